/*
 * Exposes the outcome of the most recent match: start, end and matched text for the whole match or
 * for one capture group, looked up by number or by name, plus each group's captures and the group
 * count.
 */
package com.ralvolix.util.regex;

import java.util.Stack;

/**
 * Callers read every value from the previous match operation. captures returns a java.util.Stack,
 * so one group can hold several Capture entries.
 */
public interface MatchResult {

	/**
	 * 返回上一个Match匹配项的起始位置
	 */
	int start();

	/**
	 * 返回在上一个匹配操作期间，由指定的捕获组映射的字符串的起始位置
	 */
	int start(int group);

	/**
	 * 返回在上一个匹配操作期间，由指定的捕获组映射的字符串的起始位置
	 */
	int start(String name);

	/**
	 * 返回上一个Match匹配项的结束位置
	 */
	int end();

	/**
	 * 返回在上一个匹配操作期间，由指定的捕获组映射的字符串的结束位置
	 */
	int end(int group);

	/**
	 * 返回在上一个匹配操作期间，由指定的捕获组映射的字符串的结束位置
	 */
	int end(String name);

	/**
	 * 返回上一个匹配操作期间匹配到的字串
	 */
	String group();

	/**
	 * 返回在上一个匹配,"指定的捕获组与指定的作为匹配到的字符串的子串"
	 */
	String group(int group);

	/**
	 * 返回在上一个匹配,"指定的捕获组与指定的作为匹配到的字符串的子串"
	 */
	String group(String name);
	
	/**
	 * 返回指定的捕获组申请到捕获项的栈
	 */
	Stack<Capture> captures(int group);
	
	/**
	 * 返回指定的捕获组申请到捕获项的栈
	 */
	Stack<Capture> captures(String name);
	
	/**
	 * 返回表达式中捕获组的个数
	 */
	int groupCount();
}
