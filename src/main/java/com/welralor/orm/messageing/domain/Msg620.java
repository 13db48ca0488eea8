/*
 * Has no fields, and the bare string "620" parses to this class.
 */
package com.welralor.orm.messageing.domain;

public class Msg620 extends Message {
	@Override
	public int getMessageId() {
		return 620;
	}
}
