package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.backend.Backend.str;

/**
 * The backend stand-in's card wallet and invoices: the member's ID, bank, housing-fund and social-security cards
 * (an update without an ID adds the card), invoices saved from their review screen, and what the SMS text of an
 * e-invoice says. The OCR of cards and invoices is an outside service: its stand-in here cannot see a picture; it
 * answers in the service's shape, says so in its message, and reads only what the uploaded file's name holds
 * (a run of digits as the number).
 */
final class CardWallet {
    private static final String[] CARDS = {"PackageIDCard", "PackageBankCard", "PackageAccumulationFundCard", "PackageSocialSecurityCard"};
    /** The OCR stand-ins' message: they answer through a Refusal of code 0, the one way a handler sets the message. */
    private static final String STAND_IN = "卡证识别服务替身：不识别图片内容，只读文件名中的数字，请核对填写";

    private CardWallet() {
    }

    static void register(Backend b) {
        b.special.put("GetPackageCardInfo", (req, s) -> {
            JsonObject data = new JsonObject();
            String[] keys = {"idCard", "bankCard", "accumulationFundCard", "socialSecurityCard"};
            for (int i = 0; i < CARDS.length; i++) {
                java.util.List<JsonObject> mine = b.select(b.table(CARDS[i]), new JsonObject(), s, false);
                if (!mine.isEmpty()) data.add(keys[i], mine.get(0));
            }
            return data;
        });
        for (String card : CARDS) {
            String idKey = Character.toLowerCase(card.charAt(0)) + card.substring(1) + "ID";
            // The app saves a new card by its update path, without an ID.
            b.special.put("Update" + card, (req, s) -> {
                withFiles(b, req);
                if (card.equals("PackageIDCard")) names(b, req);
                return b.generic((str(req, idKey).isEmpty() ? "Save" : "Update") + card, req, s);
            });
        }
        b.special.put("GetPackageIDCardOCRInfo", (req, s) -> {
            JsonObject card = new JsonObject();
            String number = digits(b, 17, 18, str(req, "packageIDCardFrontFile"), str(req, "packageIDCardBackFile"));
            card.addProperty("packageIDCardNumber", number);
            for (String k : new String[]{"Name", "Gender", "GenderName", "Nation", "NationName", "Address", "IssueDate", "InvalidDate", "SignOrg"}) {
                card.addProperty("packageIDCard" + k, "");
            }
            // The birth date and gender (the 17th digit: odd for a man) are what the number itself says.
            if (number.length() == 18) {
                card.addProperty("packageIDCardBirthDate", number.substring(6, 10) + "-" + number.substring(10, 12) + "-" + number.substring(12, 14));
                boolean man = (number.charAt(16) - '0') % 2 == 1;
                card.addProperty("packageIDCardGender", man ? "1" : "2");
                card.addProperty("packageIDCardGenderName", man ? "男" : "女");
            }
            card.add("packageIDCardFrontFile", file(b, str(req, "packageIDCardFrontFile")));
            card.add("packageIDCardBackFile", file(b, str(req, "packageIDCardBackFile")));
            throw new Backend.Refusal(0, STAND_IN, card);
        });
        // Each kind: its number's field (the one its screen checks), then the other fields the screen fills, left empty.
        String[][] ocr = {{"PackageBankCard", "packageBankCardNumber", "packageBankCardHolderName", "packageBankCardBankName"},
                {"PackageAccumulationFundCard", "packageAccumulationFundCardNumber", "packageAccumulationFundCardHolderName", "packageAccumulationFundCardBankName"},
                {"PackageSocialSecurityCard", "packageSocialSecurityCardCardNumber", "packageSocialSecurityCardName", "packageSocialSecurityCardBankCardName"}};
        for (String[] o : ocr) {
            b.special.put("Get" + o[0] + "OCRInfo", (req, s) -> {
                JsonObject card = new JsonObject();
                card.addProperty(o[1], digits(b, 9, 19, str(req, "systemFileID")));
                card.addProperty(o[2], "");
                card.addProperty(o[3], "");
                card.add(Character.toLowerCase(o[0].charAt(0)) + o[0].substring(1) + "File", file(b, str(req, "systemFileID")));
                throw new Backend.Refusal(0, STAND_IN, card);
            });
        }
        b.special.put("GetFinanceInvoiceOCRIdentifyInfo", (req, s) -> {
            JsonObject invoice = invoice(req);
            invoice.addProperty("financeInvoiceNumber", digits(b, 8, 8, str(req, "content")));
            invoice.add("financeInvoiceFile", file(b, str(req, "content")));
            throw new Backend.Refusal(0, "发票识别服务替身：不识别图片内容，只读文件名中的数字，请核对填写", invoice);
        });
        // An e-invoice's SMS names its code, number, amount, date and seller in words: read them from the text.
        b.special.put("GetFinanceInvoiceOCRIdentifyShortMessageSMSInfo", (req, s) -> {
            String text = str(req, "content");
            JsonObject invoice = invoice(req);
            invoice.addProperty("financeInvoiceCode", find(text, "发票代码[:：\\s]*(\\d{10,12})"));
            invoice.addProperty("financeInvoiceNumber", find(text, "发票号码[:：\\s]*(\\d{8,20})"));
            invoice.addProperty("financeInvoiceAmount", find(text, "(?:金额|价税合计)[:：\\s]*[¥￥]?(\\d+(?:\\.\\d+)?)"));
            invoice.addProperty("financeInvoiceDate", find(text, "(\\d{4}-\\d{2}-\\d{2})"));
            invoice.addProperty("financeInvoiceSellerName", find(text, "(?:销售方|销方|【)([^，,。】\\s]+?)(?:】|[，,。\\s]|开具)"));
            invoice.addProperty("financeInvoiceBuyerName", find(text, "(?:购买方|购方)[:：\\s]*([^，,。\\s]+)"));
            if (str(invoice, "financeInvoiceNumber").isEmpty()) throw new Backend.Refusal(1, "未识别到发票信息，请粘贴完整的发票短信", null);
            return invoice;
        });
        // Saved from the review screen: a new invoice (no ID) is unused (state 2) until reimbursed (state 1).
        b.special.put("UpdateFinanceInvoice", (req, s) -> {
            withFiles(b, req);
            if (!str(req, "financeInvoiceID").isEmpty()) return b.generic("UpdateFinanceInvoice", req, s);
            if (!req.has("financeInvoiceState")) req.addProperty("financeInvoiceState", 2);
            return b.generic("SaveFinanceInvoice", req, s);
        });
    }

    private static JsonObject invoice(JsonObject req) {
        JsonObject invoice = new JsonObject();
        invoice.addProperty("financeInvoiceID", "");
        invoice.addProperty("financeInvoiceType", Backend.num(req, "invoiceType"));
        for (String k : new String[]{"BuyerName", "SellerName", "Amount", "Date", "Number", "Code"}) invoice.addProperty("financeInvoice" + k, "");
        return invoice;
    }

    private static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : "";
    }

    /** A run of digits (from..to long, an ID card's last X counted) in the names of the uploaded files named; "" when none. */
    private static String digits(Backend b, int from, int to, String... fileIDs) {
        StringBuilder names = new StringBuilder();
        for (String id : fileIDs) {
            JsonObject f = b.find("SystemFile", "systemFileID", id);
            if (f != null) names.append(' ').append(str(f, "systemFileName"));
        }
        Matcher m = Pattern.compile("(?<!\\d)(\\d{" + from + "," + to + "}[Xx]?)(?!\\d)").matcher(names);
        return m.find() && m.group(1).length() >= from ? m.group(1) : "";
    }

    private static JsonElement file(Backend b, String id) {
        JsonObject f = b.find("SystemFile", "systemFileID", id);
        return f == null ? com.google.gson.JsonNull.INSTANCE : f.deepCopy();
    }

    /** An ID card is kept with the words its gender and nation codes stand for (the app sends the codes, its screens read the words). */
    private static void names(Backend b, JsonObject req) {
        String gender = str(req, "packageIDCardGender");
        if (!gender.isEmpty()) req.addProperty("packageIDCardGenderName", "1".equals(gender) ? "男" : "女");
        for (JsonObject d : b.table("SystemDictionaries")) {
            if ("SystemModule_Nation".equals(str(d, "systemDictionariesType")) && str(d, "value").equals(str(req, "packageIDCardNation"))) {
                req.addProperty("packageIDCardNationName", str(d, "label"));
            }
        }
    }

    /** A file sent by its ID is kept as its record, as the screens read it back. */
    private static void withFiles(Backend b, JsonObject req) {
        for (Map.Entry<String, JsonElement> e : req.deepCopy().entrySet()) {
            if (e.getKey().endsWith("File") && e.getValue().isJsonPrimitive()) req.add(e.getKey(), file(b, e.getValue().getAsString()));
        }
    }
}
