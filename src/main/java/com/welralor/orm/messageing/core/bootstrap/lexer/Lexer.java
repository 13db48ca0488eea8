/*
 * Contract for turning wire strings into Message objects and Message objects back into strings.
 */
package com.welralor.orm.messageing.core.bootstrap.lexer;

import com.welralor.orm.messageing.domain.Message;

public interface Lexer {
    Message getMessageInstance(String messageString) throws Exception;

    String generateMessageForOutput(Message entity) throws Exception;
}
