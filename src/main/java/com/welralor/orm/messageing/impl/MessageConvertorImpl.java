/*
 * Converts between message strings and Message objects by passing each call straight to one lexer,
 * created per converter instance and shared by both directions.
 */
package com.welralor.orm.messageing.impl;

import com.welralor.orm.messageing.MessageConvertor;
import com.welralor.orm.messageing.core.bootstrap.lexer.JdkReflectionLexer.JdkReflectionLexer;
import com.welralor.orm.messageing.core.bootstrap.lexer.Lexer;
import com.welralor.orm.messageing.domain.Message;

public class MessageConvertorImpl implements MessageConvertor {

    /**
     * The field is never reassigned, so parsing and generation always go through the same lexer.
     */
    private Lexer lexer = new JdkReflectionLexer();

    @Override
    public Message getMessageInstance(String message) throws Exception {
        // Any exception from the lexer propagates unchanged to the caller.
        return lexer.getMessageInstance(message);
    }

    @Override
    public String generateStringMessage(Message message) throws Exception {
        return lexer.generateMessageForOutput(message);
    }
}
