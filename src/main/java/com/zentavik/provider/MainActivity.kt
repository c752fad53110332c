/*
 * Declares an Android activity that hosts Flutter content, inheriting all its behavior from
 * FlutterActivity without overriding anything.
 */
package com.zentavik.provider

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
