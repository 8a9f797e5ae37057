package com.appodeal.consent;

public final class R {
  private R() {}

  public static final class style {
    public static int Theme_AppodealStackConsentActivity = 0x7f110030;

    private style() {}
  }
}
