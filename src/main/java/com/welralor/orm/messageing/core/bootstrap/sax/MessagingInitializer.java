/*
 * Reads message layouts from the classpath resource messages.xml into a static map keyed by
 * message id, which the lexer queries. Constructing an instance runs the SAX parse with this
 * object as handler. startElement creates a MessageDefinition for each message element and a
 * MessageDataField for each field or fieldList inside it, appending fields to the current list in
 * document order. endElement stores the finished definition. The factory, parser and map are
 * static, so every instance shares them.
 */
package com.welralor.orm.messageing.core.bootstrap.sax;

import com.welralor.orm.messageing.core.bootstrap.MessageDataField;
import com.welralor.orm.messageing.core.bootstrap.MessageDefinition;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class MessagingInitializer extends DefaultHandler{

	static SAXParserFactory spf;
	static SAXParser sp;
	/**
	 * Maps message id to definition and is shared by all instances. A later message with the same
	 * id replaces the earlier one.
	 */
	static HashMap<Integer,MessageDefinition> messagesInfo;

	String tempVal;
	/**
	 * Holds the fields of the message currently open. Document order here becomes the wire order
	 * used by the lexer.
	 */
	List<MessageDataField> tempLinkedList;

	MessageDefinition tempMsg;
	MessageDataField tempField;

	static {
		spf=SAXParserFactory.newInstance();
		messagesInfo=new HashMap<Integer,MessageDefinition>();
	}

	/**
	 * Each construction parses messages.xml again and replaces entries that have the same id.
	 * A parse error is thrown, though the map may already hold the messages read before it.
	 */
	public MessagingInitializer() {
		try {
			// do not resolve external entities
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			sp= spf.newSAXParser();
			sp.parse(getClass().getClassLoader().getResourceAsStream("messages.xml"), this);
		}catch (ParserConfigurationException e) {
			throw new IllegalStateException("Error loading messages.xml", e);
		}catch(SAXException e){
			throw new IllegalStateException("Error loading messages.xml", e);
		}catch(IOException e){
			throw new IllegalStateException("Error loading messages.xml", e);
		}
	}

	@Override
	public void startElement (String uri, String localName, String qName, Attributes attributes)throws SAXException{

		tempVal = "";
		if(qName.equalsIgnoreCase("message")) {
			tempMsg=new MessageDefinition();
			// The id attribute must be numeric, or parseInt throws NumberFormatException.
			tempMsg.setId(Integer.parseInt(attributes.getValue("id")));
			tempLinkedList=new LinkedList<MessageDataField>();
		}
		else if(qName.equalsIgnoreCase("field")){
			tempField=new MessageDataField();
			tempField.setName(attributes.getValue("name"));
			tempField.setType(attributes.getValue("type"));
			// A field with len is fixed-length. Otherwise maxLen is required, and a missing maxLen
			// makes parseInt(null) throw NumberFormatException.
			if( attributes.getValue("len")!= null )
				tempField.setLen(Integer.parseInt(attributes.getValue("len")));
			else
				tempField.setMaxLen(Integer.parseInt(attributes.getValue("maxLen")));
			// Only the exact text "false" changes the mandatory setting; any other value leaves
			// the MessageDataField default.
			if(attributes.getValue("mandatory")!=null && attributes.getValue("mandatory").equals("false"))
				tempField.setMandatory(false);
			tempLinkedList.add(tempField);
		}
		else if(qName.equalsIgnoreCase("fieldList")){
			tempField=new MessageDataField();
			tempField.setFieldList(true);
			tempField.setName(attributes.getValue("name"));
			tempField.setType(attributes.getValue("type"));
			// A fieldList always needs len, which is each item's width.
			tempField.setLen(Integer.parseInt(attributes.getValue("len")));
			if(attributes.getValue("mandatory")!=null && attributes.getValue("mandatory").equals("false"))
				tempField.setMandatory(false);
			tempLinkedList.add(tempField);
		}
	}

	@Override
	public void characters (char[] ch, int start, int length) throws SAXException{
		tempVal = new String(ch, start, length);
	}

	@Override
	public void endElement (String uri, String localName, String qName) throws SAXException{
		if(qName.equalsIgnoreCase("message")) {
			// Storing before attaching the list is harmless, because the map holds the same object
			// that receives the list next.
			messagesInfo.put(tempMsg.getId(),tempMsg);
			tempMsg.setDataFields(tempLinkedList);
		}
	}

	/**
	 * Returns the shared map itself, so changes made by callers affect every lookup.
	 */
	public static HashMap<Integer, MessageDefinition> getAllMessageDefinitions(){
		return messagesInfo;
	}

	public static MessageDefinition getMessageDefinitionById(int messageId){
		return messagesInfo.get(messageId);
	}

}
