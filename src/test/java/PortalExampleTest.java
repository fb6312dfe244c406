/*
 * Checks the URL returned at chosen local weekdays and hours by shifting the JVM-wide default time
 * zone, which stays changed after the test.
 */
import static java.util.Calendar.*;
import static org.junit.Assert.assertEquals;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;

public class PortalExampleTest {

  // Moves the local time to the given day and hour; the epoch began on a Thursday.
  private String urlAt(int day, int hour) {
    // Monday 9:00 gives (2 - 5 + 7) % 7 = 4 days after Thursday, so 4 * 24 + 9 = 105 hours, or
    // 378000000 ms into a week counted from the epoch.
    long wanted = ((day - THURSDAY + 7) % 7 * 24 + hour) * 3600000L;
    // Subtracting the UTC time already passed this week gives a zone offset, possibly negative,
    // that makes local time read the wanted day and hour.
    long offset = wanted - System.currentTimeMillis() % (7 * 24 * 3600000L);
    TimeZone.setDefault(new SimpleTimeZone((int) offset, "test"));
    return PortalExample.followUpUrl("http", "host", "80", "/app", "/res");
  }

  @Test
  public void openOnlyOnWeekdaysFromNineToFive() {
    assertEquals("http://host:80/app", urlAt(MONDAY, 9));
    assertEquals("http://host:80/app", urlAt(FRIDAY, 16));
    for (int[] time : new int[][] {{WEDNESDAY, 8}, {WEDNESDAY, 17}, {SATURDAY, 12}, {SUNDAY, 12}}) {
      assertEquals("http://host:80/res/docs/Closed.html", urlAt(time[0], time[1]));
    }
  }
}
