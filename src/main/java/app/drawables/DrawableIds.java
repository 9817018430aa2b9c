/*
 * Holds a fixed table of named int constants, one per name, grouped by name prefix: abc_, ccp_,
 * fastscroll__, flag_, ic_, notification_, notify_ and tooltip_. There are no methods and no
 * instance state; callers read each value as DrawableIds.name. Each field is a static final int
 * with a literal initializer, so it is a compile-time constant. javac copies the number straight
 * into every class that uses it, and a class compiled against an old value keeps that old value
 * until it is recompiled too. Values rise strictly in declaration order, so no two names share a
 * number, but the sequence has gaps between and within the prefix groups.
 */
package app.drawables;

/**
 * The class is final, so no subclass can add or hide members. Every field is static, so nothing
 * here depends on an instance, and all reads go through the class name. Because each value is a
 * constant expression, it can serve as a case label in a switch over an int. Two case labels
 * naming different fields here never collide, since every value is distinct. Keep any new entry
 * unique as well, or a switch that uses both names will not compile because of the duplicate
 * label.
 */
public final class DrawableIds {

    /**
     * This starts the abc_ group, the longest run before the flag_ group. Its values begin at
     * 2131230737 and climb by one per line, except where a number is skipped, as noted below.
     * Moving a line within the file does not change any value, because each number is written out
     * as a literal rather than computed from its position. Reordering therefore cannot renumber
     * anything, but editing a literal can.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;
    public static final int abc_action_bar_item_background_material = 2131230738;
    public static final int abc_btn_borderless_material = 2131230739;
    public static final int abc_btn_check_material = 2131230740;
    /**
     * There is a gap here: the previous line holds 2131230740 and this one holds 2131230742, so no
     * field in this class holds 2131230741. A caller that steps through the values by adding one,
     * such as 2131230740 + 1, lands on a number with no name in this table. Code should therefore
     * refer to fields by name instead of by offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_colored_material = 2131230744;
    public static final int abc_btn_default_mtrl_shape = 2131230745;
    public static final int abc_btn_radio_material = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;
    /**
     * The suffixes _00001 and _00012 are far apart, but the values, 2131230750 and 2131230751, are
     * adjacent. A suffix in a name gives no number that can be worked out from it; only the
     * literal counts.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
    public static final int abc_cab_background_internal_bg = 2131230752;
    public static final int abc_cab_background_top_material = 2131230753;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;
    public static final int abc_control_background_material = 2131230755;
    public static final int abc_dialog_material_background = 2131230756;
    public static final int abc_edit_text_material = 2131230757;
    public static final int abc_ic_ab_back_material = 2131230758;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;
    public static final int abc_ic_clear_material = 2131230760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static final int abc_ic_go_search_api_material = 2131230762;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_overflow_material = 2131230765;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;
    public static final int abc_ic_search_api_material = 2131230769;
    public static final int abc_ic_star_black_16dp = 2131230770;
    public static final int abc_ic_star_black_36dp = 2131230771;
    public static final int abc_ic_star_black_48dp = 2131230772;
    public static final int abc_ic_star_half_black_16dp = 2131230773;
    public static final int abc_ic_star_half_black_36dp = 2131230774;
    public static final int abc_ic_star_half_black_48dp = 2131230775;
    public static final int abc_ic_voice_search_api_material = 2131230776;
    public static final int abc_item_background_holo_dark = 2131230777;
    public static final int abc_item_background_holo_light = 2131230778;
    /**
     * This is a second gap: abc_item_background_holo_light holds 2131230778, and this line holds
     * 2131230780, so 2131230779 has no name here. The run then goes on by one per line with no
     * further skips up to abc_vector_test.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781;
    public static final int abc_list_longpressed_holo = 2131230782;
    public static final int abc_list_pressed_holo_dark = 2131230783;
    public static final int abc_list_pressed_holo_light = 2131230784;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    public static final int abc_list_selector_holo_dark = 2131230789;
    public static final int abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793;
    public static final int abc_ratingbar_material = 2131230794;
    public static final int abc_ratingbar_small_material = 2131230795;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801;
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    public static final int abc_seekbar_track_material = 2131230803;
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    /**
     * This is the last abc_ value, 2131230822. The next field, ccp_down_arrow, jumps to
     * 2131230881. That leaves 58 numbers between them (2131230823 through 2131230880) with no
     * field in this class.
     */
    public static final int abc_vector_test = 2131230822;
    /**
     * The two ccp_ entries sit at 2131230881 and 2131230882, adjacent to each other but separated
     * from both their neighbouring groups. The name is used here exactly as spelled.
     */
    public static final int ccp_down_arrow = 2131230881;
    public static final int ccp_selectable_bg = 2131230882;
    /**
     * The name has a double underscore after fastscroll, and any reference must match it character
     * for character. Values jump from 2131230882 to 2131232298, so 1415 numbers between the ccp_
     * and fastscroll__ groups have no name here. The two fastscroll__ values are adjacent, and the
     * flag_ block follows straight after with no gap.
     */
    public static final int fastscroll__default_bubble = 2131232298;
    public static final int fastscroll__default_handle = 2131232299;
    /**
     * This starts the flag_ block: 245 fields from 2131232300 to 2131232544 with no gap, ordered
     * mostly by the country or territory word after the prefix. Because the run is unbroken, value
     * minus 2131232300 gives a field's position within the block. For example, flag_aland is
     * 2131232301 - 2131232300 = 1. This arithmetic holds only while the literals stay as written.
     * Inserting a name in the middle without renumbering every later line would break the unbroken
     * run.
     */
    public static final int flag_afghanistan = 2131232300;
    public static final int flag_aland = 2131232301;
    public static final int flag_albania = 2131232302;
    public static final int flag_algeria = 2131232303;
    public static final int flag_american_samoa = 2131232304;
    public static final int flag_andorra = 2131232305;
    public static final int flag_angola = 2131232306;
    public static final int flag_anguilla = 2131232307;
    public static final int flag_antarctica = 2131232308;
    public static final int flag_antigua_and_barbuda = 2131232309;
    public static final int flag_argentina = 2131232310;
    public static final int flag_armenia = 2131232311;
    public static final int flag_aruba = 2131232312;
    public static final int flag_australia = 2131232313;
    public static final int flag_austria = 2131232314;
    public static final int flag_azerbaijan = 2131232315;
    public static final int flag_bahamas = 2131232316;
    public static final int flag_bahrain = 2131232317;
    public static final int flag_bangladesh = 2131232318;
    public static final int flag_barbados = 2131232319;
    public static final int flag_belarus = 2131232320;
    public static final int flag_belgium = 2131232321;
    public static final int flag_belize = 2131232322;
    public static final int flag_benin = 2131232323;
    public static final int flag_bermuda = 2131232324;
    public static final int flag_bhutan = 2131232325;
    public static final int flag_bolivia = 2131232326;
    public static final int flag_bosnia = 2131232327;
    public static final int flag_botswana = 2131232328;
    public static final int flag_brazil = 2131232329;
    public static final int flag_british_indian_ocean_territory = 2131232330;
    public static final int flag_british_virgin_islands = 2131232331;
    public static final int flag_brunei = 2131232332;
    public static final int flag_bulgaria = 2131232333;
    public static final int flag_burkina_faso = 2131232334;
    public static final int flag_burundi = 2131232335;
    public static final int flag_cambodia = 2131232336;
    public static final int flag_cameroon = 2131232337;
    /**
     * flag_canada is 2131232338, which is position 38 in the block (2131232338 - 2131232300). It
     * is shown here as a mid-block check when verifying that the run has no gaps.
     */
    public static final int flag_canada = 2131232338;
    public static final int flag_cape_verde = 2131232339;
    public static final int flag_cayman_islands = 2131232340;
    public static final int flag_central_african_republic = 2131232341;
    public static final int flag_chad = 2131232342;
    public static final int flag_chile = 2131232343;
    public static final int flag_china = 2131232344;
    public static final int flag_christmas_island = 2131232345;
    public static final int flag_cocos = 2131232346;
    public static final int flag_colombia = 2131232347;
    public static final int flag_comoros = 2131232348;
    public static final int flag_cook_islands = 2131232349;
    public static final int flag_costa_rica = 2131232350;
    public static final int flag_cote_divoire = 2131232351;
    public static final int flag_croatia = 2131232352;
    public static final int flag_cuba = 2131232353;
    public static final int flag_cyprus = 2131232354;
    public static final int flag_czech_republic = 2131232355;
    public static final int flag_democratic_republic_of_the_congo = 2131232356;
    public static final int flag_denmark = 2131232357;
    public static final int flag_djibouti = 2131232358;
    public static final int flag_dominica = 2131232359;
    public static final int flag_dominican_republic = 2131232360;
    public static final int flag_ecuador = 2131232361;
    public static final int flag_egypt = 2131232362;
    public static final int flag_el_salvador = 2131232363;
    public static final int flag_equatorial_guinea = 2131232364;
    public static final int flag_eritrea = 2131232365;
    public static final int flag_estonia = 2131232366;
    public static final int flag_ethiopia = 2131232367;
    public static final int flag_falkland_islands = 2131232368;
    public static final int flag_faroe_islands = 2131232369;
    public static final int flag_fiji = 2131232370;
    public static final int flag_finland = 2131232371;
    public static final int flag_france = 2131232372;
    public static final int flag_french_polynesia = 2131232373;
    public static final int flag_gabon = 2131232374;
    public static final int flag_gambia = 2131232375;
    public static final int flag_georgia = 2131232376;
    public static final int flag_germany = 2131232377;
    public static final int flag_ghana = 2131232378;
    public static final int flag_gibraltar = 2131232379;
    public static final int flag_greece = 2131232380;
    public static final int flag_greenland = 2131232381;
    public static final int flag_grenada = 2131232382;
    public static final int flag_guadeloupe = 2131232383;
    public static final int flag_guam = 2131232384;
    public static final int flag_guatemala = 2131232385;
    public static final int flag_guernsey = 2131232386;
    public static final int flag_guinea = 2131232387;
    public static final int flag_guinea_bissau = 2131232388;
    public static final int flag_guyana = 2131232389;
    public static final int flag_guyane = 2131232390;
    public static final int flag_haiti = 2131232391;
    public static final int flag_honduras = 2131232392;
    public static final int flag_hong_kong = 2131232393;
    public static final int flag_hungary = 2131232394;
    public static final int flag_iceland = 2131232395;
    public static final int flag_india = 2131232396;
    public static final int flag_indonesia = 2131232397;
    public static final int flag_iran = 2131232398;
    public static final int flag_iraq = 2131232399;
    /**
     * flag_iraq and flag_iraq_new are two separate fields with adjacent values, 2131232399 and
     * 2131232400. A lookup that selects by name prefix alone would match both, so callers must use
     * the full name.
     */
    public static final int flag_iraq_new = 2131232400;
    public static final int flag_ireland = 2131232401;
    public static final int flag_isleof_man = 2131232402;
    public static final int flag_israel = 2131232403;
    public static final int flag_italy = 2131232404;
    public static final int flag_jamaica = 2131232405;
    public static final int flag_japan = 2131232406;
    public static final int flag_jersey = 2131232407;
    public static final int flag_jordan = 2131232408;
    public static final int flag_kazakhstan = 2131232409;
    public static final int flag_kenya = 2131232410;
    public static final int flag_kiribati = 2131232411;
    public static final int flag_kosovo = 2131232412;
    public static final int flag_kuwait = 2131232413;
    public static final int flag_kyrgyzstan = 2131232414;
    public static final int flag_laos = 2131232415;
    public static final int flag_latvia = 2131232416;
    public static final int flag_lebanon = 2131232417;
    public static final int flag_lesotho = 2131232418;
    public static final int flag_liberia = 2131232419;
    public static final int flag_libya = 2131232420;
    public static final int flag_liechtenstein = 2131232421;
    public static final int flag_lithuania = 2131232422;
    public static final int flag_luxembourg = 2131232423;
    public static final int flag_macao = 2131232424;
    public static final int flag_macedonia = 2131232425;
    public static final int flag_madagascar = 2131232426;
    public static final int flag_malawi = 2131232427;
    public static final int flag_malaysia = 2131232428;
    public static final int flag_maldives = 2131232429;
    public static final int flag_mali = 2131232430;
    public static final int flag_malta = 2131232431;
    public static final int flag_marshall_islands = 2131232432;
    public static final int flag_martinique = 2131232433;
    public static final int flag_mauritania = 2131232434;
    public static final int flag_mauritius = 2131232435;
    public static final int flag_mexico = 2131232436;
    public static final int flag_micronesia = 2131232437;
    public static final int flag_moldova = 2131232438;
    public static final int flag_monaco = 2131232439;
    public static final int flag_mongolia = 2131232440;
    public static final int flag_montserrat = 2131232441;
    public static final int flag_morocco = 2131232442;
    public static final int flag_mozambique = 2131232443;
    public static final int flag_myanmar = 2131232444;
    public static final int flag_namibia = 2131232445;
    public static final int flag_nauru = 2131232446;
    public static final int flag_nepal = 2131232447;
    public static final int flag_netherlands = 2131232448;
    public static final int flag_netherlands_antilles = 2131232449;
    public static final int flag_new_caledonia = 2131232450;
    public static final int flag_new_zealand = 2131232451;
    public static final int flag_nicaragua = 2131232452;
    public static final int flag_niger = 2131232453;
    public static final int flag_nigeria = 2131232454;
    public static final int flag_niue = 2131232455;
    public static final int flag_norfolk_island = 2131232456;
    public static final int flag_north_korea = 2131232457;
    public static final int flag_northern_mariana_islands = 2131232458;
    public static final int flag_norway = 2131232459;
    /**
     * The prefix here is flag_of_ rather than flag_ followed directly by the place word, which
     * puts this entry under o in the ordering. Code that builds field names from a place word
     * would not find it under m.
     */
    public static final int flag_of_montenegro = 2131232460;
    public static final int flag_oman = 2131232461;
    public static final int flag_pakistan = 2131232462;
    public static final int flag_palau = 2131232463;
    public static final int flag_palestine = 2131232464;
    public static final int flag_panama = 2131232465;
    public static final int flag_papua_new_guinea = 2131232466;
    public static final int flag_paraguay = 2131232467;
    public static final int flag_peru = 2131232468;
    public static final int flag_philippines = 2131232469;
    public static final int flag_pitcairn_islands = 2131232470;
    public static final int flag_poland = 2131232471;
    public static final int flag_portugal = 2131232472;
    public static final int flag_puerto_rico = 2131232473;
    public static final int flag_qatar = 2131232474;
    public static final int flag_republic_of_the_congo = 2131232475;
    public static final int flag_romania = 2131232476;
    public static final int flag_russian_federation = 2131232477;
    public static final int flag_rwanda = 2131232478;
    public static final int flag_saint_barthelemy = 2131232479;
    public static final int flag_saint_helena = 2131232480;
    public static final int flag_saint_kitts_and_nevis = 2131232481;
    public static final int flag_saint_lucia = 2131232482;
    public static final int flag_saint_martin = 2131232483;
    public static final int flag_saint_pierre = 2131232484;
    /**
     * The spelling in this name is part of the identifier. Renaming it changes the source-level
     * name every caller uses, though not the value 2131232485 already inlined into compiled
     * callers.
     */
    public static final int flag_saint_vicent_and_the_grenadines = 2131232485;
    public static final int flag_samoa = 2131232486;
    public static final int flag_san_marino = 2131232487;
    public static final int flag_sao_tome_and_principe = 2131232488;
    public static final int flag_saudi_arabia = 2131232489;
    public static final int flag_senegal = 2131232490;
    public static final int flag_serbia = 2131232491;
    /**
     * flag_serbia and flag_serbia_and_montenegro are distinct fields, 2131232491 and 2131232492.
     * As with the two iraq entries, a match on prefix alone would return both.
     */
    public static final int flag_serbia_and_montenegro = 2131232492;
    public static final int flag_seychelles = 2131232493;
    public static final int flag_sierra_leone = 2131232494;
    public static final int flag_singapore = 2131232495;
    public static final int flag_sint_maarten = 2131232496;
    public static final int flag_slovakia = 2131232497;
    public static final int flag_slovenia = 2131232498;
    /**
     * The name is used exactly as written, soloman included. A reflective lookup by field name,
     * such as Class.getField, must use this spelling to find 2131232499.
     */
    public static final int flag_soloman_islands = 2131232499;
    public static final int flag_somalia = 2131232500;
    public static final int flag_south_africa = 2131232501;
    public static final int flag_south_georgia = 2131232502;
    public static final int flag_south_korea = 2131232503;
    public static final int flag_soviet_union = 2131232504;
    public static final int flag_spain = 2131232505;
    public static final int flag_sri_lanka = 2131232506;
    public static final int flag_sudan = 2131232507;
    public static final int flag_suriname = 2131232508;
    public static final int flag_swaziland = 2131232509;
    public static final int flag_sweden = 2131232510;
    public static final int flag_switzerland = 2131232511;
    public static final int flag_syria = 2131232512;
    public static final int flag_taiwan = 2131232513;
    public static final int flag_tajikistan = 2131232514;
    public static final int flag_tanzania = 2131232515;
    public static final int flag_thailand = 2131232516;
    public static final int flag_tibet = 2131232517;
    public static final int flag_timor_leste = 2131232518;
    public static final int flag_togo = 2131232519;
    public static final int flag_tokelau = 2131232520;
    public static final int flag_tonga = 2131232521;
    /**
     * flag_transparent uses the same prefix and numbering as the place flags, at 2131232522. Code
     * that treats every flag_ field as a place therefore also picks up this entry, which sits in
     * alphabetical order between flag_tonga and flag_trinidad_and_tobago.
     */
    public static final int flag_transparent = 2131232522;
    public static final int flag_trinidad_and_tobago = 2131232523;
    public static final int flag_tunisia = 2131232524;
    public static final int flag_turkey = 2131232525;
    public static final int flag_turkmenistan = 2131232526;
    public static final int flag_turks_and_caicos_islands = 2131232527;
    public static final int flag_tuvalu = 2131232528;
    public static final int flag_uae = 2131232529;
    public static final int flag_uganda = 2131232530;
    public static final int flag_ukraine = 2131232531;
    public static final int flag_united_kingdom = 2131232532;
    /**
     * flag_united_states_of_america is 2131232533, position 233 in the block. The next field,
     * flag_uruguay, is 2131232534, which confirms the run is still unbroken this close to its end.
     */
    public static final int flag_united_states_of_america = 2131232533;
    public static final int flag_uruguay = 2131232534;
    public static final int flag_us_virgin_islands = 2131232535;
    public static final int flag_uzbekistan = 2131232536;
    public static final int flag_vanuatu = 2131232537;
    public static final int flag_vatican_city = 2131232538;
    public static final int flag_venezuela = 2131232539;
    public static final int flag_vietnam = 2131232540;
    public static final int flag_wallis_and_futuna = 2131232541;
    public static final int flag_yemen = 2131232542;
    public static final int flag_zambia = 2131232543;
    /**
     * This is the last value in the flag_ block, 2131232544. As a check on the count, 2131232544 -
     * 2131232300 = 244 is the last position, so the block holds 245 entries. The next group, ic_,
     * does not follow on directly.
     */
    public static final int flag_zimbabwe = 2131232544;
    /**
     * ic_backspace_black_24dp is 2131232553, so 2131232545 through 2131232552 have no field here.
     * The two ic_ entries are not adjacent either: ic_clear_black_24dp is 2131232556, leaving
     * 2131232554 and 2131232555 unnamed.
     */
    public static final int ic_backspace_black_24dp = 2131232553;
    public static final int ic_clear_black_24dp = 2131232556;
    /**
     * This starts an unbroken run of 12 values from 2131232603 to 2131232614, covering the
     * notification_ entries and notify_panel_notification_icon_bg at the end. The start follows a
     * gap of 46 numbers (2131232557 through 2131232602) after the last ic_ entry.
     */
    public static final int notification_action_background = 2131232603;
    public static final int notification_bg = 2131232604;
    public static final int notification_bg_low = 2131232605;
    public static final int notification_bg_low_normal = 2131232606;
    public static final int notification_bg_low_pressed = 2131232607;
    public static final int notification_bg_normal = 2131232608;
    public static final int notification_bg_normal_pressed = 2131232609;
    public static final int notification_icon_background = 2131232610;
    public static final int notification_template_icon_bg = 2131232611;
    public static final int notification_template_icon_low_bg = 2131232612;
    public static final int notification_tile_bg = 2131232613;
    /**
     * The notify_ prefix differs from the notification_ lines above, yet its value, 2131232614,
     * continues their run by one. Grouping by the notification_ prefix alone would leave this
     * entry out.
     */
    public static final int notify_panel_notification_icon_bg = 2131232614;
    /**
     * The two tooltip_ values, 2131232693 and 2131232694, are the largest in the class and follow
     * a gap of 78 numbers after 2131232614. Even the top value, 2131232694, stays below
     * Integer.MAX_VALUE, which is 2147483647. So every field fits in an int as a positive number,
     * and adding small offsets near the end does not overflow.
     */
    public static final int tooltip_frame_dark = 2131232693;
    public static final int tooltip_frame_light = 2131232694;
}
