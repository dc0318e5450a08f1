package com.ralvolix.util.regex;

/**
 * One capture of a group in a match: its start and end in the input and the captured text.
 */
public class Capture {

	private final int start;
	private final int end;
	private final String value;

	public Capture(int start, int end, String value) {
		this.start = start;
		this.end = end;
		this.value = value;
	}

	/**
	 * 返回捕获项在输入中的起始位置
	 */
	public int start() {
		return start;
	}

	/**
	 * 返回捕获项在输入中的结束位置
	 */
	public int end() {
		return end;
	}

	/**
	 * 返回捕获到的字符串
	 */
	public String value() {
		return value;
	}

	/**
	 * 返回捕获到的字符串
	 */
	@Override
	public String toString() {
		// Printing or concatenating a Capture gives only the captured text, without its start and
		// end positions.
		return value;
	}
}
