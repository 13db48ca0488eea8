/*
 * Holds one message type's integer id and its list of data fields, set and read with no checks.
 */
package com.welralor.orm.messageing.core.bootstrap;

import java.util.List;

public class MessageDefinition {
	private Integer Id;
	private List<MessageDataField> dataFields;

	public List<MessageDataField> getDataFields() {
		return dataFields;
	}

	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		Id = id;
	}

	public void setDataFields(List<MessageDataField> dataFields) {
		this.dataFields = dataFields;
	}
}
