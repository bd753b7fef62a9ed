package com.dallenix.stickercamera;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
