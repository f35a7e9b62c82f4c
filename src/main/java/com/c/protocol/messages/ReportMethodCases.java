/*
 * Holds the table that Report and ReportItem index with their method code minus one to pick a
 * switch case, filled once at class load. A code whose constant is missing at run time keeps slot
 * value 0, which matches no case, so both dynamicMethod switches throw
 * UnsupportedOperationException.
 */
package com.c.protocol.messages;

import com.b.b.GeneratedMessageLite;

// Maps the library's method codes to the case numbers used by the message classes
final class ReportMethodCases {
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
