package com.welralor.orm.messageing.core.bootstrap;

/**
 * One field of a message definition, as read from messages.xml. A len of 0 with a maxLen marks a
 * variable-length field. A field is mandatory unless the definition turns that off.
 */
public class MessageDataField {
	private String name;
	private String type;
	private int len;
	private int maxLen;
	private boolean mandatory = true;
	private boolean fieldList;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getLen() {
		return len;
	}

	public void setLen(int len) {
		this.len = len;
	}

	public int getMaxLen() {
		return maxLen;
	}

	public void setMaxLen(int maxLen) {
		this.maxLen = maxLen;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public boolean isFieldList() {
		return fieldList;
	}

	public void setFieldList(boolean fieldList) {
		this.fieldList = fieldList;
	}
}
