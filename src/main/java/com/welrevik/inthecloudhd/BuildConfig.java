package com.welrevik.inthecloudhd;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
