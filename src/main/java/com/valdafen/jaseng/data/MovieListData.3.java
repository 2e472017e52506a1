package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Holds no state; the only shown member is a static factory that rebuilds the list from literals
 * on each call.
 */
public class MovieListData {

	// practices video
	public static ArrayList<MovieItem> getPracticesMovie1() {
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
		// One variable is reused for every entry. Each block must start with its own new
		// MovieItem(); adding the same object twice would put one shared item in several slots,
		// and the later setters would change all of them.
		MovieItem listItem;
		listItem = new MovieItem();
		listItem.setMovieTitle("척추 수술! 고민하고 계세요?");
		listItem.setMovieDescription("척추 수술! 고민하고 계세요?");
		// Titles repeat across entries (three are "허리디스크 50대 여"), so the id is the value that
		// tells entries apart, not the title or description.
		listItem.setMovieId("gggLpyq7GHk");
		// The RTSP value is set explicitly on every entry, so no item relies on MovieItem's
		// default for this field.
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 수술 비수술 치료 사례");
		listItem.setMovieDescription("허리디스크 수술 비수술 치료 사례");
		listItem.setMovieId("WFBcwxz7sAU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("목디스크 수술 비수술 치료 사례");
		listItem.setMovieDescription("목디스크 수술 비수술 치료 사례");
		listItem.setMovieId("8N7u_-CGZYw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("척추관협착증 수술 비수술 치료 사례");
		listItem.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
		listItem.setMovieId("j-dpH7VQV_Q");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 30대 여");
		listItem.setMovieDescription("허리디스크 30대 여");
		listItem.setMovieId("Sslb8T9hQFY");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 40대 여");
		listItem.setMovieDescription("허리디스크 40대 여");
		listItem.setMovieId("5Mxsft0Xj70");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 30대 남");
		listItem.setMovieDescription("허리디스크 30대 남");
		listItem.setMovieId("DBss4DWotfA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 50대 여");
		listItem.setMovieDescription("허리디스크 50대 여");
		listItem.setMovieId("3jNehN-CXvY");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 50대 여");
		listItem.setMovieDescription("허리디스크 50대 여");
		listItem.setMovieId("YqYwjRZJT2o");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 30대 남");
		listItem.setMovieDescription("허리디스크 30대 남");
		listItem.setMovieId("OfWJh_9fPeg");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 50대 여");
		listItem.setMovieDescription("허리디스크 50대 여");
		listItem.setMovieId("zVNYAow-wDs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 50대 남");
		listItem.setMovieDescription("허리디스크 50대 남");
		listItem.setMovieId("bAx8tyL39uQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 30대 여");
		listItem.setMovieDescription("허리디스크 30대 여");
		listItem.setMovieId("6R5EtDKJ_ck");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 40대 여");
		listItem.setMovieDescription("허리디스크 40대 여");
		listItem.setMovieId("se7-Xmkb7bs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2015 완쾌인터뷰 김00");
		listItem.setMovieDescription("2015 완쾌인터뷰 김00");
		listItem.setMovieId("6iXkcpaXC0k");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2015 미국환자사례[사00]");
		listItem.setMovieDescription("2015 미국환자사례[사00]");
		listItem.setMovieId("EmS9iBKpecc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2015 미국환자사례[바00]");
		listItem.setMovieDescription("2015 미국환자사례[바00]");
		listItem.setMovieId("L0WXnMlSLt8");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2015 미국환자사례[섀0]");
		listItem.setMovieDescription("2015 미국환자사례[섀0]");
		listItem.setMovieId("htvADBQx6VY");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 강00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 강00[강남]");
		listItem.setMovieId("2tybb30mcfs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 노00[울산]");
		listItem.setMovieDescription("2014 완쾌사례 노00[울산]");
		listItem.setMovieId("gG6K90Do8aM");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 이00[울산]");
		listItem.setMovieDescription("2014 완쾌사례 이00[울산]");
		listItem.setMovieId("_LdDG1gxVVQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 최00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 최00[강남]");
		listItem.setMovieId("zIeopOqVNmA");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		// This id and title are added again further down. The ArrayList keeps both, so the item
		// sits at index 22 and index 25, and both count toward size().
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 김00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 김00[강남]");
		listItem.setMovieId("XZJKw_ABVUI");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 서00[수원]");
		listItem.setMovieDescription("2014 완쾌사례 서00[수원]");
		listItem.setMovieId("OGlDMpwMNzk");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2014 응급사례 페000[강남]");
		listItem.setMovieDescription("2014 응급사례 페000[강남]");
		listItem.setMovieId("fei0ILd-QEg");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// Same id and title as the entry at index 22; this copy is index 25. Removing either one
		// shifts the positions of every later entry by one.
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 김00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 김00[강남]");
		listItem.setMovieId("XZJKw_ABVUI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// Same id and title as the entry at index 18; this copy is index 26, so this item is
		// listed twice as well.
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 강00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 강00[강남]");
		listItem.setMovieId("2tybb30mcfs");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("누워서 꼼짝 못 하던 허리디스크를 신경근회복술, 동작침으로 치료");
		listItem.setMovieDescription("누워서 꼼짝 못 하던 허리디스크를 신경근회복술, 동작침으로 치료");
		listItem.setMovieId("EQqT5J32mw8");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("급성 허리디스크 동작침 치료");
		listItem.setMovieDescription("급성 허리디스크 동작침 치료");
		listItem.setMovieId("V0RLuEX7lcI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// Same title and description as the previous entry but a different id, so these are two
		// separate items that display with identical text.
		listItem = new MovieItem();
		listItem.setMovieTitle("급성 허리디스크 동작침 치료");
		listItem.setMovieDescription("급성 허리디스크 동작침 치료");
		listItem.setMovieId("y7f3ZTw1LDU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("엉덩이부터 발목까지 통증 동작침 치료");
		listItem.setMovieDescription("엉덩이부터 발목까지 통증 동작침 치료");
		listItem.setMovieId("uRqZFvDhWmQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 통증 동작침치료");
		listItem.setMovieDescription("허리디스크 통증 동작침치료");
		listItem.setMovieId("hN-JFDVJ5IE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 추나요법, 동작침 치료");
		listItem.setMovieDescription("허리디스크 추나요법, 동작침 치료");
		listItem.setMovieId("JlXGX9SHYm4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// From here on, title and description are no longer copies of each other; code that shows
		// only one of them will show different text for these entries.
		listItem = new MovieItem();
		listItem.setMovieTitle("동작침법 적용 케이스(척추질환/미국)");
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
		listItem.setMovieId("0W6dhlIGzeE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("염좌가 반복되더니 결국 디스크더라고요");
		listItem.setMovieDescription("허리디스크 - 응급치료 (20대, 남)");
		listItem.setMovieId("TuLEtKg4ccI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("동작침법 제가 경험했지만 겪어보고도 믿기 어려운 효과네요");
		listItem.setMovieDescription("허리디스크 - 응급치료 (20대, 여)");
		listItem.setMovieId("hzihLzEmevI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("요추 2/3번 사이, 요추 5번/ 천추 1번 사이 추간판 팽윤");
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		listItem.setMovieId("sl9iA8trYQs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// No title is set from this entry on, except where a setMovieTitle call appears. The title
		// is whatever a new MovieItem holds by default, so anything that reads the title has to
		// cope with that default.
		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("PIYkUtzla-g");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
		listItem.setMovieId("6r18BrFn7WY");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("1ROMVT2cWhA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
		listItem.setMovieId("87_Ynsxy818");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (20대, 남)");
		listItem.setMovieId("LOenso4yWv4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크-응급치료 (40대, 여)");
		listItem.setMovieId("2DYfnjmlJI4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("18PVAsxUG0A");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("인공디스크 수술 거부하고 동작침치료 받길 참 잘했어요");
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
		listItem.setMovieId("gbGXI9F0tRc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("UamuTwsys4Y");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2013_완쾌사례_한소라[울산]");
		listItem.setMovieDescription("허리디스크 - 완쾌 인터뷰 (30대, 여)");
		listItem.setMovieId("PE6wpdAceLo");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		// The trailing space is part of the stored title. An exact comparison against this string
		// has to include it.
		listItem.setMovieTitle("2014_완쾌_정민호 ");
		listItem.setMovieDescription("허리디스크 - 완쾌 인터뷰 (30대, 남)");
		listItem.setMovieId("V5mxcIjrpkA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("휠체어 타고 들어왔다 걸어나갑니다");
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
		listItem.setMovieId("csXbiguGBrc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("9pJqf82-E48");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("QlTeB9-PysA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("GXDe2uwjAuU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
		listItem.setMovieId("9BY0Ycb6-PU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("zgL_oT4zEhs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("1e5xsEZ5a4I");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("GRJOBAp4Myo");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("WJTFrXQT5hs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("Z6l3zrsgAus");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("aG_L-o5xNcw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("q8HOCXXwCW8");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("r4cMs5rd5t0");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("80ntWZ6wFbw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 완쾌 인터뷰 (60대, 남)");
		listItem.setMovieId("RT08RMJ6lTc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		listItem.setMovieId("7yPAEYGrTUU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (60대, 여)");
		listItem.setMovieId("KPYabRgjNvw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
		listItem.setMovieId("5DYBseqT9qM");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("L9uZNhgOL3Q");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("L1WEmYsxxKg");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		listItem.setMovieId("pneuOtmMKH8");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("kXoYbYRqapQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		listItem.setMovieId("SIl2qM683KE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("bu428KUTwjQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("BtleW4yZ7jc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("1NPOzinp7xI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("BNb9yAWHsAw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("alUzBX2mst4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("eaYNXz8erek");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
		listItem.setMovieId("8l3kUCMcTCA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 완쾌 인터뷰 (60대, 여)");
		listItem.setMovieId("sgmT1zS3mq4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		// The description ends with a space, unlike the other "(50대, 남)" entries, so an exact
		// match on that text will not find this one.
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남) ");
		listItem.setMovieId("62sIpob7w2g");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("86lSP9FjM7A");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("3WN0U0E3QcM");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("5eL6TX7StXo");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("VxyobDAOGPk");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("-4VjbH_FkoI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("자생력을 찾은 사람들[토마스 베른]");
		listItem.setMovieId("9nflaa4NFdE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("자생력을 찾은 사람들[레오폴트]");
		listItem.setMovieId("i6UvWdLb3GY");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("자생력을 찾은 사람들[레이놀즈교수]");
		listItem.setMovieId("OcreA8nhwhU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("자생력을 찾은 사람들");
		listItem.setMovieId("BVxRoqWtYus");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("fZlkT8oid58");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("치료사례 - 사토 미호");
		listItem.setMovieId("daMgd7YdCGs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		return listData;
	}
}
