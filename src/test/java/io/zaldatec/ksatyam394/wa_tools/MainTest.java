/*
 * Drives the screen as a user would and checks the visible result, the captured output or the
 * files written. The inherited setup provides main, out(), write(), storage and sheets. Several
 * tests call out() once and drop the result so the next exact check sees only output from later
 * steps. Storage and sheet files come from the setup or are written by the test before the click
 * that reads them.
 */
package io.zaldatec.ksatyam394.wa_tools;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.TextBox;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/** The screen's jobs, from the started form through its components' events. */
public class MainTest extends Phone {
   /**
    * Wrapping the change in focus events lets the box's GotFocus and LostFocus handlers check or
    * rewrite the text, as on a device.
    */
   void type(TextBox box, String text) {
      box.GotFocus();
      box.Text(text);
      box.LostFocus();
   }

   @Test
   public void startShowsHomeWithTheLastNotice() {
      assertTrue(this.main.Home_Page.Visible());
      assertFalse(this.main.Stylish_Page.Visible() || this.main.Post_Page.Visible());
      assertSame(this.main.Result, this.main.lookupInFormEnvironment(Symbol.valueOf("Result")));
      assertFalse(this.main.AdMob_Banner1.Visible());
      assertEquals("new, and last", this.main.Notice.Text());
      // Startup without a network connection shows this alert.
      assertTrue(this.out().contains("[alert] No internet connection"));
   }

   @Test
   public void toolButtonAndSideMenuOpenPages() {
      this.main.mirror_texix.Click();
      assertTrue(this.main.Mirror_Page.Visible());
      assertFalse(this.main.Home_Page.Visible());
      // Menu item 9 opens another page and item 10 then replaces it with Post_Page, so only one
      // page shows at a time.
      this.main.Side_Menu_Layout1.OnMenuItemClick(9);
      this.main.Side_Menu_Layout1.OnMenuItemClick(10);
      assertTrue(this.main.Post_Page.Visible());
      assertFalse(this.main.Mirror_Page.Visible());
   }

   @Test
   public void backGoesHomeThenTwiceCloses() {
      this.main.text_ripiter.Click();
      this.main.BackPressed();
      assertTrue(this.main.Home_Page.Visible());
      // The first press at home only arms the close. The Back_Clock tick then disarms it, so the
      // press after it arms again and the next one closes.
      this.main.BackPressed();
      this.main.Back_Clock.Timer();
      this.main.BackPressed();
      assertFalse(this.out().contains("[closed]"));
      this.main.BackPressed();
      assertTrue(this.out().endsWith("[closed]\n"));
   }

   @Test
   public void rateOpensTheStore() {
      this.out();
      this.main.rate_btn.Click();
      assertEquals("[activity] android.intent.action.VIEW market://details?id=io.zaldatec.ksatyam394.wa_tools \n", this.out());
   }

   @Test
   public void stylishVariants() {
      this.main.Button1.Click();
      assertTrue(this.out().contains("[alert] Type a text first"));
      this.main.Stylish_Input.Text("Ab 1");
      this.main.Button1.Click();
      // Each of the six styles maps the letters on its own line, and the space and digit pass
      // through unchanged.
      assertEquals("𝐀𝐛 1\n𝑨𝒃 1\n𝗔𝗯 1\n𝙰𝚋 1\nＡｂ 1\nⒶⓑ 1", this.main.Result.Text());
   }

   @Test
   public void reverseAndMirror() {
      this.main.Mirror_Input.Text("(pq) b<x/");
      this.main.reverse.Click();
      assertEquals("/x<b )qp(", this.main.Result.Text());
      this.main.mandr.Click();
      // Mirror reverses the text and swaps shapes. "(pq) b<x/" becomes "\x>d (pq)": "/" turns to
      // "\", "<" to ">", "b" to "d", and the brackets and "p"/"q" swap.
      assertEquals("\\x>d (pq)", this.main.Result.Text());
   }

   @Test
   public void textToEmoji() {
      this.main.Convert.Click();
      assertTrue(this.out().contains("[alert] Type a text first"));
      this.type(this.main.emoji_input, "");
      // Leaving the emoji box empty fills in the default emoji.
      assertEquals("😀", this.main.emoji_input.Text());
      this.type(this.main.emoji_text_input, "it");
      assertEquals("IT", this.main.emoji_text_input.Text());
      this.main.emoji_input.Text("*");
      this.main.Convert.Click();
      // "IT" is drawn as two five-row glyphs made of the emoji, with a blank line between the
      // letters.
      assertEquals("*****\n    *    \n    *    \n    *    \n*****\n\n*****\n    *    \n    *    \n    *    \n    *    ", this.main.Result.Text());
   }

   @Test
   public void repeaterRunsToTheCountAndStops() {
      this.type(this.main.number_of_repeat, "0");
      // Zero is refused, so the box is cleared and an alert is shown.
      assertEquals("", this.main.number_of_repeat.Text());
      assertTrue(this.out().contains("[alert] Enter a number"));
      this.main.btn_5.Click();
      this.main.Repeat_Input.Text("hi");
      this.main.Repeat_BTN.Click();
      // The loop stops once the clock turns itself off, and the limit of 9 keeps a clock that
      // never stops from hanging the test.
      for (int tick = 0; tick < 9 && this.main.Repeat_Clock.TimerEnabled(); tick++) {
         this.main.Repeat_Clock.Timer();
      }
      // btn_5 set the count, so exactly five lines are produced.
      assertEquals("hi\nhi\nhi\nhi\nhi", this.main.Result.Text());
      assertTrue(this.out().endsWith("[alert] Done\n"));
      this.main.Repeat_BTN.Click();
      this.main.Stop_Repeat.Click();
      assertFalse(this.main.Repeat_Clock.TimerEnabled());
   }

   @Test
   public void copyShareCleanAndBlank() {
      this.main.Copy.Click();
      assertTrue(this.out().contains("[alert] Nothing to copy"));
      this.main.Result.Text("x y");
      this.main.Copy.Click();
      this.main.Share.Click();
      this.main.Clean.Click();
      // Clean empties Result and writes no output line.
      assertEquals("[clipboard] x y\n[alert] Copied\n[share] x y\n", this.out());
      assertEquals("", this.main.Result.Text());
      this.main.blank_text.Click();
      assertTrue(this.out().startsWith("[clipboard] \u3164\u3164"));
   }

   @Test
   public void directMessageAddress() {
      this.main.Direct_Send.Click();
      assertTrue(this.out().contains("[alert] Enter a phone number"));
      this.main.Phone_Input.Text("+91 98765-43210");
      this.main.Message_Input.Text("hi & bye");
      this.main.Direct_Send.Click();
      // The number keeps only its digits, and the message is percent-encoded: a space becomes %20
      // and "&" becomes %26.
      assertEquals("[activity] android.intent.action.VIEW https://wa.me/919876543210?text=hi%20%26%20bye \n", this.out());
   }

   @Test
   public void photosBrowseAndWrap() {
      this.main.status_saver.Click();
      assertTrue(this.main.Status_Page.Visible() && this.main.Status_Image.Visible());
      assertEquals("/storage/emulated/0/WhatsApp/Media/.Statuses/a.jpg", this.main.Status_Image.Picture());
      this.main.Status_Next.Click();
      this.main.Status_Next.Click();
      // Two Next clicks come back to a.jpg, so the folder holds two photos and the index wraps
      // forward.
      assertTrue(this.main.Status_Image.Picture().endsWith("a.jpg"));
      this.main.Status_BAck.Click();
      // Back from the first photo wraps to the last one, b.png.
      assertTrue(this.main.Status_Image.Picture().endsWith("b.png"));
      // A left swipe moves to the next photo, from b.png to a.jpg.
      this.main.Gesture1.GestureEvent("left", 0, 0, 1);
      assertTrue(this.main.Status_Image.Picture().endsWith("a.jpg"));
      this.main.Auto_Change.Click();
      assertTrue(this.main.Status_Photo_Auto_Change_Clock.TimerEnabled());
      this.main.Status_Photo_Auto_Change_Clock.Timer();
      assertTrue(this.main.Status_Image.Picture().endsWith("b.png"));
   }

   @Test
   public void videosPlayPauseAndGoOn() {
      this.main.VIDEO_BTN.Click();
      assertFalse(this.main.Status_Image.Visible());
      this.out();
      this.main.Status_Play.Click();
      this.main.Status_Pause.Click();
      this.main.Video_Player1.Completed();
      String videos = "/storage/emulated/0/WhatsApp/Media/.Statuses/";
      // When a video completes, the next one, w.mp4, starts on its own.
      assertEquals("[video] start " + videos + "v.mp4\n[video] pause " + videos + "v.mp4\n[video] start " + videos + "w.mp4\n", this.out());
   }

   @Test
   public void refreshSaveAndNoStatus() throws Exception {
      this.main.PHOTO_BTN.Click();
      this.write("storage/WhatsApp/Media/.Statuses/c.jpg", "c");
      this.main.Status_Refresh_FAB.Click();
      this.main.Status_BAck.Click();
      // After the refresh rescans the folder, Back from the first photo reaches c.jpg, so the new
      // file is now last.
      assertTrue(this.main.Status_Image.Picture().endsWith("c.jpg"));
      this.out();
      this.main.Status_Download_FAB.Click();
      assertEquals("[alert] Saved to /storage/emulated/0/Download/Statuses/c.jpg\n", this.out());
      // The saved copy has the same contents as the status file.
      assertEquals("c", Files.readString(this.storage.resolve("Download/Statuses/c.jpg")));
      // With the storage property pointing at the sheets folder, which holds no statuses, the
      // refresh reports that none were found.
      System.setProperty("storage", this.sheets.toString());
      this.main.Status_Refresh_FAB.Click();
      assertEquals("[alert] No status found\n", this.out());
   }

   @Test
   public void cleanerDeletesByExtraButton() {
      this.main.wa_cliner.Click();
      assertEquals(Arrays.asList("x.jpg", "y.jpg"), this.main.ColinTreeListView1.Elements());
      this.out();
      // The index is one-based, so 2 picks y.jpg. Both the file and its list entry are removed.
      this.main.ColinTreeListView1.ExtraButtonClick(2);
      assertFalse(Files.exists(this.storage.resolve("WhatsApp/Media/WhatsApp Images/y.jpg")));
      assertEquals(Arrays.asList("x.jpg"), this.main.ColinTreeListView1.Elements());
      assertEquals("[alert] Deleted y.jpg\n", this.out());
   }

   @Test
   public void stickersDownloaded() throws Exception {
      // Port 0 lets the system pick a free port. Only /s1.png is served, so /s2.png gets the
      // server's 404 and its download fails.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/s1.png", exchange -> {
         exchange.sendResponseHeaders(200, 3);
         exchange.getResponseBody().write("png".getBytes());
         exchange.close();
      });
      server.start();
      String site = "http://127.0.0.1:" + server.getAddress().getPort();
      this.write("sheets/stickers.csv", "url\n" + site + "/s1.png\n" + site + "/s2.png\n");
      this.out();
      this.main.stickers.Click();
      // Downloads finish inside Click, so the server can be stopped before the output is checked.
      server.stop(0);
      assertEquals("[alert] Saved /storage/emulated/0/Download/Stickers/s1.png\n[alert] Could not download " + site + "/s2.png\n", this.out());
      assertEquals("png", Files.readString(this.storage.resolve("Download/Stickers/s1.png")));
   }

   @Test
   public void postCreatedAndListed() throws Exception {
      this.main.create_post_btn.Click();
      assertTrue(this.out().contains("[alert] Write a post first"));
      this.main.Post_Input.Text("hello, \"all\"");
      this.main.create_post_btn.Click();
      // The sheet already held "first". The new row is quoted because it contains a comma, and
      // each inner quote is doubled.
      assertEquals("post\nfirst\n\"hello, \"\"all\"\"\"\n", Files.readString(this.sheets.resolve("posts.csv")));
      assertEquals("[alert] Post created\n", this.out());
      assertEquals("", this.main.Post_Input.Text());
      assertEquals("first\nhello, \"all\"", this.main.Post_List.Text());
   }
}
