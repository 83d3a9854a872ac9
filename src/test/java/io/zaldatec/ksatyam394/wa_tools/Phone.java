/*
 * Base for JUnit 4 tests of Main: before each test it fills a temporary folder with four status
 * files, two images and two CSV sheets, names those folders in the "storage" and "sheets" system
 * properties, sends System.out into a buffer and calls Main.onCreate. Tests then drive main and
 * read its printed text with out(), and stop puts the console back after each test.
 */
package io.zaldatec.ksatyam394.wa_tools;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts the screen on a phone whose storage and sheets are temporary folders, and keeps what it prints. */
public abstract class Phone {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   final ByteArrayOutputStream printed = new ByteArrayOutputStream();
   final PrintStream console = System.out;
   Path storage, sheets;
   Main main;

   @Before
   public void start() throws Throwable {
      this.storage = this.folder.newFolder("storage").toPath();
      this.sheets = this.folder.newFolder("sheets").toPath();
      this.write("storage/WhatsApp/Media/.Statuses/a.jpg", "a");
      this.write("storage/WhatsApp/Media/.Statuses/b.png", "b");
      this.write("storage/WhatsApp/Media/.Statuses/v.mp4", "v");
      this.write("storage/WhatsApp/Media/.Statuses/w.mp4", "w");
      this.write("storage/WhatsApp/Media/WhatsApp Images/x.jpg", "x");
      this.write("storage/WhatsApp/Media/WhatsApp Images/y.jpg", "y");
      // The last row is quoted because it holds a comma, so Spreadsheet.cells reads it as the
      // single cell: new, and last.
      this.write("sheets/notices.csv", "notice\nold\n\"new, and last\"\n");
      this.write("sheets/posts.csv", "post\nfirst\n");
      // Form.file and Spreadsheet read these properties each time they resolve a path, so the
      // values hold for the whole test.
      System.setProperty("storage", this.storage.toString());
      System.setProperty("sheets", this.sheets.toString());
      // Autoflush is on, so each println reaches printed before out() reads it.
      System.setOut(new PrintStream(this.printed, true, StandardCharsets.UTF_8));
      this.main = new Main();
      this.main.onCreate();
   }

   @After
   public void stop() {
      System.setOut(this.console);
   }

   void write(String path, String text) throws Exception {
      Path file = this.folder.getRoot().toPath().resolve(path);
      Files.createDirectories(file.getParent());
      Files.writeString(file, text);
   }

   // What the phone printed since the last call.
   String out() {
      String text = this.printed.toString(StandardCharsets.UTF_8);
      this.printed.reset();
      return text;
   }
}
