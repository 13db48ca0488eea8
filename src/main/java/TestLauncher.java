/*
 * Runs a round trip through the messaging convertor. main builds a sample message for a fixed id,
 * turns it into a string and prints it, then parses that string back into a Message and prints the
 * result. getMessageForTest fills one of the Msg types with fixed sample values picked by a switch
 * on the id, and returns null for any id it has no case for. Each conversion helper creates its
 * own MessagingInitializer and MessageConvertorImpl on every call, so the two directions share
 * nothing but the string passed between them. Exceptions from the convertor are caught and printed
 * rather than rethrown, so a failed first step still leads into the second.
 */
import com.welralor.orm.messageing.MessageConvertor;
import com.welralor.orm.messageing.core.bootstrap.sax.MessagingInitializer;
import com.welralor.orm.messageing.domain.Message;
import com.welralor.orm.messageing.domain.Msg200;
import com.welralor.orm.messageing.domain.Msg210;
import com.welralor.orm.messageing.domain.Msg220;
import com.welralor.orm.messageing.domain.Msg221;
import com.welralor.orm.messageing.domain.Msg222;
import com.welralor.orm.messageing.domain.Msg223;
import com.welralor.orm.messageing.domain.Msg230;
import com.welralor.orm.messageing.domain.Msg233;
import com.welralor.orm.messageing.domain.Msg500;
import com.welralor.orm.messageing.domain.Msg510;
import com.welralor.orm.messageing.domain.Msg520;
import com.welralor.orm.messageing.domain.Msg600;
import com.welralor.orm.messageing.domain.Msg610;
import com.welralor.orm.messageing.domain.Msg800;
import com.welralor.orm.messageing.domain.Msg810;
import com.welralor.orm.messageing.impl.MessageConvertorImpl;

public class TestLauncher {

    public static void main(String[] args){
		// Test object to String

		String generatedString = testCreatingStringMessage(getMessageForTest(233));
		// The printed text may be "ERROR:" plus an exception message instead of a real message
		// string, because the helper returns that text on failure.
		System.out.println("generatedString = " + generatedString);

		// Test String to object
		System.out.println("Generating Object from String...");
		// The string goes to the parser as it is, even when it is the error text. A null result
		// casts without trouble and prints as null. A parsed Message of any other subtype throws
		// ClassCastException here.
		Msg233 msg233 = (Msg233) testCreatingObjectMessage(generatedString);
		System.out.println("msg233 = " + msg233);
    }

    /**
     * Builds the initializer first and the convertor second, then asks the convertor for the
     * string form of the given message, which is null if getMessageForTest had no case for the id.
     */
    private static String testCreatingStringMessage(Message message){
		// First initialize messaging engine from definitions
        MessagingInitializer messageInitializer = new MessagingInitializer();

        // Second initialize message convertor
        MessageConvertor messageConvertor = new MessageConvertorImpl();

        System.out.println("Messages Loaded");

        // Thirt generate string message...
        String generatedString = null;
        // Only the conversion call is guarded; the two constructors above run outside the try, so
        // an exception from them reaches main.
        try {
            generatedString = messageConvertor.generateStringMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
            // The error is folded into the return value, so callers get a String either way and
            // can only tell failure by the "ERROR:" prefix.
            return "ERROR:"+e.getMessage();
        }

        return generatedString;
    }

    /**
     * Mirrors the string helper in the same construction order, but asks the convertor to build a
     * Message from the text.
     */
    private static Message testCreatingObjectMessage(String messageString){
        // First initialize messaging engine from definitions
        MessagingInitializer messageInitializer = new MessagingInitializer();

        // Second initialize message convertor
        MessageConvertor messageConvertor = new MessageConvertorImpl();

        System.out.println("Messages Loaded");

        // Thirt generate string message...
        Message generatedMessage = null;
        try {
            generatedMessage = messageConvertor.getMessageInstance(messageString);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure null is returned, and main prints it as "msg233 = null" without stopping.
            return null;
        }

        return generatedMessage;
    }



    /**
     * Every call builds a new object and sets all of its sample fields; nothing is cached between
     * calls.
     */
    private static Message getMessageForTest(int messageId) {
		switch (messageId) {
		case 200:
			Msg200 msg200 = new Msg200();
			msg200.setMsgSeq(new Long(100000000L));
			msg200.setCustomerNationalCode("0123456789");
			msg200.setCustomerIdCard("4633");
			msg200.setFirstNamePersian("AlexFarsi");
			msg200.setLastNamePersian("SampleLatin");
			msg200.setFirstNameLatin("AlexLatin");
			msg200.setLastNameLatin("SampleLatin");
			msg200.setFatherName("FatherName");
			msg200.setPhoneNumber("02100000000");
			msg200.setCellphoneNumber("09120000000");
			msg200.setBirthDay("612903");
			msg200.setAddress("Iran-Tehran-TehranPars");
			msg200.setPostalCode("1111111111");
			msg200.setEmail("alex@mail.example");
			msg200.setAccountNumber("001122334455");
			msg200.setAccountGroup("23");
			// Two destination accounts are given here; Msg800 further down also sets an explicit
			// count next to its array.
			msg200.setDestAccounts(new String[] {"9876543210","9988776655"});
			msg200.setServiceTypes("110");
			msg200.setMaxAmount(new Long(10000000));
			msg200.setOtherMaxAmount(new Long(5000000));
			msg200.setCustomerType(new Integer(1));
			msg200.setDateAndTime("13880205150036");
			return msg200;
		case 210:
			Msg210 msg210 = new Msg210();
			// 1234567890 fits in an int, so no L suffix is needed, unlike the larger sequence
			// numbers below.
			msg210.setOriginalMsgSeq(new Long(1234567890));
			msg210.setResultCode(new Integer(21));
			msg210.setDateAndTime("13880205192012");
			return msg210;
		case 220:
			Msg220 msg220 = new Msg220();
			msg220.setMsgSeq(new Long(100000000L));
			msg220.setCustomerNationalCode("0123456789");
			msg220.setCustomerIdCard("4633");
			msg220.setFirstNamePersian("AlexFarsi");
			msg220.setLastNamePersian("SampleLatin");
			msg220.setFirstNameLatin("AlexLatin");
			msg220.setLastNameLatin("SampleLatin");
			msg220.setFatherName("FatherName");
			msg220.setPhoneNumber("02100000000");
			msg220.setCellphoneNumber("09120000000");
			msg220.setBirthDay("612903");
			msg220.setAddress("Iran-Tehran-TehranPars");
			msg220.setPostalCode("1111111111");
			msg220.setEmail("alex@mail.example");
			msg220.setAccountNumber("001122334455");
			msg220.setAccountGroup("23");
			msg220.setDestAccounts(new String[] {"9876543210","9988776655"});
			msg220.setServiceTypes("110");
			msg220.setMaxAmount(new Long(10000000));
			msg220.setOtherMaxAmount(new Long(5000000));
			msg220.setCustomerType(new Integer(1));
			msg220.setDateAndTime("13880205150036");
			// Carries the same values as the 200 case plus a pin, so the two encodings can be
			// compared field by field.
			msg220.setPin("111223");
			return msg220;
		case 221:
			Msg221 msg221 = new Msg221();
			// Sequence 100 and this date string equal the originalMsgSeq and date used for Msg233
			// below, so the 221 and 233 samples refer to each other.
			msg221.setMsgSeq(new Long(100));
			msg221.setAccountNumber("318168113");
			msg221.setPin1("58565254");
			msg221.setDateAndTime("13900205192012");
			return msg221;
		case 222:
			Msg222 msg222 = new Msg222();
			msg222.setMsgSeq(new Long(111444));
			msg222.setAccountNumber("318168113");
			msg222.setAccountGroup("21");
			msg222.setBranchCode(new Integer(400));
			msg222.setCompanyActorName("Alex Sample");
			msg222.setCompanyActorNationalCode("0012345678");
			msg222.setCompanyName("ExampleCompany");
			msg222.setCompanyNationalCode("01020304050");
			msg222.setDateAndTime("13920625183210");
			return msg222;
		case 223:
			Msg223 msg223 = new Msg223();
			msg223.setMsgSeq(new Long(111444));
			msg223.setAccountNumber("318168113");
			msg223.setAccountGroup("21");
			msg223.setBranchCode(new Integer(400));
			msg223.setRequesterName("Alex Sample");
			msg223.setRequesterNationalCode("0012345678");
			msg223.setDateAndTime("13920625183210");
			return msg223;
		case 230:
			Msg230 msg230 = new Msg230();
			// 234567890123 is greater than Integer.MAX_VALUE (2147483647), so the L suffix is
			// required for the literal to compile. The 510 and 810 cases reuse this number.
			msg230.setOriginalMsgSeq(new Long(234567890123L));

			msg230.setResultCode(new Integer(80));
			msg230.setDateAndTime("13880205150036");
			return msg230;
		case 233:
			Msg233 msg233 = new Msg233();
			msg233.setOriginalMsgSeq(new Long(100L));
			msg233.setResultCode(new Integer(21));
			msg233.setDateAndTime("13900205192012");
			return msg233;
		case 500:
			Msg500 msg500 = new Msg500();
			msg500.setMsgSeq(new Long(123456789012L));
			msg500.setCustomerNationalCode("1234567890");
			msg500.setLoginId("0123456789");
			msg500.setNewCellPhoneNumber("09120000001");
			msg500.setDestAccounts(new String[] {"01234567890","0123456","012345678"});
			msg500.setServiceTypes("101");
			msg500.setMaxAmount(new Long(123456890));
			msg500.setOtherMaxAmount(new Long(9800000));
			msg500.setEmail("alex.sample@company.example");
			msg500.setPhoneNumber("02100000001");
			msg500.setAddress("New Address-WEST WEST");
			msg500.setPostalCode("2222222222");
			msg500.setDateAndTime("13890207135559");
			return msg500;
		case 510:
			Msg510 msg510 = new Msg510();
			msg510.setOriginalMsgSeq(new Long(234567890123L));

			msg510.setResultCode(new Integer(80));
			msg510.setDateAndTime("13880205150036");
			return msg510;
		case 520:
			Msg520 msg520 = new Msg520();
			msg520.setMsgSeq(new Long(123456789012L));
			msg520.setCustomerNationalCode("1234567890");
			msg520.setLoginId("0123456789");
			msg520.setAccountNumber("2255448810");
			msg520.setNewCellPhoneNumber("09120000001");
			msg520.setDestAccounts(new String[] {"01234567890","0123456","012345678"});
			msg520.setServiceTypes("101");
			msg520.setMaxAmount(new Long(123456890));
			msg520.setOtherMaxAmount(new Long(9800000));
			msg520.setEmail("alex.sample@company.example");
			msg520.setPhoneNumber("02100000001");
			msg520.setAddress("New Address-WEST WEST");
			msg520.setPostalCode("2222222222");
			msg520.setDateAndTime("13890207135559");
			return msg520;
		case 600:
			Msg600 msg600 = new Msg600();
			msg600.setMsgSeq(new Long(999889990));
			msg600.setLoginId("0123456789");
			msg600.setDateAndTime("13881210121548");
			return msg600;
		case 610:
			Msg610 msg610 = new Msg610();
			// 999889990 and this date equal the msgSeq and date of the Msg600 sample, so the 610
			// sample answers the 600 sample.
			msg610.setOriginalMsgSeq(new Long(999889990));
			msg610.setResultCode(new Integer(0));
			msg610.setDateAndTime("13881210121548");
			return msg610;
		case 800:
			Msg800 msg800 = new Msg800();
			msg800.setMsgSeq(new Long(1234L));
			msg800.setAccountGroup("45");
			msg800.setAccountNumber("7008020389009");
			msg800.setAddress("Sample Street");
			msg800.setCompanyNameEnglish("Sample Co.");
			msg800.setCompanyNameFarsi("FarsiName");
			msg800.setCompanyRegistrationDate("13880101");
			msg800.setCompanyRegistrationId("3288889651");
			msg800.setCustomerNationalCode("38814496510");
			// Five entries of sixteen zeros each, matching the count set on the next line.
			msg800.setDestAccounts(new String[] { "0000000000000000", "0000000000000000", "0000000000000000", "0000000000000000", "0000000000000000" });
			// Kept equal to the array length above (5); change both together if entries are added
			// or removed.
			msg800.setDestAccountsCount(5);
			msg800.setEmail("info@company.example");
			msg800.setFaxNumber("800000000");
			// 12000000000 exceeds the int range, so the L suffix is needed here and on the next
			// line.
			msg800.setMaxAmount(12000000000L);
			msg800.setOtherMaxAmount(12000000000L);
			msg800.setPhoneNumber("800000000");
			msg800.setPostalCode("1234567890");
			msg800.setRegistrationLocation("Tehran");
			msg800.setRequiredSignatures(3);
			msg800.setSignatureExpirationDate("13950506");
			return msg800;
		// Unlike the other reply samples, this one sets no dateAndTime, so that field keeps
		// whatever default Msg810 has.
		case 810:
			Msg810 msg810 = new Msg810();
			msg810.setOriginalMsgSeq(new Long(234567890123L));
			msg810.setResultCode(new Integer(80));
			return msg810;
		default:
			// Unknown ids only print a notice; the null then reaches the string helper, and the
			// convertor's reaction to it is reported as "ERROR:" text.
			System.out.println("Not supported messageId:"+messageId);
			return null;
		}
}

}
