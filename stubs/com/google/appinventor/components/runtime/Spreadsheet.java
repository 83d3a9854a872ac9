// Stand-in for the spreadsheet server: sheet NAME is the file NAME.csv in the folder that the setting
// "sheets" names; its first row holds the column names.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and appends to local files right away, on the calling thread, so its events fire before
 * the call returns, whereas the runtime's Spreadsheet sends each request to Google Sheets in the
 * background and fires its event later.
 */
public class Spreadsheet implements Component {
   private String sheetName = "";

   public Spreadsheet(ComponentContainer container) {
   }

   public void SheetName(String sheetName) {
      this.sheetName = sheetName;
   }

   public void ReadColumn(String column) throws IOException {
      List<String> rows = Files.exists(this.sheet()) ? Files.readAllLines(this.sheet()) : new ArrayList<>();
      List<String> values = new ArrayList<>();
      int index = rows.isEmpty() ? -1 : cells(rows.get(0)).indexOf(column);
      for (String row : rows.subList(Math.min(1, rows.size()), rows.size())) {
         List<String> cells = cells(row);
         if (index >= 0 && index < cells.size()) {
            values.add(cells.get(index));
         }
      }
      EventDispatcher.dispatchEvent(this, "GotColumn", this.sheetName, column, values, values.size());
   }

   public void AddRow(List<?> row) throws IOException {
      List<String> cells = new ArrayList<>();
      for (Object cell : row) {
         cells.add('"' + cell.toString().replace("\"", "\"\"") + '"');
      }
      Files.createDirectories(this.sheet().getParent());
      Files.writeString(this.sheet(), String.join(",", cells) + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      EventDispatcher.dispatchEvent(this, "RowCreated", Files.readAllLines(this.sheet()).size());
   }

   private Path sheet() {
      return Path.of(System.getProperty("sheets", "sheets"), this.sheetName + ".csv");
   }

   // The cells of a CSV row: split at commas outside quotes, then unquoted.
   private static List<String> cells(String row) {
      List<String> cells = new ArrayList<>(Arrays.asList(row.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)", -1)));
      cells.replaceAll(cell -> cell.startsWith("\"") ? cell.substring(1, cell.length() - 1).replace("\"\"", "\"") : cell);
      return cells;
   }
}
