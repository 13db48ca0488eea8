/*
 * Holds only originalMsgSeq and resultCode under id 810. Unlike Msg210 and the classes shaped like
 * it, it has no dateAndTime field.
 */
package com.welralor.orm.messageing.domain;

public class Msg810 extends Message {
	private Long originalMsgSeq;
	private Integer resultCode;

	@Override
	public int getMessageId() {
		return 810;
	}

	public Long getOriginalMsgSeq() {
		return originalMsgSeq;
	}

	public void setOriginalMsgSeq(Long originalMsgSeq) {
		this.originalMsgSeq = originalMsgSeq;
	}

	public Integer getResultCode() {
		return resultCode;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}
}
