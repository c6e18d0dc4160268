/*
 * Position within a window column; a lone block is BASE.
 */
package com.norrinex.kikoz.util;

public enum WindowPart {
	BASE,
	BOTTOM,
	MIDDLE,
	TOP
}
