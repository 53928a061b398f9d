// Stand-in for the AirtableAsync extension: reads a table of an Airtable base with an HTTP GET of
// <base>/v0/<BaseId>/<TableName> ("Authorization: Bearer <ApiKey>") on a background thread, and
// raises GotColumn or GotAllRows on the main thread. The base URL is the system property
// airtable.url (Airtable's own address by default). A failed request gives its HTTP code (0 when
// no answer came within 10 s) with an empty list.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Function;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AirtableAsync implements Component {
  private final Form form;
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public AirtableAsync(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void BaseId(String baseId) {
    this.baseId = baseId;
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  public void GetColumn(String columnName) {
    String table = tableName;
    fetch(table, fields -> fields.has(columnName) ? value(fields.opt(columnName)) : "",
        (values, code) -> EventDispatcher.dispatchEvent(this, "GotColumn", table, columnName, values, code));
  }

  public void GetAllRows() {
    String table = tableName;
    fetch(table, fields -> {
      ArrayList<Object> row = new ArrayList<>();
      for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
        row.add(value(fields.opt(keys.next())));
      }
      return YailList.makeList(row);
    }, (rows, code) -> EventDispatcher.dispatchEvent(this, "GotAllRows", table, rows, code));
  }

  private interface Result {
    void deliver(YailList items, int responseCode);
  }

  /** Reads the table off the main thread; each record's fields become one item of the result. */
  private void fetch(String table, Function<JSONObject, Object> item, Result result) {
    String url = System.getProperty("airtable.url", "https://api.airtable.com") + "/v0/" + encode(baseId) + "/" + encode(table);
    String key = apiKey;
    new Thread(() -> {
      ArrayList<Object> items = new ArrayList<>();
      int code;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + key);
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        code = connection.getResponseCode();
        if (code == 200) {
          JSONArray records = new JSONObject(read(connection.getInputStream())).getJSONArray("records");
          for (int i = 0; i < records.length(); i++) {
            items.add(item.apply(records.getJSONObject(i).getJSONObject("fields")));
          }
        }
        connection.disconnect();
      } catch (IOException | JSONException e) {
        code = 0;
        items.clear();
      }
      int responseCode = code;
      new Handler(Looper.getMainLooper()).post(() -> result.deliver(YailList.makeList(items), responseCode));
    }).start();
  }

  private static String encode(String segment) {
    return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream stream = in) {
      return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /** A JSON value as the blocks see it: whole numbers as IntNum, other numbers as Double. */
  private static Object value(Object json) {
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return ((Number) json).doubleValue();
    }
    return json instanceof Boolean ? json : String.valueOf(json);
  }
}
