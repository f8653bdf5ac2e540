package standin.backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The backend stand-in's file store: UploadFile takes the multipart upload the app sends (one file under any field
 * name), keeps its bytes in memory and answers its SystemFile record; /files/ID.EXT serves the bytes back.
 */
final class Uploads {
    private static final Map<String, byte[]> BYTES = new ConcurrentHashMap<>();

    private Uploads() {
    }

    static Backend.Reply upload(Backend b, String contentType, byte[] body) {
        String boundary = contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int name = text.indexOf("filename=\"");
        JsonObject out = new JsonObject();
        if (name < 0) {
            out.addProperty("code", 1);
            out.addProperty("message", "没有收到文件");
            return new Backend.Reply(200, "application/json; charset=utf-8", Backend.GSON.toJson(out));
        }
        String fileName = new String(text.substring(name + 10, text.indexOf('"', name + 10)).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        int start = text.indexOf("\r\n\r\n", name) + 4, end = text.indexOf("\r\n--" + boundary, start);
        String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase() : "";
        JsonObject file = new JsonObject();
        String id = b.newId("SystemFile");
        file.addProperty("systemFileID", id);
        b.table("SystemFile").add(file);
        BYTES.put(id, java.util.Arrays.copyOfRange(body, start, end));
        file.addProperty("systemFileName", fileName);
        file.addProperty("systemFileFormatType", ext);
        file.addProperty("systemFileType", ext.matches("png|jpe?g|gif|webp|bmp") ? "img" : "file");
        file.addProperty("systemFileSize", end - start);
        file.addProperty("systemFileUrl", "http://api.example/files/" + id + (ext.isEmpty() ? "" : "." + ext));
        file.addProperty("systemFileShowUrl", Backend.str(file, "systemFileUrl"));
        out.addProperty("code", 0);
        out.addProperty("message", "上传成功");
        out.add("data", file);
        return new Backend.Reply(200, "application/json; charset=utf-8", Backend.GSON.toJson(out));
    }

    /** The bytes of an uploaded file, by the ID its address names; null when none. */
    static byte[] bytes(String path) {
        String id = path.substring(path.lastIndexOf('/') + 1).replaceAll("\\..*$", "");
        return BYTES.get(id);
    }
}
