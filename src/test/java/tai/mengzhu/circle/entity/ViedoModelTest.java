/*
 * Checks ViedoModel.getData in two ways. It expects ten entries in a fixed order, each with an
 * https cover that is not an .mp4 and an https .mp4 link carrying an auth_key parameter. It also
 * checks that changing one returned list and its entries leaves later calls untouched.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ViedoModelTest {

    @Test
    public void getDataHoldsTheTenVideosInOrderWithEachFieldInItsPlace() {
        List<ViedoModel> videos = ViedoModel.getData();

        assertEquals(10, videos.size());
        assertEquals("手机如何拍出黑背景花朵照片，高级感十足，教你拍摄技巧", videos.get(0).title);
        assertEquals("落日余晖映晚霞一抹夕阳美如画看完你会受益匪浅有很大的帮助", videos.get(9).title);
        for (ViedoModel video : videos) {
            // Each check passes the URL as its message, so a failure names the entry at fault.
            assertTrue(video.img, video.img.startsWith("https://"));
            assertFalse(video.img, video.img.contains(".mp4"));
            assertTrue(video.url, video.url.startsWith("https://"));
            assertTrue(video.url, video.url.contains(".mp4?"));
            assertTrue(video.url, video.url.contains("auth_key="));
        }
    }

    @Test
    public void getDataBuildsANewListOnEveryCall() {
        List<ViedoModel> first = ViedoModel.getData();
        List<String> titles = titlesOf(first);
        // Changing the title before clearing shows that the entry objects are not shared between
        // calls, not just the list.
        first.get(0).title = "changed";
        first.clear();

        assertEquals(titles, titlesOf(ViedoModel.getData()));
    }

    private static List<String> titlesOf(List<ViedoModel> videos) {
        List<String> titles = new ArrayList<>();
        for (ViedoModel video : videos) {
            titles.add(video.title);
        }
        return titles;
    }
}
