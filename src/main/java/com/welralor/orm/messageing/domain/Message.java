package com.welralor.orm.messageing.domain;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base of every message. The id is the first three characters of the wire string and the key of
 * the message's definition in messages.xml.
 */
public abstract class Message {

	public abstract int getMessageId();

	/**
	 * Prints the class name and every field with its value, the inherited ones included.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
