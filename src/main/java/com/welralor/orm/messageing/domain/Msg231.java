/*
 * Has no fields, and the bare string "231" parses to this class.
 */
package com.welralor.orm.messageing.domain;

public class Msg231 extends Message {
	@Override
	public int getMessageId() {
		return 231;
	}
}
