/*
 * Gives Bluetooth code-path counter keys a typed form and converts them both ways between each
 * key's protobuf wire number, its enum constant and its protobuf descriptor entry. Each constant
 * carries a fixed int that getNumber returns, and a public int constant with a _VALUE suffix
 * repeats that int. forNumber turns a raw number back into a constant through one switch and
 * returns null for any number it does not list; the deprecated valueOf(int) and the shared
 * internalValueMap both delegate to it. getValueDescriptor and valueOf(EnumValueDescriptor) do not
 * use the numbers at all: they pair the constant's ordinal with the descriptor's value index, so
 * the declaration order below must match the order of values in the descriptor that getDescriptor
 * fetches from BluetoothProtoEnums.
 */
package android.bluetooth;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;

/**
 * Each constant has two separate identities: its ordinal, which is its position in the list below,
 * and its number, which is the argument passed to the constructor. Number-based lookups go through
 * forNumber, while descriptor lookups go through the ordinal. Adding a key therefore takes a new
 * constant, a matching _VALUE field, a matching case in forNumber and a descriptor value at the
 * same position.
 */
public enum CodePathCounterKeyEnum implements ProtocolMessageEnum {
    /**
     * Number 0 is the only key below 100000, and forNumber(0) returns this constant rather than
     * null. Zero is therefore a valid key and never reaches the default branch.
     */
    KEY_UNKNOWN(0),
    /**
     * The numbers are laid out in blocks by prefix, and this block runs consecutively from 100000
     * to 100013. Numbers inside a block that no constant uses, such as 100014, still make
     * forNumber return null.
     */
    L2CAP_SUCCESS(100000),
    L2CAP_CONNECT_CONFIRM_NEG(100001),
    L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED(100002),
    L2CAP_SECURITY_NEG_AT_CSM_CLOSED(100003),
    L2CAP_TIMEOUT_AT_CSM_CLOSED(100004),
    L2CAP_CREDIT_BASED_CONNECT_RSP_NEG(100005),
    L2CAP_CONNECT_RSP_NEG(100006),
    L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP(100007),
    L2CAP_CONFIG_REQ_FAILURE(100008),
    L2CAP_CONFIG_RSP_NEG(100009),
    L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC(100010),
    L2CAP_SECURITY_NEG_AT_W4_SEC(100011),
    L2CAP_TIMEOUT_AT_CONNECT_RSP(100012),
    L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP(100013),
    /**
     * This pair sits at 100100 and 100101. Any other number from 100014 to 100099 has no constant.
     */
    SDP_SUCCESS(100100),
    SDP_FAILURE(100101),
    /**
     * This block runs from 101000 to 101008. The ordinal of a constant equals its position counted
     * from KEY_UNKNOWN at zero, so this one is ordinal 17.
     */
    RFCOMM_CONNECTION_SUCCESS_IND(101000),
    RFCOMM_CONNECTION_SUCCESS_CNF(101001),
    RFCOMM_PORT_START_CNF_FAILED(101002),
    RFCOMM_PORT_START_CLOSE(101003),
    RFCOMM_PORT_START_FAILED(101004),
    RFCOMM_PORT_NEG_FAILED(101005),
    RFCOMM_PORT_CLOSED(101006),
    RFCOMM_PORT_PEER_CONNECTION_FAILED(101007),
    RFCOMM_PORT_PEER_TIMEOUT(101008),
    /**
     * This block starts at 101101, not 101100. No constant uses 101100, so forNumber(101100)
     * returns null.
     */
    HFP_COLLISON_AT_AG_OPEN(101101),
    HFP_COLLISON_AT_CONNECTING(101102),
    HFP_SELF_INITIATED_AG_FAILED(101103),
    HFP_SLC_SETUP_FAILED(101104),
    /**
     * This block runs consecutively from 102000 to 102009 and is ordinal 30 through 39.
     */
    A2DP_CONNECTION_SUCCESS(102000),
    A2DP_CONNECTION_ACL_DISCONNECTED(102001),
    A2DP_CONNECTION_REJECT_EVT(102002),
    A2DP_CONNECTION_FAILURE(102003),
    A2DP_CONNECTION_UNKNOWN_EVENT(102004),
    A2DP_ALREADY_CONNECTING(102005),
    A2DP_OFFLOAD_START_REQ_FAILURE(102006),
    A2DP_CONNECTION_CLOSE(102007),
    A2DP_CONNECTION_DISCONNECTED(102008),
    A2DP_CONNECTION_TIMEOUT(102009),
    /**
     * This key is 103001, and the HIDD_ keys that follow continue from 103002 to 103028. Nothing
     * uses 103000, so that number resolves to null.
     */
    HID_PLUG_FAILURE(103001),
    HIDD_REGISTER_DESCRIPTOR_MALFORMED(103002),
    HIDD_ERR_NOT_REGISTERED_AT_INITIATE(103003),
    HIDD_ERR_NO_RESOURCES(103004),
    HIDD_ERR_NO_CONNECTION_AT_SEND_DATA(103005),
    HIDD_ERR_NO_CONNECTION_AT_DISCONNECT(103006),
    HIDD_ERR_INVALID_PARAM(103007),
    HIDD_ERR_CONGESTED_AT_DATA_WRITE(103008),
    HIDD_ERR_CONGESTED_AT_FLAG_CHECK(103009),
    HIDD_ERR_CONN_IN_PROCESS(103010),
    HIDD_ERR_ALREADY_CONN(103011),
    HIDD_ERR_DISCONNECTING(103012),
    HIDD_ERR_L2CAP_NOT_STARTED_INCOMING(103013),
    HIDD_ERR_L2CAP_FAILED_INITIATE(103014),
    HIDD_ERR_L2CAP_FAILED_CONTROL(103015),
    HIDD_ERR_L2CAP_FAILED_INTERRUPT(103016),
    HIDD_ERR_HOST_CALLBACK_NULL(103017),
    HIDD_ERR_INVALID_PARAM_SEND_REPORT(103018),
    HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT(103019),
    HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT(103020),
    HIDD_ERR_NOT_REGISTERED_AT_CONNECT(103021),
    HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT(103022),
    HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE(103023),
    HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER(103024),
    HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH(103025),
    HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION(103026),
    HIDD_ERR_NOT_REGISTERED_AT_SDP(103027),
    HIDD_ERR_ALREADY_REGISTERED(103028),
    /**
     * The HIDH_ keys run from 103101 to 103121, next to the 1030xx keys but in their own hundred.
     */
    HIDH_ERR_ALREADY_REGISTERED(103101),
    HIDH_ERR_NO_RESOURCES_SDP(103102),
    HIDH_ERR_NO_RESOURCES_ADD_DEVICE(103103),
    HIDH_ERR_NO_CONNECTION_AT_SEND_DATA(103104),
    HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV(103105),
    HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV(103106),
    HIDH_ERR_INVALID_PARAM_AT_SEND_DATA(103107),
    HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER(103108),
    HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV(103109),
    HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV(103110),
    HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV(103111),
    HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV(103112),
    HIDH_ERR_CONGESTED_AT_SEND_DATA(103113),
    HIDH_ERR_CONGESTED_AT_FLAG_CHECK(103114),
    HIDH_ERR_CONN_IN_PROCESS(103115),
    HIDH_ERR_ALREADY_CONN(103116),
    HIDH_ERR_L2CAP_FAILED_AT_INITIATE(103117),
    HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL(103118),
    HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT(103119),
    HIDH_ERR_AUTH_FAILED(103120),
    HIDH_ERR_SDP_BUSY(103121),
    /**
     * Everything between 103121 and 120000 is unused, so forNumber returns null for any number in
     * that gap. The LE_ keys subdivide their range by hundreds: 1200xx, 1201xx, up to 1208xx.
     */
    LE_SCAN_COUNT_TOTAL_ENABLE(120000),
    LE_SCAN_COUNT_TOTAL_DISABLE(120001),
    LE_SCAN_COUNT_FILTERED_ENABLE(120002),
    LE_SCAN_COUNT_FILTERED_DISABLE(120003),
    LE_SCAN_COUNT_UNFILTERED_ENABLE(120004),
    LE_SCAN_COUNT_UNFILTERED_DISABLE(120005),
    LE_SCAN_COUNT_BATCH_ENABLE(120006),
    LE_SCAN_COUNT_BATCH_DISABLE(120007),
    LE_SCAN_COUNT_AUTO_BATCH_ENABLE(120008),
    LE_SCAN_COUNT_AUTO_BATCH_DISABLE(120009),
    /**
     * Ten bucket keys occupy 120100 to 120109, with the five REGULAR_ buckets first and the five
     * BATCH_ buckets after them in the same suffix order.
     */
    LE_SCAN_DURATION_COUNT_REGULAR_10S(120100),
    LE_SCAN_DURATION_COUNT_REGULAR_1M(120101),
    LE_SCAN_DURATION_COUNT_REGULAR_10M(120102),
    LE_SCAN_DURATION_COUNT_REGULAR_1H(120103),
    LE_SCAN_DURATION_COUNT_REGULAR_1HP(120104),
    LE_SCAN_DURATION_COUNT_BATCH_10S(120105),
    LE_SCAN_DURATION_COUNT_BATCH_1M(120106),
    LE_SCAN_DURATION_COUNT_BATCH_10M(120107),
    LE_SCAN_DURATION_COUNT_BATCH_1H(120108),
    LE_SCAN_DURATION_COUNT_BATCH_1HP(120109),
    /**
     * These keys run from 120200 to 120206, with ALL first, then REGULAR and BATCH, then their
     * SCREEN_ON and SCREEN_OFF splits.
     */
    LE_SCAN_RADIO_DURATION_ALL(120200),
    LE_SCAN_RADIO_DURATION_REGULAR(120201),
    LE_SCAN_RADIO_DURATION_BATCH(120202),
    LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON(120203),
    LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF(120204),
    LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON(120205),
    LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF(120206),
    /**
     * These follow the same seven-key pattern as the 1202xx block, from 120300 to 120306.
     */
    LE_SCAN_RESULTS_COUNT_ALL(120300),
    LE_SCAN_RESULTS_COUNT_REGULAR(120301),
    LE_SCAN_RESULTS_COUNT_BATCH(120302),
    LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON(120303),
    LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF(120304),
    LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON(120305),
    LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF(120306),
    /**
     * This is the only key in the 1204xx hundred.
     */
    LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT(120400),
    /**
     * Three ENABLE/DISABLE pairs fill 120500 to 120505. In each pair, ENABLE takes the even number
     * and DISABLE the next odd one.
     */
    LE_ADV_COUNT_ENABLE(120500),
    LE_ADV_COUNT_DISABLE(120501),
    LE_ADV_COUNT_CONNECTABLE_ENABLE(120502),
    LE_ADV_COUNT_CONNECTABLE_DISABLE(120503),
    LE_ADV_COUNT_PERIODIC_ENABLE(120504),
    LE_ADV_COUNT_PERIODIC_DISABLE(120505),
    /**
     * These four instance-count buckets take 120600 to 120603.
     */
    LE_ADV_INSTANCE_COUNT_5(120600),
    LE_ADV_INSTANCE_COUNT_10(120601),
    LE_ADV_INSTANCE_COUNT_15(120602),
    LE_ADV_INSTANCE_COUNT_15P(120603),
    /**
     * Fifteen keys fill 120700 to 120714 as three runs of five: TOTAL, CONNECTABLE and PERIODIC.
     * Each run uses the suffixes 1M, 30M, 1H, 3H and 3HP in the same order.
     */
    LE_ADV_DURATION_COUNT_TOTAL_1M(120700),
    LE_ADV_DURATION_COUNT_TOTAL_30M(120701),
    LE_ADV_DURATION_COUNT_TOTAL_1H(120702),
    LE_ADV_DURATION_COUNT_TOTAL_3H(120703),
    LE_ADV_DURATION_COUNT_TOTAL_3HP(120704),
    LE_ADV_DURATION_COUNT_CONNECTABLE_1M(120705),
    LE_ADV_DURATION_COUNT_CONNECTABLE_30M(120706),
    LE_ADV_DURATION_COUNT_CONNECTABLE_1H(120707),
    LE_ADV_DURATION_COUNT_CONNECTABLE_3H(120708),
    LE_ADV_DURATION_COUNT_CONNECTABLE_3HP(120709),
    LE_ADV_DURATION_COUNT_PERIODIC_1M(120710),
    LE_ADV_DURATION_COUNT_PERIODIC_30M(120711),
    LE_ADV_DURATION_COUNT_PERIODIC_1H(120712),
    LE_ADV_DURATION_COUNT_PERIODIC_3H(120713),
    LE_ADV_DURATION_COUNT_PERIODIC_3HP(120714),
    /**
     * This is the last constant, so it holds the highest ordinal. A new constant appended after it
     * leaves every earlier ordinal, and so every descriptor index already in use, unchanged.
     */
    LE_ADV_ERROR_ON_START_COUNT(120800);
    
    /**
     * These compile-time int constants repeat each key's number, and each must stay equal to its
     * constant's constructor argument. For example, this field and A2DP_ALREADY_CONNECTING(102005)
     * both hold 102005. They are listed by name rather than by number, and being constant
     * expressions lets them serve as the case labels in forNumber.
     */
    public static final int A2DP_ALREADY_CONNECTING_VALUE = 102005;
    public static final int A2DP_CONNECTION_ACL_DISCONNECTED_VALUE = 102001;
    public static final int A2DP_CONNECTION_CLOSE_VALUE = 102007;
    public static final int A2DP_CONNECTION_DISCONNECTED_VALUE = 102008;
    public static final int A2DP_CONNECTION_FAILURE_VALUE = 102003;
    public static final int A2DP_CONNECTION_REJECT_EVT_VALUE = 102002;
    public static final int A2DP_CONNECTION_SUCCESS_VALUE = 102000;
    public static final int A2DP_CONNECTION_TIMEOUT_VALUE = 102009;
    public static final int A2DP_CONNECTION_UNKNOWN_EVENT_VALUE = 102004;
    public static final int A2DP_OFFLOAD_START_REQ_FAILURE_VALUE = 102006;
    public static final int HFP_COLLISON_AT_AG_OPEN_VALUE = 101101;
    public static final int HFP_COLLISON_AT_CONNECTING_VALUE = 101102;
    public static final int HFP_SELF_INITIATED_AG_FAILED_VALUE = 101103;
    public static final int HFP_SLC_SETUP_FAILED_VALUE = 101104;
    public static final int HIDD_ERR_ALREADY_CONN_VALUE = 103011;
    public static final int HIDD_ERR_ALREADY_REGISTERED_VALUE = 103028;
    public static final int HIDD_ERR_CONGESTED_AT_DATA_WRITE_VALUE = 103008;
    public static final int HIDD_ERR_CONGESTED_AT_FLAG_CHECK_VALUE = 103009;
    public static final int HIDD_ERR_CONN_IN_PROCESS_VALUE = 103010;
    public static final int HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT_VALUE = 103019;
    public static final int HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT_VALUE = 103020;
    public static final int HIDD_ERR_DISCONNECTING_VALUE = 103012;
    public static final int HIDD_ERR_HOST_CALLBACK_NULL_VALUE = 103017;
    public static final int HIDD_ERR_INVALID_PARAM_SEND_REPORT_VALUE = 103018;
    public static final int HIDD_ERR_INVALID_PARAM_VALUE = 103007;
    public static final int HIDD_ERR_L2CAP_FAILED_CONTROL_VALUE = 103015;
    public static final int HIDD_ERR_L2CAP_FAILED_INITIATE_VALUE = 103014;
    public static final int HIDD_ERR_L2CAP_FAILED_INTERRUPT_VALUE = 103016;
    public static final int HIDD_ERR_L2CAP_NOT_STARTED_INCOMING_VALUE = 103013;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_CONNECT_VALUE = 103021;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER_VALUE = 103024;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT_VALUE = 103022;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE_VALUE = 103023;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_INITIATE_VALUE = 103003;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_SDP_VALUE = 103027;
    public static final int HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION_VALUE = 103026;
    public static final int HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH_VALUE = 103025;
    public static final int HIDD_ERR_NO_CONNECTION_AT_DISCONNECT_VALUE = 103006;
    public static final int HIDD_ERR_NO_CONNECTION_AT_SEND_DATA_VALUE = 103005;
    public static final int HIDD_ERR_NO_RESOURCES_VALUE = 103004;
    public static final int HIDD_REGISTER_DESCRIPTOR_MALFORMED_VALUE = 103002;
    public static final int HIDH_ERR_ALREADY_CONN_VALUE = 103116;
    public static final int HIDH_ERR_ALREADY_REGISTERED_VALUE = 103101;
    public static final int HIDH_ERR_AUTH_FAILED_VALUE = 103120;
    public static final int HIDH_ERR_CONGESTED_AT_FLAG_CHECK_VALUE = 103114;
    public static final int HIDH_ERR_CONGESTED_AT_SEND_DATA_VALUE = 103113;
    public static final int HIDH_ERR_CONN_IN_PROCESS_VALUE = 103115;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV_VALUE = 103111;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV_VALUE = 103110;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER_VALUE = 103108;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV_VALUE = 103109;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV_VALUE = 103112;
    public static final int HIDH_ERR_INVALID_PARAM_AT_SEND_DATA_VALUE = 103107;
    public static final int HIDH_ERR_L2CAP_FAILED_AT_INITIATE_VALUE = 103117;
    public static final int HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL_VALUE = 103118;
    public static final int HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT_VALUE = 103119;
    public static final int HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV_VALUE = 103106;
    public static final int HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV_VALUE = 103105;
    public static final int HIDH_ERR_NO_CONNECTION_AT_SEND_DATA_VALUE = 103104;
    public static final int HIDH_ERR_NO_RESOURCES_ADD_DEVICE_VALUE = 103103;
    public static final int HIDH_ERR_NO_RESOURCES_SDP_VALUE = 103102;
    public static final int HIDH_ERR_SDP_BUSY_VALUE = 103121;
    public static final int HID_PLUG_FAILURE_VALUE = 103001;
    /**
     * This holds the same zero as KEY_UNKNOWN. Zero is the only number forNumber accepts outside
     * the 100000 and higher ranges.
     */
    public static final int KEY_UNKNOWN_VALUE = 0;
    public static final int LE_ADV_COUNT_CONNECTABLE_DISABLE_VALUE = 120503;
    public static final int LE_ADV_COUNT_CONNECTABLE_ENABLE_VALUE = 120502;
    public static final int LE_ADV_COUNT_DISABLE_VALUE = 120501;
    public static final int LE_ADV_COUNT_ENABLE_VALUE = 120500;
    public static final int LE_ADV_COUNT_PERIODIC_DISABLE_VALUE = 120505;
    public static final int LE_ADV_COUNT_PERIODIC_ENABLE_VALUE = 120504;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_1H_VALUE = 120707;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_1M_VALUE = 120705;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_30M_VALUE = 120706;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_3H_VALUE = 120708;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_3HP_VALUE = 120709;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_1H_VALUE = 120712;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_1M_VALUE = 120710;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_30M_VALUE = 120711;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_3H_VALUE = 120713;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_3HP_VALUE = 120714;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_1H_VALUE = 120702;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_1M_VALUE = 120700;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_30M_VALUE = 120701;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_3H_VALUE = 120703;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_3HP_VALUE = 120704;
    public static final int LE_ADV_ERROR_ON_START_COUNT_VALUE = 120800;
    public static final int LE_ADV_INSTANCE_COUNT_10_VALUE = 120601;
    public static final int LE_ADV_INSTANCE_COUNT_15P_VALUE = 120603;
    public static final int LE_ADV_INSTANCE_COUNT_15_VALUE = 120602;
    public static final int LE_ADV_INSTANCE_COUNT_5_VALUE = 120600;
    public static final int LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT_VALUE = 120400;
    public static final int LE_SCAN_COUNT_AUTO_BATCH_DISABLE_VALUE = 120009;
    public static final int LE_SCAN_COUNT_AUTO_BATCH_ENABLE_VALUE = 120008;
    public static final int LE_SCAN_COUNT_BATCH_DISABLE_VALUE = 120007;
    public static final int LE_SCAN_COUNT_BATCH_ENABLE_VALUE = 120006;
    public static final int LE_SCAN_COUNT_FILTERED_DISABLE_VALUE = 120003;
    public static final int LE_SCAN_COUNT_FILTERED_ENABLE_VALUE = 120002;
    public static final int LE_SCAN_COUNT_TOTAL_DISABLE_VALUE = 120001;
    public static final int LE_SCAN_COUNT_TOTAL_ENABLE_VALUE = 120000;
    public static final int LE_SCAN_COUNT_UNFILTERED_DISABLE_VALUE = 120005;
    public static final int LE_SCAN_COUNT_UNFILTERED_ENABLE_VALUE = 120004;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_10M_VALUE = 120107;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_10S_VALUE = 120105;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_1HP_VALUE = 120109;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_1H_VALUE = 120108;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_1M_VALUE = 120106;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_10M_VALUE = 120102;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_10S_VALUE = 120100;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_1HP_VALUE = 120104;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_1H_VALUE = 120103;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_1M_VALUE = 120101;
    public static final int LE_SCAN_RADIO_DURATION_ALL_VALUE = 120200;
    public static final int LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF_VALUE = 120206;
    public static final int LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON_VALUE = 120205;
    public static final int LE_SCAN_RADIO_DURATION_BATCH_VALUE = 120202;
    public static final int LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF_VALUE = 120204;
    public static final int LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON_VALUE = 120203;
    public static final int LE_SCAN_RADIO_DURATION_REGULAR_VALUE = 120201;
    public static final int LE_SCAN_RESULTS_COUNT_ALL_VALUE = 120300;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF_VALUE = 120306;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON_VALUE = 120305;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_VALUE = 120302;
    public static final int LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF_VALUE = 120304;
    public static final int LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON_VALUE = 120303;
    public static final int LE_SCAN_RESULTS_COUNT_REGULAR_VALUE = 120301;
    /**
     * In this list the L2CAP_ fields come after the LE_ fields, so the list is neither in
     * declaration order nor in numeric order. Find a field by its exact name.
     */
    public static final int L2CAP_CONFIG_REQ_FAILURE_VALUE = 100008;
    public static final int L2CAP_CONFIG_RSP_NEG_VALUE = 100009;
    public static final int L2CAP_CONNECT_CONFIRM_NEG_VALUE = 100001;
    public static final int L2CAP_CONNECT_RSP_NEG_VALUE = 100006;
    public static final int L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP_VALUE = 100013;
    public static final int L2CAP_CREDIT_BASED_CONNECT_RSP_NEG_VALUE = 100005;
    public static final int L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP_VALUE = 100007;
    public static final int L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED_VALUE = 100002;
    public static final int L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC_VALUE = 100010;
    public static final int L2CAP_SECURITY_NEG_AT_CSM_CLOSED_VALUE = 100003;
    public static final int L2CAP_SECURITY_NEG_AT_W4_SEC_VALUE = 100011;
    public static final int L2CAP_SUCCESS_VALUE = 100000;
    public static final int L2CAP_TIMEOUT_AT_CONNECT_RSP_VALUE = 100012;
    public static final int L2CAP_TIMEOUT_AT_CSM_CLOSED_VALUE = 100004;
    public static final int RFCOMM_CONNECTION_SUCCESS_CNF_VALUE = 101001;
    public static final int RFCOMM_CONNECTION_SUCCESS_IND_VALUE = 101000;
    public static final int RFCOMM_PORT_CLOSED_VALUE = 101006;
    public static final int RFCOMM_PORT_NEG_FAILED_VALUE = 101005;
    public static final int RFCOMM_PORT_PEER_CONNECTION_FAILED_VALUE = 101007;
    public static final int RFCOMM_PORT_PEER_TIMEOUT_VALUE = 101008;
    public static final int RFCOMM_PORT_START_CLOSE_VALUE = 101003;
    public static final int RFCOMM_PORT_START_CNF_FAILED_VALUE = 101002;
    public static final int RFCOMM_PORT_START_FAILED_VALUE = 101004;
    public static final int SDP_FAILURE_VALUE = 100101;
    public static final int SDP_SUCCESS_VALUE = 100100;
    /**
     * This is one shared lookup object through which protobuf code that only holds an
     * Internal.EnumLiteMap resolves wire numbers. Because it calls forNumber, it yields null for
     * unlisted numbers just as forNumber does.
     */
    private static final Internal.EnumLiteMap<CodePathCounterKeyEnum> internalValueMap = new Internal.EnumLiteMap<CodePathCounterKeyEnum>() {
        // This method adds no logic of its own. An unknown number comes back as null, so anything
        // calling through the map must handle null.
        public CodePathCounterKeyEnum findValueByNumber(int number) {
            return CodePathCounterKeyEnum.forNumber(number);
        }
    };
    /**
     * Java enum constants are created before the remaining static fields, so values() here already
     * sees every constant. The array is cached once because values() returns a fresh copy on each
     * call, and valueOf(EnumValueDescriptor) indexes it by position.
     */
    private static final CodePathCounterKeyEnum[] VALUES = values();
    /**
     * This holds the wire number set once by the constructor. It is unrelated to ordinal().
     */
    private final int value;

    /**
     * This returns the wire number, not the position. For example, SDP_SUCCESS has ordinal 15 but
     * number 100100.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * This behaves the same as forNumber, including returning null for an unlisted number. It is
     * kept only as a deprecated alias.
     */
    @Deprecated
    public static CodePathCounterKeyEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A single switch maps a wire number to its constant. For example, forNumber(101003) matches
     * the case RFCOMM_PORT_START_CLOSE_VALUE (101003) and returns RFCOMM_PORT_START_CLOSE, while
     * forNumber(-1) or forNumber(100014) falls to default. Java rejects duplicate case labels at
     * compile time, so no number can map to two constants here.
     */
    public static CodePathCounterKeyEnum forNumber(int value) {
        switch (value) {
            // The first cases are written as int literals and later ones use the _VALUE fields.
            // Both forms are constant expressions of the same value, so they resolve identically.
            case 0:
                return KEY_UNKNOWN;
            case 100000:
                return L2CAP_SUCCESS;
            case 100001:
                return L2CAP_CONNECT_CONFIRM_NEG;
            case 100002:
                return L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED;
            case 100003:
                return L2CAP_SECURITY_NEG_AT_CSM_CLOSED;
            case 100004:
                return L2CAP_TIMEOUT_AT_CSM_CLOSED;
            case 100005:
                return L2CAP_CREDIT_BASED_CONNECT_RSP_NEG;
            case 100006:
                return L2CAP_CONNECT_RSP_NEG;
            case 100007:
                return L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP;
            case 100008:
                return L2CAP_CONFIG_REQ_FAILURE;
            case 100009:
                return L2CAP_CONFIG_RSP_NEG;
            case 100010:
                return L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC;
            case 100011:
                return L2CAP_SECURITY_NEG_AT_W4_SEC;
            case 100012:
                return L2CAP_TIMEOUT_AT_CONNECT_RSP;
            case 100013:
                return L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP;
            case 100100:
                return SDP_SUCCESS;
            case 100101:
                return SDP_FAILURE;
            case 101000:
                return RFCOMM_CONNECTION_SUCCESS_IND;
            case 101001:
                return RFCOMM_CONNECTION_SUCCESS_CNF;
            case 101002:
                return RFCOMM_PORT_START_CNF_FAILED;
            // From here the labels are the _VALUE fields. Changing one of those fields silently
            // moves its case along with it, which keeps the field and the lookup consistent only
            // as long as the constructor argument changes too.
            case RFCOMM_PORT_START_CLOSE_VALUE:
                return RFCOMM_PORT_START_CLOSE;
            case RFCOMM_PORT_START_FAILED_VALUE:
                return RFCOMM_PORT_START_FAILED;
            case RFCOMM_PORT_NEG_FAILED_VALUE:
                return RFCOMM_PORT_NEG_FAILED;
            case RFCOMM_PORT_CLOSED_VALUE:
                return RFCOMM_PORT_CLOSED;
            case RFCOMM_PORT_PEER_CONNECTION_FAILED_VALUE:
                return RFCOMM_PORT_PEER_CONNECTION_FAILED;
            case RFCOMM_PORT_PEER_TIMEOUT_VALUE:
                return RFCOMM_PORT_PEER_TIMEOUT;
            case HFP_COLLISON_AT_AG_OPEN_VALUE:
                return HFP_COLLISON_AT_AG_OPEN;
            case HFP_COLLISON_AT_CONNECTING_VALUE:
                return HFP_COLLISON_AT_CONNECTING;
            case HFP_SELF_INITIATED_AG_FAILED_VALUE:
                return HFP_SELF_INITIATED_AG_FAILED;
            case HFP_SLC_SETUP_FAILED_VALUE:
                return HFP_SLC_SETUP_FAILED;
            case A2DP_CONNECTION_SUCCESS_VALUE:
                return A2DP_CONNECTION_SUCCESS;
            case A2DP_CONNECTION_ACL_DISCONNECTED_VALUE:
                return A2DP_CONNECTION_ACL_DISCONNECTED;
            case A2DP_CONNECTION_REJECT_EVT_VALUE:
                return A2DP_CONNECTION_REJECT_EVT;
            case A2DP_CONNECTION_FAILURE_VALUE:
                return A2DP_CONNECTION_FAILURE;
            case A2DP_CONNECTION_UNKNOWN_EVENT_VALUE:
                return A2DP_CONNECTION_UNKNOWN_EVENT;
            case A2DP_ALREADY_CONNECTING_VALUE:
                return A2DP_ALREADY_CONNECTING;
            case A2DP_OFFLOAD_START_REQ_FAILURE_VALUE:
                return A2DP_OFFLOAD_START_REQ_FAILURE;
            case A2DP_CONNECTION_CLOSE_VALUE:
                return A2DP_CONNECTION_CLOSE;
            case A2DP_CONNECTION_DISCONNECTED_VALUE:
                return A2DP_CONNECTION_DISCONNECTED;
            case A2DP_CONNECTION_TIMEOUT_VALUE:
                return A2DP_CONNECTION_TIMEOUT;
            case HID_PLUG_FAILURE_VALUE:
                return HID_PLUG_FAILURE;
            case HIDD_REGISTER_DESCRIPTOR_MALFORMED_VALUE:
                return HIDD_REGISTER_DESCRIPTOR_MALFORMED;
            case HIDD_ERR_NOT_REGISTERED_AT_INITIATE_VALUE:
                return HIDD_ERR_NOT_REGISTERED_AT_INITIATE;
            case HIDD_ERR_NO_RESOURCES_VALUE:
                return HIDD_ERR_NO_RESOURCES;
            case HIDD_ERR_NO_CONNECTION_AT_SEND_DATA_VALUE:
                return HIDD_ERR_NO_CONNECTION_AT_SEND_DATA;
            case HIDD_ERR_NO_CONNECTION_AT_DISCONNECT_VALUE:
                return HIDD_ERR_NO_CONNECTION_AT_DISCONNECT;
            case HIDD_ERR_INVALID_PARAM_VALUE:
                return HIDD_ERR_INVALID_PARAM;
            case HIDD_ERR_CONGESTED_AT_DATA_WRITE_VALUE:
                return HIDD_ERR_CONGESTED_AT_DATA_WRITE;
            case HIDD_ERR_CONGESTED_AT_FLAG_CHECK_VALUE:
                return HIDD_ERR_CONGESTED_AT_FLAG_CHECK;
            case HIDD_ERR_CONN_IN_PROCESS_VALUE:
                return HIDD_ERR_CONN_IN_PROCESS;
            case HIDD_ERR_ALREADY_CONN_VALUE:
                return HIDD_ERR_ALREADY_CONN;
            case HIDD_ERR_DISCONNECTING_VALUE:
                return HIDD_ERR_DISCONNECTING;
            case HIDD_ERR_L2CAP_NOT_STARTED_INCOMING_VALUE:
                return HIDD_ERR_L2CAP_NOT_STARTED_INCOMING;
            case HIDD_ERR_L2CAP_FAILED_INITIATE_VALUE:
                return HIDD_ERR_L2CAP_FAILED_INITIATE;
            case HIDD_ERR_L2CAP_FAILED_CONTROL_VALUE:
                return HIDD_ERR_L2CAP_FAILED_CONTROL;
            case HIDD_ERR_L2CAP_FAILED_INTERRUPT_VALUE:
                return HIDD_ERR_L2CAP_FAILED_INTERRUPT;
            case HIDD_ERR_HOST_CALLBACK_NULL_VALUE:
                return HIDD_ERR_HOST_CALLBACK_NULL;
            case HIDD_ERR_INVALID_PARAM_SEND_REPORT_VALUE:
                return HIDD_ERR_INVALID_PARAM_SEND_REPORT;
            case HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT_VALUE:
                return HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT;
            case HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT_VALUE:
                return HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT;
            case HIDD_ERR_NOT_REGISTERED_AT_CONNECT_VALUE:
                return HIDD_ERR_NOT_REGISTERED_AT_CONNECT;
            case HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT_VALUE:
                return HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT;
            case HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE_VALUE:
                return HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE;
            case HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER_VALUE:
                return HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER;
            case HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH_VALUE:
                return HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH;
            case HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION_VALUE:
                return HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION;
            case HIDD_ERR_NOT_REGISTERED_AT_SDP_VALUE:
                return HIDD_ERR_NOT_REGISTERED_AT_SDP;
            case HIDD_ERR_ALREADY_REGISTERED_VALUE:
                return HIDD_ERR_ALREADY_REGISTERED;
            case HIDH_ERR_ALREADY_REGISTERED_VALUE:
                return HIDH_ERR_ALREADY_REGISTERED;
            case HIDH_ERR_NO_RESOURCES_SDP_VALUE:
                return HIDH_ERR_NO_RESOURCES_SDP;
            case HIDH_ERR_NO_RESOURCES_ADD_DEVICE_VALUE:
                return HIDH_ERR_NO_RESOURCES_ADD_DEVICE;
            case HIDH_ERR_NO_CONNECTION_AT_SEND_DATA_VALUE:
                return HIDH_ERR_NO_CONNECTION_AT_SEND_DATA;
            case HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV_VALUE:
                return HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV;
            case HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV_VALUE:
                return HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV;
            case HIDH_ERR_INVALID_PARAM_AT_SEND_DATA_VALUE:
                return HIDH_ERR_INVALID_PARAM_AT_SEND_DATA;
            case HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER_VALUE:
                return HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER;
            case HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV_VALUE:
                return HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV;
            case HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV_VALUE:
                return HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV;
            case HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV_VALUE:
                return HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV;
            case HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV_VALUE:
                return HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV;
            case HIDH_ERR_CONGESTED_AT_SEND_DATA_VALUE:
                return HIDH_ERR_CONGESTED_AT_SEND_DATA;
            case HIDH_ERR_CONGESTED_AT_FLAG_CHECK_VALUE:
                return HIDH_ERR_CONGESTED_AT_FLAG_CHECK;
            case HIDH_ERR_CONN_IN_PROCESS_VALUE:
                return HIDH_ERR_CONN_IN_PROCESS;
            case HIDH_ERR_ALREADY_CONN_VALUE:
                return HIDH_ERR_ALREADY_CONN;
            case HIDH_ERR_L2CAP_FAILED_AT_INITIATE_VALUE:
                return HIDH_ERR_L2CAP_FAILED_AT_INITIATE;
            case HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL_VALUE:
                return HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL;
            case HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT_VALUE:
                return HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT;
            case HIDH_ERR_AUTH_FAILED_VALUE:
                return HIDH_ERR_AUTH_FAILED;
            case HIDH_ERR_SDP_BUSY_VALUE:
                return HIDH_ERR_SDP_BUSY;
            case LE_SCAN_COUNT_TOTAL_ENABLE_VALUE:
                return LE_SCAN_COUNT_TOTAL_ENABLE;
            case LE_SCAN_COUNT_TOTAL_DISABLE_VALUE:
                return LE_SCAN_COUNT_TOTAL_DISABLE;
            case LE_SCAN_COUNT_FILTERED_ENABLE_VALUE:
                return LE_SCAN_COUNT_FILTERED_ENABLE;
            case LE_SCAN_COUNT_FILTERED_DISABLE_VALUE:
                return LE_SCAN_COUNT_FILTERED_DISABLE;
            case LE_SCAN_COUNT_UNFILTERED_ENABLE_VALUE:
                return LE_SCAN_COUNT_UNFILTERED_ENABLE;
            case LE_SCAN_COUNT_UNFILTERED_DISABLE_VALUE:
                return LE_SCAN_COUNT_UNFILTERED_DISABLE;
            case LE_SCAN_COUNT_BATCH_ENABLE_VALUE:
                return LE_SCAN_COUNT_BATCH_ENABLE;
            case LE_SCAN_COUNT_BATCH_DISABLE_VALUE:
                return LE_SCAN_COUNT_BATCH_DISABLE;
            case LE_SCAN_COUNT_AUTO_BATCH_ENABLE_VALUE:
                return LE_SCAN_COUNT_AUTO_BATCH_ENABLE;
            case LE_SCAN_COUNT_AUTO_BATCH_DISABLE_VALUE:
                return LE_SCAN_COUNT_AUTO_BATCH_DISABLE;
            case LE_SCAN_DURATION_COUNT_REGULAR_10S_VALUE:
                return LE_SCAN_DURATION_COUNT_REGULAR_10S;
            case LE_SCAN_DURATION_COUNT_REGULAR_1M_VALUE:
                return LE_SCAN_DURATION_COUNT_REGULAR_1M;
            case LE_SCAN_DURATION_COUNT_REGULAR_10M_VALUE:
                return LE_SCAN_DURATION_COUNT_REGULAR_10M;
            case LE_SCAN_DURATION_COUNT_REGULAR_1H_VALUE:
                return LE_SCAN_DURATION_COUNT_REGULAR_1H;
            case LE_SCAN_DURATION_COUNT_REGULAR_1HP_VALUE:
                return LE_SCAN_DURATION_COUNT_REGULAR_1HP;
            case LE_SCAN_DURATION_COUNT_BATCH_10S_VALUE:
                return LE_SCAN_DURATION_COUNT_BATCH_10S;
            case LE_SCAN_DURATION_COUNT_BATCH_1M_VALUE:
                return LE_SCAN_DURATION_COUNT_BATCH_1M;
            case LE_SCAN_DURATION_COUNT_BATCH_10M_VALUE:
                return LE_SCAN_DURATION_COUNT_BATCH_10M;
            case LE_SCAN_DURATION_COUNT_BATCH_1H_VALUE:
                return LE_SCAN_DURATION_COUNT_BATCH_1H;
            case LE_SCAN_DURATION_COUNT_BATCH_1HP_VALUE:
                return LE_SCAN_DURATION_COUNT_BATCH_1HP;
            // This literal is the same number as LE_SCAN_RADIO_DURATION_ALL_VALUE.
            case 120200:
                return LE_SCAN_RADIO_DURATION_ALL;
            case LE_SCAN_RADIO_DURATION_REGULAR_VALUE:
                return LE_SCAN_RADIO_DURATION_REGULAR;
            case LE_SCAN_RADIO_DURATION_BATCH_VALUE:
                return LE_SCAN_RADIO_DURATION_BATCH;
            case LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON_VALUE:
                return LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON;
            case LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF_VALUE:
                return LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF;
            case LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON_VALUE:
                return LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON;
            case LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF_VALUE:
                return LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF;
            // This literal is the same number as LE_SCAN_RESULTS_COUNT_ALL_VALUE.
            case 120300:
                return LE_SCAN_RESULTS_COUNT_ALL;
            case LE_SCAN_RESULTS_COUNT_REGULAR_VALUE:
                return LE_SCAN_RESULTS_COUNT_REGULAR;
            case LE_SCAN_RESULTS_COUNT_BATCH_VALUE:
                return LE_SCAN_RESULTS_COUNT_BATCH;
            case LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON_VALUE:
                return LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON;
            case LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF_VALUE:
                return LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF;
            case LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON_VALUE:
                return LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON;
            case LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF_VALUE:
                return LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF;
            case LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT_VALUE:
                return LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT;
            case LE_ADV_COUNT_ENABLE_VALUE:
                return LE_ADV_COUNT_ENABLE;
            case LE_ADV_COUNT_DISABLE_VALUE:
                return LE_ADV_COUNT_DISABLE;
            case LE_ADV_COUNT_CONNECTABLE_ENABLE_VALUE:
                return LE_ADV_COUNT_CONNECTABLE_ENABLE;
            case LE_ADV_COUNT_CONNECTABLE_DISABLE_VALUE:
                return LE_ADV_COUNT_CONNECTABLE_DISABLE;
            case LE_ADV_COUNT_PERIODIC_ENABLE_VALUE:
                return LE_ADV_COUNT_PERIODIC_ENABLE;
            case LE_ADV_COUNT_PERIODIC_DISABLE_VALUE:
                return LE_ADV_COUNT_PERIODIC_DISABLE;
            case LE_ADV_INSTANCE_COUNT_5_VALUE:
                return LE_ADV_INSTANCE_COUNT_5;
            case LE_ADV_INSTANCE_COUNT_10_VALUE:
                return LE_ADV_INSTANCE_COUNT_10;
            case LE_ADV_INSTANCE_COUNT_15_VALUE:
                return LE_ADV_INSTANCE_COUNT_15;
            case LE_ADV_INSTANCE_COUNT_15P_VALUE:
                return LE_ADV_INSTANCE_COUNT_15P;
            case LE_ADV_DURATION_COUNT_TOTAL_1M_VALUE:
                return LE_ADV_DURATION_COUNT_TOTAL_1M;
            case LE_ADV_DURATION_COUNT_TOTAL_30M_VALUE:
                return LE_ADV_DURATION_COUNT_TOTAL_30M;
            case LE_ADV_DURATION_COUNT_TOTAL_1H_VALUE:
                return LE_ADV_DURATION_COUNT_TOTAL_1H;
            case LE_ADV_DURATION_COUNT_TOTAL_3H_VALUE:
                return LE_ADV_DURATION_COUNT_TOTAL_3H;
            case LE_ADV_DURATION_COUNT_TOTAL_3HP_VALUE:
                return LE_ADV_DURATION_COUNT_TOTAL_3HP;
            case LE_ADV_DURATION_COUNT_CONNECTABLE_1M_VALUE:
                return LE_ADV_DURATION_COUNT_CONNECTABLE_1M;
            case LE_ADV_DURATION_COUNT_CONNECTABLE_30M_VALUE:
                return LE_ADV_DURATION_COUNT_CONNECTABLE_30M;
            case LE_ADV_DURATION_COUNT_CONNECTABLE_1H_VALUE:
                return LE_ADV_DURATION_COUNT_CONNECTABLE_1H;
            case LE_ADV_DURATION_COUNT_CONNECTABLE_3H_VALUE:
                return LE_ADV_DURATION_COUNT_CONNECTABLE_3H;
            case LE_ADV_DURATION_COUNT_CONNECTABLE_3HP_VALUE:
                return LE_ADV_DURATION_COUNT_CONNECTABLE_3HP;
            case LE_ADV_DURATION_COUNT_PERIODIC_1M_VALUE:
                return LE_ADV_DURATION_COUNT_PERIODIC_1M;
            case LE_ADV_DURATION_COUNT_PERIODIC_30M_VALUE:
                return LE_ADV_DURATION_COUNT_PERIODIC_30M;
            case LE_ADV_DURATION_COUNT_PERIODIC_1H_VALUE:
                return LE_ADV_DURATION_COUNT_PERIODIC_1H;
            case LE_ADV_DURATION_COUNT_PERIODIC_3H_VALUE:
                return LE_ADV_DURATION_COUNT_PERIODIC_3H;
            case LE_ADV_DURATION_COUNT_PERIODIC_3HP_VALUE:
                return LE_ADV_DURATION_COUNT_PERIODIC_3HP;
            // This is the highest number the switch accepts. Anything above 120800 reaches
            // default.
            case LE_ADV_ERROR_ON_START_COUNT_VALUE:
                return LE_ADV_ERROR_ON_START_COUNT;
            // Unknown numbers return null instead of throwing. A caller that dereferences the
            // result without a null check fails on any number in the gaps between blocks.
            default:
                return null;
        }
    }

    /**
     * This returns the same shared map instance on every call and creates no new object.
     */
    public static Internal.EnumLiteMap<CodePathCounterKeyEnum> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The ordinal, not the wire number, chooses the descriptor entry. For example, SDP_SUCCESS
     * (ordinal 15) reads getValues().get(15). The result is correct only while the descriptor
     * lists its values in this enum's declaration order, and List.get throws
     * IndexOutOfBoundsException if the descriptor holds fewer values than this enum has constants.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * This is the instance form of the static getDescriptor and returns the same descriptor for
     * every constant.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * getEnumTypes lists the top-level enum types of the BluetoothProtoEnums file descriptor in
     * the order that file declares them, and this takes the one at position 14. The lookup
     * therefore depends on that position staying fixed.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(14);
    }

    /**
     * This is the reverse of getValueDescriptor: it turns a descriptor value back into a constant
     * by its index, not by its number.
     */
    public static CodePathCounterKeyEnum valueOf(Descriptors.EnumValueDescriptor desc) {
        // The != compares references, so only the exact descriptor object from getDescriptor
        // passes. A value from any other enum type is rejected even if its index would fit in
        // VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position within its enum type and is used directly as an
        // ordinal. For example, index 15 gives SDP_SUCCESS, matching what getValueDescriptor
        // produces for that constant.
        return VALUES[desc.getIndex()];
    }

    /**
     * Only the constant declarations call this constructor. It stores the number that getNumber
     * returns and that the matching _VALUE field repeats.
     */
    CodePathCounterKeyEnum(int value) {
        this.value = value;
    }
}
