/*
 * Runs under Robolectric so Android media, class-loader and view classes can be built on the JVM,
 * and checks each overload of the statically imported m. Each test builds a platform object or
 * callback, passes it to an m overload, then asserts on the returned value or on the object's
 * state afterwards. Tests share no state. Only the reader test depends on order: it drains its
 * stream before checking end of input.
 */
package com.google.common.collect;

import static com.google.common.collect.Comparators$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.media.ApplicationMediaCapabilities;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaParser;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {

  @Test
  public void readsInputThroughTheCallersReader() throws IOException {
    // Three bytes are enough to show one full copy and then end of input.
    ByteArrayInputStream input = new ByteArrayInputStream(new byte[] {1, 2, 3});
    MediaParser.InputReader reader =
        new MediaParser.InputReader() {
          @Override
          public int read(byte[] buffer, int offset, int readLength) {
            return input.read(buffer, offset, readLength);
          }

          @Override
          public long getPosition() {
            // Position is worked out from what remains: once all three bytes are read, available
            // is 0, so the position is 3.
            return 3 - input.available();
          }

          @Override
          public long getLength() {
            return 3;
          }
        };
    byte[] target = new byte[5];

    // Up to 4 bytes are asked for at offset 1, but only 3 exist. So 3 is returned and target
    // becomes 0,1,2,3,0, with slots 0 and 4 left at zero.
    assertEquals(3, m(reader, target, 1, 4));
    assertArrayEquals(new byte[] {0, 1, 2, 3, 0}, target);
    // The stream is empty by now, so its read returns -1, and the test expects that value back
    // unchanged.
    assertEquals(-1, m(reader, target, 0, 1));
    assertEquals(3, m(reader));
    // The Object overload is expected to return the same instance, pass null through, and reject
    // other types with ClassCastException.
    assertSame(reader, m((Object) reader));
    assertNull(m((Object) null));
    assertThrows(ClassCastException.class, () -> m((Object) "not a reader"));
  }

  @Test
  public void builderDeclaresSupportedAndUnsupportedVideoTypes() {
    ApplicationMediaCapabilities capabilities =
        m().addSupportedVideoMimeType(MediaFormat.MIMETYPE_VIDEO_HEVC)
            .addUnsupportedVideoMimeType(MediaFormat.MIMETYPE_VIDEO_AV1)
            .build();

    assertTrue(capabilities.isVideoMimeTypeSupported(MediaFormat.MIMETYPE_VIDEO_HEVC));
    assertFalse(capabilities.isVideoMimeTypeSupported(MediaFormat.MIMETYPE_VIDEO_AV1));
  }

  @Test
  public void patternKeepsBlocksToEncryptAndToSkipApart() {
    // The arguments go in encrypt-then-skip order; swapping them would fail both checks below.
    MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);

    assertEquals(1, pattern.getEncryptBlocks());
    assertEquals(9, pattern.getSkipBlocks());
  }

  @Test
  public void delegateLastLoaderHasTheDexPathAndParent() throws IOException {
    // A fresh temporary directory gives a path distinctive enough to look for in toString.
    String dexPath = Files.createTempDirectory("dex").toString();
    ClassLoader parent = getClass().getClassLoader();

    DelegateLastClassLoader loader = m(dexPath, parent);

    assertSame(parent, loader.getParent());
    assertTrue(loader.toString(), loader.toString().contains(dexPath));
  }

  @Test
  public void timeBarKeepsSystemGesturesOffTheRects() {
    DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
    List<Rect> rects = List.of(new Rect(0, 0, 10, 10), new Rect(20, 0, 30, 10));

    m(timeBar, rects);

    // assertEquals compares the lists element by element, so both rects must come back in the same
    // order.
    assertEquals(rects, timeBar.getSystemGestureExclusionRects());
  }
}
