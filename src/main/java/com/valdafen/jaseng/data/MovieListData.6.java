package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

public class MovieListData {

    /**
     * Builds and returns the second list of Q&amp;A movie items.
     */
    public static ArrayList<MovieItem> getDocQnaMovie2() {
        MovieItem listItem = null;
        // ArrayList keeps insertion order, so each item's index is its position in this sequence;
        // inserting or removing an entry shifts the index of every entry after it.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        // A new MovieItem is created before each group of setters because the list keeps a
        // reference to the object, not a copy of its fields. Reusing one instance would leave
        // every slot pointing at the same object, holding only the values set last.
        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/한도희] 낙침이 자주 생기는 것도 병인가?");
        // The id, not the title, tells entries apart: several titles repeat the same question for
        // a different location prefix, and the list does no duplicate check.
        listItem.setMovieId("dlwzdGXM2Es");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQlL2MxldDNcdhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        // Each entry must be added after all three setters on it run, so that no entry is left
        // with a field from the previous item.
        listData.add(listItem);		
		
        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/서하람] 낙침이 자주 생기는 것도 병인가?");
        listItem.setMovieId("mrF4mLtIn1Y");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQlWn0i7mHixmhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
		
        listItem = new MovieItem();
        listItem.setMovieTitle("[안산/신다온] 목디스크 환자가 주의할 점");
        listItem.setMovieId("vTlXqs9I6MY");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQnG6EjPqlc5vRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[해운대/권민아] 목디스크 환자가 주의해야 할 점은? ");
        listItem.setMovieId("agah9rv6l8k");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnJl_q79qEGahMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/황지율] 목디스크 환자가 주의해야 할점은?");
        listItem.setMovieId("jNtkjjHIxHk");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQl5xMgxjmTbjBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/배시후] 목디스크 환자의 증가원인?");
        listItem.setMovieId("lOVz6afTVEk");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQlJVNOn6XPllBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/노가을] 목디스크가 허리에도 영향을 끼치는가?");
        listItem.setMovieId("2VzrTl2F6yk");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkp64VdTutc2RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/양세린] 목디스크는 어떻게 진단하는가?");
        listItem.setMovieId("1vk6rA8lkjM");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkzkiUPrDr51hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/구예린] 목디스크는 어떻게 진단하는가?");
        listItem.setMovieId("lIfvI2UNybE");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQmxyQ1lI--HlBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/민서하] 목디스크는 얼마나 치료하면 낫는가?");
        listItem.setMovieId("ia-79H2o5YI");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQmC5ah99LuviRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/백지아] 목디스크는 얼마나 치료하면 낫는가?");
        listItem.setMovieId("E0hhCWFTaTw");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk8aVNhCWFIExMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/심나래] 목디스크를 부르는 생활습관은 무엇인가?");
        listItem.setMovieId("Gc4EIfY9phU");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkVpj32IQTOGRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/허다인] 목디스크를 부르는 생활습관은 무엇인가?");
        listItem.setMovieId("mSrh5q2puIU");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmFuKmt5uEqmRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/차민혁] 목디스크를 예방하기 위한 생활 습관은 무엇인가?");
        listItem.setMovieId("Qt_nmnJbOCs");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQkrOFtymuffQhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/표하늘] 목디스크를 예방하기 위한 생활습관");
        listItem.setMovieId("SfNB5lyRTow");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmMTpFc5kHzSRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/허다인] 목디스크와 오십견을 어떻게 구분하는가?");
        listItem.setMovieId("MOgRyBrZvQs");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQkLvdkayBHoMBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/곽도연] 목디스크와 혼동하기 쉬운 질환은 무엇인가");
        listItem.setMovieId("Zv8k_EEvHJo");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmaHC9B_CT_ZhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/노가을] 목디스크와 혼동하기 쉬운 질환은 무엇인가?");
        listItem.setMovieId("gRXR02zgtAs");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkLtOBs09EVgRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/탁수아] 목디스크의 원인은 무엇인가?");
        listItem.setMovieId("dh8QS2l4Gkk");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQlJGnhpSxAfdhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/편지민] 목디스크의 원인은 무엇인가?");
        listItem.setMovieId("MNweJ0SyeNI");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQnSeLJEJx7cMBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[노원/변가람] 목디스크의 원인은 무엇인가?");
        listItem.setMovieId("5rSaEf3kN1M");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQlTN-T9EZq05hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/탁수아] 목디스크의 증상은 무엇인가?");
        listItem.setMovieId("mLHO7jGW-04");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlO-5Yx7s6xmBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/연소희] 목디스크의 증상은?");
        listItem.setMovieId("7dKKYvPvW1U");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlVW-_zYorS7RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/맹시아] 목디스크의 치료 방법은 무엇인가?");
        listItem.setMovieId("-ypMzJYPwd4");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQnewQ-WzEwq-xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[해운대/피나연] 목이 아니라 팔이나 손가락이 아파도 목디스크일 수 있는가?");
        listItem.setMovieId("W4EUR0uM20E");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlB24xLRxSBWxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/추예나] 수술 없이도 목디스크 치료가 가능한가");
        listItem.setMovieId("38xEGFuwgzI");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkyg7BbGETM3xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[노원/변가람] 수술 없이도 목디스크 치료가 가능한가?");
        listItem.setMovieId("kfBMST-LkDs");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQk7kIs_SUzwkRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/맹시아] 일자 목과 목디스크의 무슨 관계일까?");
        listItem.setMovieId("MzBKvKYgjrg");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQm4jiCmvEowMxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/육다솜] 목디스크 어떻게 치료하나요?");
        listItem.setMovieId("KTiN5NRkldU");
        listItem.setMovieRtsp("");
        listData.add(listItem);
        
        // The list is built in full before it is returned, so a caller never sees a partial list.
        return listData;
    }
}
