package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Holds a fixed catalogue of video entries, built in code rather than loaded from storage, so
 * changing the list means editing this file and rebuilding.
 */
public class MovieListData {

    /**
     * Builds and returns a new list of 65 MovieItem entries on every call. Nothing is cached, so a
     * caller may sort, filter or remove entries from its copy without affecting later calls, but
     * each call pays for allocating every entry again.
     */
    public static ArrayList<MovieItem> getDocQnaMovie1() {
        // One variable is reused for every entry. Each block reassigns it to a fresh MovieItem
        // before setting fields, so no two list slots share an object. Moving a setter above its
        // "new MovieItem()" line would overwrite the entry added just before.
        MovieItem listItem;
        // List order is exactly the order of the add calls below. Any index a caller keeps, such
        // as a selected row, refers to this order, so inserting or removing a block shifts every
        // later index by one.
        ArrayList<MovieItem> listData = new ArrayList<>();

        // Each block sets the title, then the id, then the RTSP address, and adds the item last.
        // The id and the address in one block belong to the same video, so they must be moved or
        // edited together. Pairing an id with another block's address would give one list row two
        // different sources.
        listItem = new MovieItem();
        // Titles are stored exactly as written, including trailing spaces on some entries and
        // inconsistent spacing inside the bracketed prefix. Anything that matches or groups
        // entries by title text has to allow for that.
        listItem.setMovieTitle("[강남/의사01] 디스크 수술 후 관리는 어떻게 해야 할까 ");
        listItem.setMovieId("HV8x9dPJBhI");
        // Streams are given as full RTSP URLs with a host, an opaque path segment and a fixed
        // "/0/0/0/video.3gp" tail. They are kept as literal strings and never built from the id,
        // so changing an id does not change the stream that plays.
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkSBsnT9TFfHRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        // The same bracketed prefix can appear on several entries with different questions, and
        // the same question can appear under several prefixes. Neither the prefix nor the question
        // text identifies an entry on its own; the id is what tells entries apart.
        listItem.setMovieTitle("[창원/의사02] 나이가 많아도 수술 없이 치료할 수 있나요?");
        listItem.setMovieId("XQDNa-1nO6g");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmoO2fta80AXRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사03] 동작침법으로 통증을 어떻게 해소하나");
        listItem.setMovieId("vuVU-VM7Hr8");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQm_HjtT-VTlvhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사04] 디스크 수술 후 관리는 어떻게 해야 할까?");
        listItem.setMovieId("z67oatq04pE");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQmR4rTaauiuzxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사05] 디스크 질환에 왜 봉,약침을 사용하나?");
        listItem.setMovieId("DPv2ecq0eNw");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQnceLTKefb7DBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사06] 디스크 질환에 왜 봉침을 사용하나 ");
        listItem.setMovieId("n-TMI568EJY");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQmWELyeI8zknxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[천안/의사07] 디스크 질환은 어떤 병인가? ");
        listItem.setMovieId("1qEL91Xz-R4");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQke-fNV9wuh1hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[천안/의사07] 디스크 치료 시 여러가지 치료법을 동시에 시행하는 이유는?");
        listItem.setMovieId("f08wIKd1bZ8");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmfbXWnIDBPfxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사08] 디스크 치료 시 여러가지 치료법을 동시에 시행하는 이유는?");
        listItem.setMovieId("jzCYGRICPxg");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQkYPwISGZgwjxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사09] 디스크 치료시 여러가지 치료법을 동시에 시행하는 이유는?");
        listItem.setMovieId("K33qTRmSj6Q");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmkj5IZTep9KxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사10] 디스크 치료시 여러가지 치료법을 동시에 시행하는 이유는?");
        listItem.setMovieId("YuQFjutDOsk");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnJOkPrjgXkYhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[미국/의사11] 디스크 치료한약이 디스크 치료에 어떤 도움을 주는가");
        listItem.setMovieId("2LzAZqhxkPw");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQn8kHGoZsC82BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사12] 디스크 치료한약이 디스크 치료에 어떤 도움을 주는가");
        listItem.setMovieId("0acm-3oClzY");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk2lwJ6-yan0RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/ 의사13] 디스크는 왜 조기치료가 중요한가?");
        listItem.setMovieId("J25v868_HoQ");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmEHj-v829uJxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사14] 디스크치료한약은 언제까지 복용해야 하나?");
        listItem.setMovieId("akwMK3ajmhk");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQkZmqN2KwxMahMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사15] 디스크치료한약을 복용하면 어떤 효과가 있나?");
        listItem.setMovieId("hPKx9tfQ_F0");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQld_NDX9rHyhBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[해운대/의사16] 봉침요법의 치료기간");
        listItem.setMovieId("F3DOFiTSiXg");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQl4idIkFs5wFxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[안산/의사17] 봉침이란 무엇인가?");
        listItem.setMovieId("cEnQNuTKQE8");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlPQMrkNtBJcBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[해운대/의사16] 봉침이란 무엇인가?");
        listItem.setMovieId("wnPcLTbMGhM");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkTGsw2LdxzwhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/ 의사13] 수술 없이 디스크를 어떻게 치료하나?");
        listItem.setMovieId("dBCncXn7g_0");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQn9g_t5cacQdBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사18] 수술 없이 디스크를 어떻게 치료하나?");
        listItem.setMovieId("NZ5-UvDSIqE");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQmhItLwUn6eNRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사15] 수술 없이 디스크를 어떻게 치료하나?");
        listItem.setMovieId("IFk6PYhsPIA");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQmAPGyIPTpZIBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사12] 수술 없이 디스크를 치료하는 법");
        listItem.setMovieId("3gBahy8k_50");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQmd_yQvh1oA3hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[해운대/의사19] 수술 후 디스크가 재발 했는데 한방으로 치료가 되나?");
        listItem.setMovieId("PJur9uUHWsI");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQnCWgfl9qubPBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/의사20] 수술 후 디스크가 재발했는데 한방으로 치료가 되나?");
        listItem.setMovieId("yGd2L_wZAuc");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnnAhn8L3ZnyBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사21] 양방의 비수술적치료와 바른숲의 비수술적 치료는 어떻게 다른가요?");
        listItem.setMovieId("zmej5jl27r4");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQm-7nY55qNnzhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/의사22] 임신과 출산으로 디스크가 발생 혹은 재발할 수 있나");
        listItem.setMovieId("rieA-5GdFv0");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQn9Fp2R-4AnrhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[안산/의사23] 바른숲 추나수기치료는 카이로프락틱 정골요법과 어떻게 다른가?");
        listItem.setMovieId("_42HzuMVwYs");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQmLwRXjzoeN_xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/의사24] 바른숲 추나수기치료는 카이로프락틱,정골요법과 어떻게 다른가?");
        listItem.setMovieId("EIqECukKpGs");
        listItem.setMovieRtsp("rtsp://r5---sn-o097zue6.c.youtube.com/CiILENy73wIaGQlrpArpCoSKEBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사25] 바른숲비수술치료는 무엇이 다른가요?");
        listItem.setMovieId("AkcfY05tKV0");
        listItem.setMovieRtsp("rtsp://r2---sn-o097zued.c.youtube.com/CiILENy73wIaGQldKW1OYx9HAhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/의사26] 바른숲비수술치료는 무엇이 다른가요?");
        listItem.setMovieId("Ly3PRHAwxew");
        listItem.setMovieRtsp("rtsp://r7---sn-o097zues.c.youtube.com/CiILENy73wIaGQnsxTBwRM8tLxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/의사20] 바른숲의 동작침법이란 무엇인가?");
        listItem.setMovieId("0ArNtENBZC8");
        listItem.setMovieRtsp("rtsp://r1---sn-o097zuez.c.youtube.com/CiILENy73wIaGQkvZEFDtM0K0BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/의사27] 장시간 앉아 있어야 하는 직장인과 학생을 위한 허리 관리법은?");
        listItem.setMovieId("3tL_SgvoQ-k");
        listItem.setMovieRtsp("rtsp://r7---sn-o097zues.c.youtube.com/CiILENy73wIaGQnpQ-gLSv_S3hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사04] 장시간 앉아 있어야 하는 직장인과 학생을 위한 허리관리법");
        listItem.setMovieId("w0ISSQA4Wj8");
        listItem.setMovieRtsp("rtsp://r7---sn-o097zuer.c.youtube.com/CiILENy73wIaGQk_WjgASRJCwxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/의사28] 장시간 앉아야 하는 직장인과 학생을 위한 허리 관리법");
        listItem.setMovieId("SFgsCiTjieE");
        listItem.setMovieRtsp("rtsp://r6---sn-o097zuez.c.youtube.com/CiILENy73wIaGQnhieMkCixYSBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사29] 척추수술 후 꾸준한 재활치료가 필요한 이유?");
        listItem.setMovieId("rOCjauzfCLA");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQmwCN_saqPgrBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/ 의사30] 척추질환 재발하지 않으려면 어떻게 해야 하나요?");
        listItem.setMovieId("-DET9_CNpjQ");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQk0po3w9xMx-BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사31] 척추질환은 왜 조기치료가 중요한가? ");
        listItem.setMovieId("wNRD4kw9oBw");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkcoD1M4kPUwBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/의사02] 첫 치료 후 통증이 심해졌어요 어떻게 해야 하나요? ");
        listItem.setMovieId("jdrY-ZwERGQ");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQlkRASc-djajRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사32] 침이나 추나수기치료시 많이 아픈가? ");
        listItem.setMovieId("iB7oPUxk63g");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQl462RMPegeiBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사33] 침이나 추나수기치료시 통증이 심한가 ");
        listItem.setMovieId("QTDrC-HCYN4");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQneYMLhC-swQRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/의사34] 통증 소실은 염증만 사라졌다는 의미");
        listItem.setMovieId("Pxjt9hveIUY");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlGId4b9u0YPxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사35] 통증이 없다면 치료를 중단해도 될까?");
        listItem.setMovieId("kUHY1Yki5RM");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkT5SKJ1dhBkRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사36] 한번 삔 허리를 계속 삐는 이유");
        listItem.setMovieId("pF5aeJ6r2sQ");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQnE2queeFpepBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[잠실/의사37] 허리 디스크 치료를 받았던 사람이 골프를 칠 수 있나?");
        listItem.setMovieId("MDUrYAXb_Yg");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmI_dsFYCs1MBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[대전/의사38] 허리 디스크와 척추관협착증을 어떻게 구별하나?");
        listItem.setMovieId("GwEq9wCBTUM");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlDTYEA9yoBGxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/ 의사30] 허리디스크 어떻게 치료하나요?");
        listItem.setMovieId("m9K8Z37IziE");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQkhzsh-Z7zSmxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[미국/의사11] 허리디스크 치료를 받았던 사람이 골프를 칠 수 있나");
        listItem.setMovieId("k5M-Wq4EuKY");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQmmuASuWj6TkxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사39] 허리디스크 치료를 받았던 사람이 골프를 칠 수 있나?");
        listItem.setMovieId("jhjA1J0h1To");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQk61SGd1MAYjhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사40] 허리디스크가 어느 날 갑자기 발생하는 이유는?");
        listItem.setMovieId("RVZhyp0zMf8");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQn_MTOdymFWRRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/의사28] 허리디스크가 어느날 갑자기 발생하는 이유는?");
        listItem.setMovieId("ds23VI5_1t8");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQnf1n-OVLfNdhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/의사41] 허리디스크는 어떤 병인가");
        listItem.setMovieId("S4eaf2FQCk0");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQlNClBhf5qHSxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사31] 허리디스크에 어떤 운동이 좋은가?");
        listItem.setMovieId("Qx44-wd8rVQ");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQlUrXwH-zgeQxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/의사34] 허리디스크의 치료기간은 얼마나 되나?");
        listItem.setMovieId("wg3Uf826Bkk");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlJBrrNf9QNwhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사09] 허리디스크의 치료기간은 얼마나 되는가?");
        listItem.setMovieId("D61CKyo0iqw");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmsijQqK0KtDxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사35] 허리디스크인데 다른 부위까지 아픈 이유는?");
        listItem.setMovieId("aeiv38Om0uI");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQni0qbD36_oaRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사36] 허리디스크인데 다른 부위까지 아픈 이유는?");
        listItem.setMovieId("dea3mlfVE0Y");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlGE9VXmrfmdRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사08] 허리디스크인데 엉덩이 등 다른 부위까지 아픈 이유는?");
        listItem.setMovieId("T4nPSJXt5Bk");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkZ5O2VSM-JTxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[대전/의사42] 허리에 좋은 운동과 나쁜 운동은 무엇인가?");
        listItem.setMovieId("Jf9WL4lv95o");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQma92-JL1b_JRMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // From here to the end, six entries, at indices 59 to 64, carry an id and a title but an
        // empty RTSP string instead of a URL. Code that reads the stream address from any entry
        // has to handle a blank value as well as a URL. Code that treats every entry alike will
        // meet this case only at the tail of the list.
        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사43] 나이가 많아도 수술 없이 치료할 수 있나요?");
        listItem.setMovieId("DFMMkrkDRMg");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사44] 허리디스크 어떻게 치료하나요?");
        listItem.setMovieId("Q44xoHpyL-w");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사45] 바른숲치료는 무엇이 다른가요?");
        listItem.setMovieId("j-Q4JSgYbu4");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사46] 치료를 중단했더니 통증이 심해졌어요");
        listItem.setMovieId("fvFOSlX8QaQ");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사43] 첫 치료후 통증이 심해졌어요");
        listItem.setMovieId("q-SZSxv2avw");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사45] 척추질환 재발하지 않으려면 어떻게 해야 하나요?");
        listItem.setMovieId("gff082awrC0");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // The caller receives the list as built; no entry is checked for a missing id, title or
        // address before it is returned.
        return listData;

    }
}
