/*
 * Has no fields, and the bare string "232" parses to this class.
 */
package com.welralor.orm.messageing.domain;

public class Msg232 extends Message {
	@Override
	public int getMessageId() {
		return 232;
	}
}
