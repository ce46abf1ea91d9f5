/*
 * Holds one video entry as three strings (a title, a cover-image address and a playable video
 * address) and supplies a fixed catalog of such entries. Callers get the catalog from the static
 * getData method, which builds it from constants in code rather than reading anything at run time.
 * No state is shared between calls: every invocation creates new objects, so a caller may sort,
 * filter or edit its copy without affecting later callers.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

//视频模型
public class ViedoModel {
    /**
     * Display text for the entry; it is public and non-final, so any holder of the object can
     * reassign it after construction.
     */
    public String title;
    /**
     * Address of the cover picture for the entry; every built-in entry uses a full https link, but
     * nothing here enforces that.
     */
    public String img;
    /**
     * Address of the video file itself, kept as one opaque string including its whole query part;
     * in the built-in entries the path ends in .mp4 before the query.
     */
    public String url;

    /**
     * Stores the three arguments exactly as given with no checks, so null or empty strings are
     * accepted and only show up later where a caller reads the field.
     */
    public ViedoModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Returns a newly built list of ten entries in the order they are added below, so index 0 is
     * the black-background flower video and index 9 the sunset one; the result is never null or
     * empty.
     */
    public static List<ViedoModel> getData() {
        // A fresh list on every call, since nothing is cached: calling twice yields two
        // independent lists with equal content, and removing index 0 from one (leaving nine items)
        // does not change what the next call returns.
        List<ViedoModel> list = new ArrayList<>();
        // Each add appends at the end, so list position follows source order; inserting a new
        // entry between two existing ones shifts the index of every entry after it, which matters
        // to any caller that refers to entries by position.
        list.add(new ViedoModel(
                "手机如何拍出黑背景花朵照片，高级感十足，教你拍摄技巧",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1362075212%2C543764259%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=511efa38286b9ab767646b9f2c08dfe1",
                "https://vd3.bdstatic.com/mda-rcch6dw1mq5gs8ir/cae_h264/1741952369786747989/mda-rcch6dw1mq5gs8ir.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743053848-0-0-ef25a65fbccf0e353e9e4bc5ddedcb48&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2248569842&vid=5236593185314530&klogid=2248569842&abtest="
        ));
        list.add(new ViedoModel(
                "去海边不知道如何拍？9大技巧囊括了所有思路，学完即可上手！",
                "https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fbeautify%2Ff54e963faf4b680de0c996dc82053c71.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=72b4d726431f8666a61f70f30c2d3ecb",
                "https://vd3.bdstatic.com/mda-pg93ghn8cfaaiq8t/cae_h264/1688957427328297795/mda-pg93ghn8cfaaiq8t.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743053873-0-0-4288cb4234de77ea725a581622b80cc8&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2273372114&vid=6567382519844965351&klogid=2273372114&abtest="
        ));
        // This and some later entries use a video path with an explicit 540p or 360p segment while
        // others do not; the strings are stored as-is and no code here chooses a quality.
        list.add(new ViedoModel(
                "春日出游必备的拍照技巧，学会你就是元气满满的白桃女孩儿！",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250310%2Fbeautify%2F5dc6ff85f27d5eab15f6db28a9b70b91.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=4f70544d7a05dc0cada69a5629164953",
                "https://vd3.bdstatic.com/mda-rc957pr0xdv7fujf/540p/h264_cae/1741578104048083524/mda-rc957pr0xdv7fujf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743053893-0-0-ad5b55bad78cbce72e7ab635243d214f&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2293216176&vid=4071442372586977664&klogid=2293216176&abtest="
        ));
        list.add(new ViedoModel(
                "新手与摄影师之间的差距，就在这些拍摄小技巧！",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D969531545%2C4090777676%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4a7bb3d6385a0159d3741dbd59940b7f",
                "https://vd3.bdstatic.com/mda-qc844dk009htvq0m/360p/h264/1709953365471670486/mda-qc844dk009htvq0m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743053916-0-0-085e7d9f1110f48e8c79324b031a30f5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2316277426&vid=3986213095347227133&klogid=2316277426&abtest="
        ));
        list.add(new ViedoModel(
                "手机拍照实用技巧分享，快速拍出单反效果，从此告别路人照",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1358603701%2C1543423290%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a510b641541965c6e535356a4a63aa72",
                "https://vd3.bdstatic.com/mda-ng7i0zhym5hbx2k0/cae_h264/1657292075903660754/mda-ng7i0zhym5hbx2k0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743053937-0-0-b4f52ed3ebe4fc8d607d0df894482ce9&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2337277338&vid=602528897290255973&klogid=2337277338&abtest="
        ));
        list.add(new ViedoModel(
                "梅花拍照技巧～",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250309%2Fbeautify%2F9ec0c656a7be0dafa5168419ce8db08f.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=05c0de9b7f00cd015226a175895d48e9",
                "https://vd3.bdstatic.com/mda-rc88pehexiwbjycr/540p/youjia_clip_mv/1741500633043663101/mda-rc88pehexiwbjycr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743053962-0-0-b396cccded0cc09448cf251fecedcb70&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2362809267&vid=4693533278480702257&klogid=2362809267&abtest="
        ));
        list.add(new ViedoModel(
                "荷花怎么拍才好看？职业摄影师分享的7个技巧，3个思路让你出大片",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1500370640%2C2835180520%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=08b3921a7473d6279eb01516ce96a20c",
                "https://vd3.bdstatic.com/mda-pgjj2ieka4gsre0b/360p/h264/1689859778812767653/mda-pgjj2ieka4gsre0b.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743053988-0-0-72aada16a48593513d6a02cadd9e3dd0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2388099525&vid=7489789766371818100&klogid=2388099525&abtest="
        ));
        list.add(new ViedoModel(
                "芦苇拍照技巧～",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F4fa7415bb7e9bd6f996eb3bae62a330d_cut_1736833378.JPEG%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=c8176d78418573a90acdc7f6811b24bd",
                "https://vd3.bdstatic.com/mda-rad82p7za5f81vjq/540p/youjia_clip_mv/1736833430613079698/mda-rad82p7za5f81vjq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743054010-0-0-1c0b7bfe654f6cb0a39a234183e0b11c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2410294201&vid=4443414011030201066&klogid=2410294201&abtest="
        ));
        list.add(new ViedoModel(
                "拍的照片画面平庸？学会巧妙地利用光线，照片更加丰富多彩",
                "https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fbeautify%2F048355172146940dbcbf61e365d2ad29.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0a35816f30d9f6d949a0626f0ffee5f9",
                "https://vd3.bdstatic.com/mda-pfi7mezm1z2nhg5e/cae_h264/1687157821022196033/mda-pfi7mezm1z2nhg5e.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743054034-0-0-c56a81bd86a01bd22c82293ee03d701a&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2434756065&vid=8052541939379863174&klogid=2434756065&abtest="
        ));
        // Last entry, index 9; its vid parameter has 20 digits, more than a Java long can hold,
        // which causes no trouble here because the whole address stays a String.
        list.add(new ViedoModel(
                "落日余晖映晚霞一抹夕阳美如画看完你会受益匪浅有很大的帮助",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3472758082%2C1314449560%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bcb49a683059a767a544f9a3503f2a27",
                "https://vd3.bdstatic.com/mda-rcndqs3qzbn9qf43/cae_h264/1742734739246506332/mda-rcndqs3qzbn9qf43.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1743054055-0-0-1183d152055b651e7ac63f079072fde1&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2455504828&vid=15446937344195958512&klogid=2455504828&abtest="
        ));

        // The list is returned directly and stays mutable, so callers can add or remove entries;
        // its size() is 10 as built.
        return list;

    }
}
