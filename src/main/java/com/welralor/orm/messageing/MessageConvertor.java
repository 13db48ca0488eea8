/*
 * Contract for converting a Message to its string form and back.
 */
package com.welralor.orm.messageing;

import com.welralor.orm.messageing.domain.Message;

public interface MessageConvertor {
    Message getMessageInstance(String messageString) throws Exception;
	String generateStringMessage(Message messageObject) throws Exception;
}
