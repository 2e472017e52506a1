package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

 public class MovieListData {

    /**
     * Every call builds a new list of new MovieItem objects. A caller that edits or reorders what
     * it gets back does not affect later calls. The result always has 22 items, indices 0 through
     * 21, in the order they are added here.
     */
    public static ArrayList<MovieItem> getNewsMovieList()
    {
        ArrayList<MovieItem> listData= new ArrayList<MovieItem>();


        // Each item pairs a display title with a YouTube video id and a direct RTSP stream address
        // for the same clip. Keep all three in step when replacing an entry.
        MovieItem listItem0 = new MovieItem();
        listItem0.setMovieTitle("10년 후 돌이켜봐도 후회 없는 척추치료 자생한방병원");
        listItem0.setMovieId("k7hgPlK_98A");
        listItem0.setMovieRtsp("rtsp://r3---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnA979SPmC4kxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem0);


        MovieItem listItem1 = new MovieItem();
        listItem1.setMovieTitle("최경주 프로골퍼의 든든 주치의, 자생 한도윤 박사");
        listItem1.setMovieId("BpyWhWvBGTU");
        listItem1.setMovieRtsp("rtsp://r5---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk1GcFrhZacBhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem1);

        MovieItem listItem2 = new MovieItem();
        listItem2.setMovieTitle("동작침법의 급성요통 치료효과, 국제학술지 'PAIN' 첫 게재");
        listItem2.setMovieId("FaTfeea-dso");
        listItem2.setMovieRtsp("rtsp://r8---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQnKdr7med-kFRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem2);


        MovieItem listItem3 = new MovieItem();
        listItem3.setMovieTitle("자생한방병원과 함께 뛰는 세계 프로골퍼들");
        listItem3.setMovieId("1_gBlvtwsyQ");
        listItem3.setMovieRtsp("rtsp://r5---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQkks3D7lgH41xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem3);


        MovieItem listItem4 = new MovieItem();
        listItem4.setMovieTitle("골프여제 신지애, 자생 치료로 LPGA 우승까지 OK !");
        listItem4.setMovieId("ZkRNgtnwQK0");
        listItem4.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmtQPDZgk1EZhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem4);


        MovieItem listItem5 = new MovieItem();
        listItem5.setMovieTitle("자생, '2013'메디컬코리아' 참가 및 보건복지부 표창 수상");
        listItem5.setMovieId("tvPptO32iz4");
        listItem5.setMovieRtsp("rtsp://r5---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk-i_bttOnzthMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem5);

        MovieItem listItem6 = new MovieItem();
        listItem6.setMovieTitle("자생, 2013 평창 동계 스페셜 올림픽 의료지원");
        listItem6.setMovieId("yRaDVdQqcxY");
        listItem6.setMovieRtsp("rtsp://r7---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkWcyrUVYMWyRMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem6);

        MovieItem listItem7 = new MovieItem();
        listItem7.setMovieTitle("자생한방병원의 '시원한 장을 위한 생활보약");
        listItem7.setMovieId("QKEIA6jS7fY");
        listItem7.setMovieRtsp("rtsp://r3---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQn27dKoAwihQBMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem7);


        MovieItem listItem8 = new MovieItem();
        listItem8.setMovieTitle("회사로 직접 찾아가는 치료, 자생 사내진료 프로그램");
        listItem8.setMovieId("QcGu2yhQicM");
        listItem8.setMovieRtsp("rtsp://r3---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnDiVAo267BQRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem8);

        MovieItem listItem9 = new MovieItem();
        listItem9.setMovieTitle("자생한방병원 처방 한약재, 식약청 hGMP 인증");
        listItem9.setMovieId("WyIg-7AFkSM");
        listItem9.setMovieRtsp("rtsp://r2---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkjkQWw-yAiWxMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem9);



        MovieItem listItem10 = new MovieItem();
        listItem10.setMovieTitle("자생 환약, 쉽고 편한 복용을 위해 제형 변화");
        listItem10.setMovieId("ONSCujllYP4");
        listItem10.setMovieRtsp("rtsp://r1---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQn-YGU5uoLUOBMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem10);

        MovieItem listItem11 = new MovieItem();
        listItem11.setMovieTitle("설맞이 자생 임직원 가족 초청 탕전원투어 (2013)");
        listItem11.setMovieId("HLuNeMVJhnw");
        listItem11.setMovieRtsp("rtsp://r5---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQl8hknFeI27HBMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem11);


        MovieItem listItem12 = new MovieItem();
        listItem12.setMovieTitle("자생한방병원 문태경원장, 보건복지부장관 표창 수상 (2013)");
        listItem12.setMovieId("FsGnuxBletw");
        listItem12.setMovieRtsp("rtsp://r5---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQncemUQu6fBFhMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem12);


        MovieItem listItem13 = new MovieItem();
        listItem13.setMovieTitle("자생, 2013 남산 백만인 걷기대회 의료지원");
        listItem13.setMovieId("4FYg3aQiPIs");
        listItem13.setMovieRtsp("rtsp://r7---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmLPCKk3SBW4BMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem13);

        MovieItem listItem14 = new MovieItem();
        listItem14.setMovieTitle("자생한방병원-LG U+, 헬스케어서비스 위해 업무협약 체결");
        listItem14.setMovieId("wc646mjLw7U");
        listItem14.setMovieRtsp("rtsp://r6---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQm1w8to6rjOwRMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem14);


        MovieItem listItem15 = new MovieItem();
        listItem15.setMovieTitle("한국프로골프대상 홍순상 프로, 자생한방병원 내원 (2012)");
        listItem15.setMovieId("VGc6ijhLXEE");
        listItem15.setMovieRtsp("rtsp://r1---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQlBXEs4ijpnVBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem15);


        MovieItem listItem16 = new MovieItem();
        listItem16.setMovieTitle("쇼트트랙 \uf90a 이정수 선수, 자생한방병원 내원 (2012)");
        listItem16.setMovieId("sqTxTCTFgWs");
        listItem16.setMovieRtsp("rtsp://r6---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQlrgcUkTPGkshMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem16);


        MovieItem listItem17 = new MovieItem();
        listItem17.setMovieTitle("골프여왕 박세리, 최나연 프로, 자생한방병원 내원 (2012)");
        listItem17.setMovieId("jC-8Tgz3QzY");
        listItem17.setMovieRtsp("rtsp://r7---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQk2Q_cMTrwvjBMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem17);


        MovieItem listItem18 = new MovieItem();
        listItem18.setMovieTitle("자생 한도윤 박사, 현대자동차 임직원 대상 척추건강 강의");
        listItem18.setMovieId("9zAwAnGS148");
        listItem18.setMovieRtsp("rtsp://r1---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQmP15JxAjAw9xMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem18);


        MovieItem listItem19 = new MovieItem();
        listItem19.setMovieTitle("국내 14번째 자생 네트워크, '자생한방병원 창원' 개원.");
        listItem19.setMovieId("2xV1mmK0MMw");
        listItem19.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQnMMLRimnUV2xMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem19);


        MovieItem listItem20 = new MovieItem();
        listItem20.setMovieTitle("체조요정 신수지, 발목인대 부상 자생치료로 극복");
        listItem20.setMovieId("wlNciwTG-yg");
        listItem20.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQko-8YEi1xTwhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem20);


        MovieItem listItem21 = new MovieItem();
        listItem21.setMovieTitle("자생한방병원 '통증 잡는 탱크스트레칭' 모바일 앱 개발");
        listItem21.setMovieId("_Hk1UHEbz04");
        listItem21.setMovieRtsp("rtsp://r6---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlOzxtxUDV5_BMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem21);

        // Position in this list is the only ordering. Nothing sorts it, and nothing checks the ids
        // for duplicates.
        return listData;
    }


     /**
      * movieID must not be null, because equals is called on it and a null argument throws
      * NullPointerException. The result holds one item, or none when movieID is exactly this
      * entry's id; the match is case-sensitive.
      */
     public static ArrayList<MovieItem> getCureMovieListIndex0(String movieID)
     {
         ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

         MovieItem listItem = new MovieItem();
         listItem.setMovieTitle("극심한 허리디스크 통증에 진통주사보다 5배 빠른 동작침법");
         listItem.setMovieId("ELO2xP6MSjY");
         // Entries in the per-index lists carry only a YouTube id and an empty RTSP string. The
         // news list below fills both fields.
         listItem.setMovieRtsp("");

        // the movie currently playing is left out of the list
        if(!movieID.equals("ELO2xP6MSjY")) {
            listData.add(listItem);
        }

         return listData;
     }

     /**
      * movieID must not be null, for the same reason as above. Each of the four entries is added
      * unless its id equals movieID. The list therefore has three items when movieID names one of
      * them and four otherwise, always in the order written below. Duplicate ids would all be
      * dropped by the same match.
      */
     public static ArrayList<MovieItem> getCureMovieListIndex1(String movieID)
     {
         ArrayList<MovieItem> listData= new ArrayList<MovieItem>();

         MovieItem listItem = new MovieItem();//추나약물2
         // These entries set a description identical to the title, while the index-0 entry sets no
         // description at all.
         listItem.setMovieDescription("과학적으로 입증된 추나약물의 효과-2");
         listItem.setMovieTitle("과학적으로 입증된 추나약물의 효과-2");
         listItem.setMovieId("V8F2Y6RpAMQ");
         listItem.setMovieRtsp("");
         // Only the id decides the exclusion. Titles and descriptions play no part, so changing a
         // hard-coded id here means changing the literal in this check too.
         if(!movieID.equals("V8F2Y6RpAMQ")) {
             listData.add(listItem);
         }


         MovieItem listItem1 = new MovieItem();//추나약물1
         listItem1.setMovieDescription("과학적으로 입증된 자생 추나약물의 효과-1");
         listItem1.setMovieTitle("과학적으로 입증된 자생 추나약물의 효과-1");
         listItem1.setMovieId("_pQfKux38Ek");
         listItem1.setMovieRtsp("");
         if(!movieID.equals("_pQfKux38Ek")) {
             listData.add(listItem1);
         }


         MovieItem listItem2 = new MovieItem();//비뚤어진 척추를 바로 잡는 추나수기요법
         listItem2.setMovieDescription("비뚤어진 척추를 바로 잡는 추나수기요법");
         listItem2.setMovieTitle("비뚤어진 척추를 바로 잡는 추나수기요법");
         listItem2.setMovieId("RDgNMKZ30zg");
         listItem2.setMovieRtsp("");
         if(!movieID.equals("RDgNMKZ30zg")) {
             listData.add(listItem2);
         }


         MovieItem listItem3 = new MovieItem();//교통사고클리닉
         listItem3.setMovieDescription("교통사고클리닉");
         listItem3.setMovieTitle("교통사고클리닉");
         listItem3.setMovieId("Cg-omVdcWro");
         listItem3.setMovieRtsp("");
         if(!movieID.equals("Cg-omVdcWro")) {
             listData.add(listItem3);
         }
         // A new list is returned on every call, so the exclusion of movieID never alters a shared
         // copy.
         return listData;
     }
}
