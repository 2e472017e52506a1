/*
 * Declares shared String constants plus one fixed list of seven Korean-language care labels.
 * Fields in an interface are implicitly public, static and final, so any class can read them by
 * name or by implementing the interface.
 */
package com.valdafen.jaseng;

public interface IConstants {
  static final String  BT_STATE = "bt_state";
  static final String DEBUG_STAT = "debug_stat";
  
  static final String INSIDE_BT_TCHECKING = "bt_inside_checking";
  static final String INSIDE_BT_PATTERN = "inSideBtPattern";
  static final String OUTSIDE_BT_CHECKING = "bt_outside_checking";
  static final String CARE_CATEGORY = "care_category";
  
  static final String IS_SMS_PARSER_ALARM = "isSMSParserAalrm";
  static final String DOC_POSITION = "doc_position";
  static final String DOCTOR_NAME = "doctor_name";
  static final String MAKE_ARARM_DAY = "day";
  static final String MAKE_ARARM_HOUR = "hour";
  static final String MAKE_ARARM_YEAR = "year";
  static final String MAKE_ARARM_MONTH = "month";
  static final String MAKE_ARARM_MIN= "min";
  
  /**
   * The value "onlyOnceExcute" differs from ONETIME_EXCUTE's "onetime_excute", so these two
   * constants never match each other in a string comparison or map lookup.
   */
  static final String ONLY_ONCE_EXCUTE = "onlyOnceExcute";
  
  static final String RESERVATION_TIME = "reservationTime";

  static final String RESERVATION_DATE = "reservationDate";
  static final String RESERVED_DATE = "reservedDate";
  static final String CURREMT_DATE = "curDate";
  
  static final String IS_AUTO_START = "is_auto_start_state";
  static final String IS_BT_SEARCHING = "is_bt_searching_state";
  static final String IS_INSIDE_JASENG = "is_inside_jaseng";
  static final String IS_CATEGORY_SELECTED = "is_selected";
  static final String APP_ACTIVATED = "app_activated";
  static final String USER_NAME = "user_name";
  static final String USER_HOSPITAL = "user_hospital";
  static final String RESERVED_STR = "res_string";
  static final String FIRST_CARE = "first_care";
  /**
   * Positions 0 to 6 map to these labels in this exact order, so reordering or inserting entries
   * changes which label each index selects.
   */
  static final String[] INTEREST_CARE = {"허리 디스크", "목 디스크", "퇴행성 디스크", 
    "척추관 협착증", "턱관절", "무릎관절", "어깨/오십견"};
  
  /**
   * The value "reservation_time" differs from RESERVATION_TIME's "reservationTime", so these are
   * two distinct strings despite the similar names.
   */
  static final String RESERV_TIME = "reservation_time";
  static final String ONETIME_EXCUTE = "onetime_excute";
}
