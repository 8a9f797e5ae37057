/*
 * Wraps single calls to Android platform classes in static methods: media parser input reads,
 * codec encryption patterns, media capability builders, class loading, and gesture exclusion on a
 * time bar. The methods share no state, and each one passes its arguments straight through.
 */
package com.google.common.collect;

import android.graphics.Rect;
import android.media.ApplicationMediaCapabilities;
import android.media.MediaCodec;
import android.media.MediaParser;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;
import java.util.List;

/** Outlined calls to newer platform APIs. */
public final class Comparators$$ExternalSyntheticApiModelOutline0 {

  /**
   * Fills target from offset onward with at most length bytes and returns the count the reader
   * reports; reader IOExceptions propagate.
   */
  public static int m(
      MediaParser.InputReader inputReader, byte[] target, int offset, int length)
      throws IOException {
    return inputReader.read(target, offset, length);
  }

  public static long m(MediaParser.InputReader inputReader) {
    return inputReader.getLength();
  }

  public static ApplicationMediaCapabilities.Builder m() {
    return new ApplicationMediaCapabilities.Builder();
  }

  public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
    return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }

  /**
   * Throws ClassCastException if o is not an InputReader; null passes through.
   */
  public static MediaParser.InputReader m(Object o) {
    return (MediaParser.InputReader) o;
  }

  public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
    // The loader searches dexPath before delegating to parent.
    return new DelegateLastClassLoader(dexPath, parent);
  }

  public static void m_3() {}

  public static void m(DefaultTimeBar timeBar, List<Rect> rects) {
    // The rects list goes to the time bar's own setter unchanged.
    timeBar.setSystemGestureExclusionRects(rects);
  }

  public static void m$1() {}
}
