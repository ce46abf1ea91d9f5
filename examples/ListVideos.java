import java.util.List;

import tai.mengzhu.circle.entity.ViedoModel;

// Lists the sample video feed: index, title, cover URL and video URL of every entry.
public class ListVideos {
    public static void main(String[] args) {
        List<ViedoModel> videos = ViedoModel.getData();
        // Numbering starts at 0, matching the list index rather than a 1-based count.
        for (int i = 0; i < videos.size(); i++) {
            ViedoModel video = videos.get(i);
            System.out.println(i + ". " + video.title);
            System.out.println("   cover: " + video.img);
            System.out.println("   video: " + video.url);
        }
    }
}
