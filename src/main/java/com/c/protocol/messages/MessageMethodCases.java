/*
 * Fills a static table, once when the class loads, that turns each library method code into a case
 * number from 1 to 8. Each entry sits in its own try block, so a constant missing at run time
 * leaves only that slot at 0.
 */
package com.c.protocol.messages;

import com.b.b.GeneratedMessageLite;

// Maps the library's method codes to the case numbers used by the message classes
final class MessageMethodCases {
	/**
	 * There is one slot per code, and codes count from 1, so code 1 uses slot 0.
	 */
	static final int[] cases = new int[GeneratedMessageLite.MethodToImplement.a().length];
	
	static {
		try {
			cases[GeneratedMessageLite.MethodToImplement.e - 1] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[GeneratedMessageLite.MethodToImplement.a - 1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[GeneratedMessageLite.MethodToImplement.d - 1] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[GeneratedMessageLite.MethodToImplement.f - 1] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[GeneratedMessageLite.MethodToImplement.b - 1] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[GeneratedMessageLite.MethodToImplement.c - 1] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[GeneratedMessageLite.MethodToImplement.g - 1] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[GeneratedMessageLite.MethodToImplement.h - 1] = 8;
		} catch (NoSuchFieldError e) {
		}
	}
}
