/*
 * Holds the shared constants for splitting and reading tab-separated log lines. They cover
 * separators, field counts and indices for compound values, fixed character offsets into the raw
 * line, date patterns, log-type and version codes, and the keys of extension key=value pairs. The
 * class has no state and no methods, so the values must stay consistent with one another: offsets
 * follow from lengths, and index constants must fall below their matching field counts.
 */
package com.miravel.data.log;

public class LogConstants {

    public static final String FIELD_SEP = "\t";
    /**
     * With at least 20 fields, indices 0 to 19 exist, so every *_POS index below (the highest is
     * BREEDIDS_POS = 18) can be read without going out of bounds.
     */
    public static final int MIN_FIELD_COUNT = 20;

    public static final String RESPONSETIME_SEP = ":";
    /**
     * A response time such as "12:345" splits on ':' into "12" at index 0 (seconds) and "345" at
     * index 1 (microseconds).
     */
    public static final int RESPONSETIME_FIELD_IDX_SEC = 0;
    public static final int RESPONSETIME_FIELD_IDX_MICROSEC = 1;

    public static final String EXTFIELD_KEYVALUE_SEP = "=";

    /**
     * A size such as "300x250" splits on 'x' into two parts: width "300" at index 0 and height
     * "250" at index 1; any other part count differs from WH_FIELD_COUNT.
     */
    public static final String WH_SEP = "x";
    public static final int WH_FIELD_COUNT = 2;
    public static final int WH_FIELD_WIDTH_IDX = 0;
    public static final int WH_FIELD_HEIGHT_IDX = 1;

    /**
     * Same shape as the wh value: "1920x1080" gives width at index 0 and height at index 1.
     */
    public static final String ADVERTISERCLIENTRESOLUTION_SEP = "x";
    public static final int ADVERTISERCLIENTRESOLUTION_FIELD_COUNT = 2;
    public static final int ADVERTISERCLIENTRESOLUTION_FIELD_WIDTH_IDX = 0;
    public static final int ADVERTISERCLIENTRESOLUTION_FIELD_HEIGHT_IDX = 1;


    /**
     * Equals the number of EXT_ORDEREXT01 to EXT_ORDEREXT04 keys.
     */
    public static final int ORDER_EXT_FIELDS_COUNT = 4;

    /**
     * As a regular expression this character class matches any character other than a digit, '.'
     * or '-'. Replacing every match with "" turns "$1,299.50" into "1299.50".
     */
    public static final String NON_PRICE_CHAR_PATTERN = "[^\\d\\.\\-]";
    
    
    /**
     * The '+' is escaped because a bare "+" is a quantifier with nothing to repeat, and compiling
     * it as a regular expression throws.
     */
    public static final String CONTAINER_SEP = "\\+";
    /**
     * A regex character class matching exactly one of '_', '.', '|' or '`'.
     */
    public static final String SOURCE_SEPS_SET = "[_\\.\\|`]";
    public static final String CONTAINER_FIELD_END_CHAR = ";";
    /**
     * Escaped because an unescaped "." matches every character, so splitting on it would leave
     * only empty strings.
     */
    public static final String CONTAINER_FIELD_VALUE_SEPS = "\\.";
    /**
     * A field value of "-" stands for an empty value, so it is not a real value.
     */
    public static final String CONTAINER_FIELD_EMPTY_VALUE = "-";
    /**
     * Escaped because a bare "|" is an alternation of two empty patterns and would split between
     * every character. "a|b" splits into source "a" at index 0 and content "b" at index 1.
     */
    public static final String CONTAINER_CAMPAIGN_SEPS = "\\|";
    public static final int CONTAINER_CAMPAIGN_FIELD_COUNT = 2;
    public static final int CONTAINER_CAMPAIGN_FIELD_IDX_SOURCE = 0;
    public static final int CONTAINER_CAMPAIGN_FIELD_IDX_CONTENT = 1;
    
    
    public static final String ADSAGEID_PREFIX = "afs";

    public static final String MVCTN_SEPS = "&";
    
    /**
     * Index constants 0 to 5 cover all six parts named by VISITOR_FIELD_COUNT.
     */
    public static final int VISITOR_FIELD_COUNT = 6;
    public static final int VISITOR_FIELD_IDX_DOMAINHASH = 0;
    public static final int VISITOR_FIELD_IDX_VISITORID = 1;
    public static final int VISITOR_FIELD_IDX_CREATETIME = 2;
    public static final int VISITOR_FIELD_IDX_STARTTIMEOFLASTSESSION = 3;
    public static final int VISITOR_FIELD_IDX_STARTTIMEOFCURSESSION = 4;
    public static final int VISITOR_FIELD_IDX_SESSIONCOUNT = 5;

    /**
     * Six parts, indexed 0 to 5, in the order listed.
     */
    public static final int XYZ_FIELD_COUNT = 6;
    public static final int XYZ_FIELD_IDX_DOMAINHASH = 0;
    public static final int XYZ_FIELD_IDX_TIMEOF1STARRIVAL = 1;
    public static final int XYZ_FIELD_IDX_TIMEOFLASTARRIVAL = 2;
    public static final int XYZ_FIELD_IDX_COUNT = 3;
    public static final int XYZ_FIELD_IDX_1STCAMPAIGN = 4;
    public static final int XYZ_FIELD_IDX_LASTCAMPAIGN = 5;
    
    /**
     * Three distinct type codes, 0 to 2.
     */
    public static final int XYZ_TYPE_X = 0;
    public static final int XYZ_TYPE_Y = 1;
    public static final int XYZ_TYPE_Z = 2;

    /**
     * The three parts follow the same order as PUBLISHER_ID_POS, CHANNEL_ID_POS and ADSPACE_ID_POS
     * (3, 4, 5) in the split line.
     */
    public static final int MVSRC_FIELD_COUNT = 3;
    public static final int MVSRC_FIELD_IDX_PUBLISHERID = 0;
    public static final int MVSRC_FIELD_IDX_CHANNELID = 1;
    public static final int MVSRC_FIELD_IDX_ADSPACEID = 2;

    /**
     * The five parts follow the same order as ADVERTISER_ID_POS to CLICK_ID_POS (6 to 10) in the
     * split line.
     */
    public static final int MVCAM_FIELD_COUNT = 5;
    public static final int MVCAM_FIELD_IDX_ADVERTISERID = 0;
    public static final int MVCAM_FIELD_IDX_CAMPAIGNID = 1;
    public static final int MVCAM_FIELD_IDX_SOLUTIONID = 2;
    public static final int MVCAM_FIELD_IDX_BANNERID = 3;
    public static final int MVCAM_FIELD_IDX_CLICKID = 4;
    
    public static final String DEFAULT_ENCODING = "utf-8";
    
    public static final String PROXY_SEP = ",";
    /**
     * An IPv4 address is 4 bytes and an IPv6 address is 16, so a byte array of either length can
     * be told apart by size.
     */
    public static final int IPV4_BYTESIZE = 4;
    public static final int IPV6_BYTESIZE = 16;
    
    /**
     * An Accept-Language value "zh-CN,en;q=0.8" splits on ',' into "zh-CN" and "en;q=0.8". The
     * second splits on ';' into "en" and "q=0.8", and removing the "q=" prefix leaves the weight
     * "0.8".
     */
    public static final String ACCEPTLANGUAGE_SEP = ",";
    public static final String ACCEPTLANGUAGE_VALUE_SEP = ";";
    public static final String ACCEPTLANGUAGE_QUALITY = "q=";
    
    public static final String GEO_SEP = "#";
    
    /**
     * A list splits first on ',' into entries, and then each entry splits on ':' into its own
     * fields.
     */
    public static final String BREEDID_SEP = ",";
    public static final String BREEDID_FIELD_SEP = ":";
    
    public static final char USERAGENT_ERROR_CHAR = '|';
    
    public static final String ORDERSOURCEID_SEP = "_";
    
    //***********************************
    // row.getLine() related
    //***********************************
    public static final int COOKIE_OFFSET = 0;
    // cookie (23 chars) plus one separator
    public static final int DATETIME_OFFSET = 24;
    // datetime offset plus datetime (19 chars) plus one separator
    public static final int EVENTTYPE_OFFSET = 44;
    
    /**
     * Offsets are derived from these lengths, so changing one length means updating every later
     * offset. The datetime occupies characters 24 to 42 and the event type is the single character
     * at 44.
     */
    public static final int COOKIE_LENGTH = 23;
    public static final int DATETIME_LENGTH = 19;
    public static final int EVENTTYPE_LENGTH = 1;
    /**
     * Evaluates to "[0-9]{23}", which matches exactly COOKIE_LENGTH digits when the whole string
     * is matched.
     */
    public static final String COOKIE_PATTERN = "[0-9]{" + COOKIE_LENGTH + "}";
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * The pattern is 19 characters long, equal to DATETIME_LENGTH. The date-only pattern is its
     * first 10 characters.
     */
    public static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * SimpleDateFormat letters for seconds, minutes, hours, day, month and two-digit year, 12
     * characters in all.
     */
    public static final String COOKIE_BIRTHDAY_FORMAT = "ssmmHHddMMyy";
    /**
     * As bounds, [9,19) gives 10 characters and [21,23) gives 2 more, 12 in total, matching
     * COOKIE_BIRTHDAY_FORMAT. The end 23 is COOKIE_LENGTH.
     */
    public static final int COOKIEID_DATE_START_POS = 9;
    public static final int COOKIEID_DATE_BREAK_POS = 19;
    public static final int COOKIEID_DATE_CONTINUE_POS = 21;

    //***********************************
    // after split row.getLine
    //***********************************
    public static final int COOKIE_POS = 0;
    public static final int DATETIME_POS = 1;
    public static final int EVENTTYPE_POS = 2;
    public static final int PUBLISHER_ID_POS = 3;
    public static final int CHANNEL_ID_POS  = 4;
    public static final int ADSPACE_ID_POS = 5;
    public static final int ADVERTISER_ID_POS = 6;
    public static final int CAMPAIGN_ID_POS = 7;
    public static final int SOLUTION_ID_POS = 8;
    public static final int BANNER_ID_POS = 9;
    public static final int CLICK_ID_POS = 10;
    public static final int RAW_IP_POS = 11;
    public static final int REFERRER_URL_POS = 12;
    public static final int IMPRESSION_TYPE_POS = 13;
    public static final int USERAGENT_POS = 14;
    public static final int ACCEPTLANGUAGE_POS = 15;
    public static final int RESPONSE_TIME_POS = 16;
    public static final int BREEDIDS_POS = 18;
    
    public static final int LEGAL_COOKIE_BYTES_LENGTH = 12;

    //***********************************
    // Error Processing                
    //***********************************
    public static final String ERROR_RAW_LOG_STR = "MIRAVEL_LOG_ERR";
    
    //***********************************
    // Relative to Log Type
    //***********************************
    public static final int LOG_TYPE_B = 'b';
    /**
     * Like LOG_TYPE_B, these int fields are initialised from char literals, so each holds the
     * character code ('c' is 99) and compares equal to a char with ==.
     */
    public static final int LOG_TYPE_C = 'c';
    public static final int LOG_TYPE_M = 'm';
    public static final int LOG_TYPE_S = 's';
    public static final int LOG_TYPE_V = 'v';
    public static final int LOG_TYPE_T = 't';
    public static final int LOG_TYPE_R = 'r';
    
    //***********************************
    // Ad core version                
    //***********************************
    public static final byte ADCORE_VERSION_TORPEDO = 0x02;
    /**
     * Byte codes 2, 3 and 4, distinct values for comparison with a version byte.
     */
    public static final byte ADCORE_VERSION_AMBITION = 0x03;
    public static final byte ADCORE_VERSION_DSP = 0x04;
    
    //***********************************
    // EXTFIELDS Related               
    //***********************************
    public static final String EXT_WH = "wh";
    /**
     * Keys on the left of EXTFIELD_KEYVALUE_SEP; "wh=300x250" has key EXT_WH and a value split by
     * WH_SEP.
     */
    public static final String EXT_CREATIVE_TYPE = "btype";
    public static final String EXT_SHOW_TYPE = "js";
    public static final String EXT_SERVINGDB = "db";
    public static final String EXT_AREAFLAG = "areaflag";
    public static final String EXT_META = "meta";
    public static final String EXT_ADVERTISERURL = "url";
    public static final String EXT_PAGENO = "pageno";
    public static final String EXT_PROXY = "proxy";
    public static final String EXT_ADSERVER = "";
    public static final String EXT_PAGEREFERRALURL = "refer";
    public static final String EXT_IMPRESSOIONID = "impid";
    public static final String EXT_IP = "ip";
    public static final String EXT_LOGID = "logid";
    public static final String EXT_THIRDPARTY_ID = "tid";
    public static final String EXT_MV_HASH_CK = "mvck";
    public static final String EXT_THIRDPARTY_COOKIEMAPPING_ID = "tck";
    public static final String EXT_SINA_TCK = "sina_sid";
    public static final String EXT_GOOGLE_TCK = "google_gid";
    public static final String EXT_ALLYES_TCK = "allyes_id";
    public static final String EXT_BAIDU_TCK = "baidu_user_id";
    public static final String EXT_GOOGLE_ERROR = "google_error";
    public static final String EXT_TENCENT_TCK = "tuid";
    public static final String EXT_TANX_TCK = "tanx_tid";
    public static final String EXT_VAMAKER_TCK = "vamaker_id";
    public static final String EXT_REQUEST_THIRDPARTY_ID = "rtid";
    /**
     * Each EXT_REQUEST_* key prefixes its counterpart with 'r': "rtid" for "tid", "rmvck" for
     * "mvck".
     */
    public static final String EXT_REQUEST_MV_HASH_CK = "rmvck";
    public static final String EXT_360MID_TCK = "mid";
    //***********************************
    // EXTFIELDS from ajs related               
    //***********************************
    /* page view event related start*/
    public static final String EXT_TRANSATIONTYPE = "jzqt";
    public static final String EXT_ADVERTISERSITEID = "jzqs";
    public static final String EXT_CONTAINER = "jzqc";
    public static final String EXT_ORDERID = "jzqo";
    public static final String EXT_ORDERTOTAL = "jzqot";
    public static final String EXT_ORDEREXT01 = "jzqo1";
    public static final String EXT_ORDEREXT02 = "jzqo2";
    public static final String EXT_ORDEREXT03 = "jzqo3";
    public static final String EXT_ORDEREXT04 = "jzqo4";
    public static final String EXT_ORDERSOURCE = "jzqosr";
    public static final String EXT_ORDERCOMMISSION = "jzqoc";
    public static final String EXT_ORDERTYPE = "jzqotp";
    public static final String EXT_ORDERUSERTYPE = "jzqout";
    public static final String EXT_ORDERSTATUS = "jzqos";
    public static final String EXT_ORDERITEMCATEGORY = "jzqoit";
    public static final String EXT_ORDERRETURNTIMESTAMP = "jzqots";
    public static final String EXT_ITEMCOMMISSION = "jzqic";
    public static final String EXT_ITEMSTATUS = "jzqis";
    public static final String EXT_ITEMCATEGORY = "jzqit";
    public static final String EXT_ORDERUSERCERTIFICATIONCODE = "jzqopp";
    public static final String EXT_UNIQUE_ID = "jzqrd";
    /**
     * Unlike the bare keys, the EXT_MVCTN_* constants below end with '=' so that removing one
     * leaves only its value. EXT_MVCTN_RDOM also starts with '&', the MVCTN_SEPS character.
     */
    public static final String EXT_MVCTN = "_mvctn";
    public static final String EXT_MVCTN_MVCAM = "_mvcam=";
    public static final String EXT_MVCTN_MVEN = "_mven=";
    public static final String EXT_MVCTN_MVSRC = "_mvsrc=";
    public static final String EXT_MVCTN_MVMIX = "_mvmix=";
    public static final String EXT_MVCTN_TIME = "time=";
    public static final String EXT_MVCTN_OSR = "osr=";
    public static final String EXT_MVCTN_RDOM = "&rdom=";
    public static final String EXT_ADVERTISERHOSTNAME = "jzqh";
    public static final String EXT_ADVERTISERPATH = "jzqp";
    public static final String EXT_ADVERTISERPAGETITLE = "jzqpt";
    public static final String EXT_ADVERTISERCLIENTRESOLUTION = "jzqsc";
    public static final String EXT_PRODUCTNAME = "jzqin";
    public static final String EXT_PRODUCTPRICE = "jzqip";
    public static final String EXT_PRODUCTQUANTITY = "jzqiq";
    public static final String EXT_PRODUCTCODE = "jzqix";
    public static final String EXT_FLASHVERSION = "jzqf";
    public static final String EXT_EVENTACTIONNAME = "jzqe";
    public static final String EXT_EVENTACTIONVALUE = "jzqev";
    public static final String EXT_TRACKTYPE = "jzqtt";
    /**
     * These container keys also end with '=', so each includes the separator that comes before its
     * value.
     */
    public static final String EXT_CONTAINER_VISITOR = "_jzqa=";
    public static final String EXT_CONTAINER_REFERRALSOURCE = "_jzqx=";
    public static final String EXT_CONTAINER_SEARCHSOURCE = "_jzqy=";
    public static final String EXT_CONTAINER_CAMPAIGNSOURCE = "_jzqz=";
    public static final String EXT_CONTAINER_CAMPAIGN_SOURCE = "jzqsr=";
    public static final String EXT_CONTAINER_CAMPAIGN_CONTENT_TERM = "jzqct=";
    public static final String EXT_BEACONID = "jzqbc";
    public static final String EXT_TRACK_VERSION = "jzqv";
    public static final String EXT_GOODS_DETAIL = "qzjgo";
    public static final String EXT_MBA_ECOM = "qzjecom";
    public static final String EXT_USER_DEFINED_KEY = "jzqkey";
    public static final String EXT_USER_DEFINED_VALUE = "jzqval";
    public static final String EXT_MDID = "jzqmdid";
    public static final String EXT_TIME_TRAILING_US = "jzqus";
    /**
     * Possible values of the EXT_TRANSATIONTYPE key; "tran" is a prefix of "tran2" and "item" of
     * "item2", so these need an exact match and not startsWith.
     */
    public static final String EXT_TRANSATIONTYPE_VALUE_TRAN = "tran";
    public static final String EXT_TRANSATIONTYPE_VALUE_ITEM = "item"; 
    public static final String EXT_TRANSATIONTYPE_VALUE_EVENT = "evnt";
    public static final String EXT_TRANSATIONTYPE_VALUE_TRAN2 = "tran2";
    public static final String EXT_TRANSATIONTYPE_VALUE_ITEM2 = "item2"; 
    public static final String EXT_TRANSATIONTYPE_VALUE_BEACON = "bc";
    /**
     * Compared as the string "1", not as a number.
     */
    public static final String EXT_TRACKTYPE_VALUE_GIF = "1";
    /* page view event related end*/

    /* ***commen fields start*** */
    public static final int TPID_SINA = 0;
    public static final int TPID_KAIXIN = 1;
    public static final int TPID_YIHAODIAN = 2;
    /**
     * Rows are indexed by the TPID_* constants: row 0 lists six field names, row 1 one and row 2
     * two, so THIRDPARTY_FIELDS[TPID_KAIXIN] is {"tpuid"}.
     */
    public static final String[][] THIRDPARTY_FIELDS = new String[][]{{"ip", "SINAGLOBAL", "agent", "lang","mv_pubtck", "mvsign"}, {"tpuid"}, {"tracker_type", "tracker_u"}};
    
    /* ***********
     * job name 
     */
    public final static String DAILYLOG_JOBNAME = "Miravel daily log transformation";


    /**
     * MAAP_KEY and MAAP_VALUE form a key and value pair.
     */
    public static final String MAAP_KEY = "maap";
    public static final String MAAP_VALUE = "ka";
}
