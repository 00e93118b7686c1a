/*
 * Holds a fixed table of named integer identifiers, one public static final int per name, with no
 * methods, no mutable state and no lookups of its own. Callers read a field by its exact name and
 * pass the number on, so the only contract here is the mapping from name to number. Every value
 * shares the upper half 0x7f07, and the lower half rises by exactly one per field in the
 * alphabetical order of the names. The 524 entries run from 0x7f070010 to 0x7f07021b with no gap
 * and no repeat.
 */
package com.welvevio.global;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. Every use is a static field access such as R$drawable.close.
 */
public final class R$drawable {
  /**
   * Opens the abc_ group, which runs through abc_vector_test at 0x7f070065 and holds 86 values.
   * Because the sequence has no gaps, the count is simply 0x65 - 0x10 + 1. As the lowest value in
   * the table, this one prints as 2131165200 when shown as a plain decimal int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070010;

  /**
   * Each field is a constant variable in the Java sense: a static final primitive with a constant
   * initializer. Java copies such values into the classes that read them. Changing a number here
   * therefore leaves those classes holding the old number until they are built again.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070011;

  /**
   * The field k places after abc_ab_share_pack_mtrl_alpha holds 0x7f070010 + k. This one is k = 2,
   * giving 0x7f070012, and abc_btn_radio_material_anim, ten places on, holds 0x7f07001a.
   */
  public static final int abc_btn_borderless_material = 0x7f070012;

  public static final int abc_btn_check_material = 0x7f070013;

  /**
   * A plain name and its _anim variant sit side by side only because the table is sorted by name.
   * Their values, 0x7f070013 and 0x7f070014, differ by one, and nothing in the numbers ties one to
   * the other.
   */
  public static final int abc_btn_check_material_anim = 0x7f070014;

  /**
   * The _000 and _015 endings are characters of the name, not values that any code here reads. The
   * two fields hold 0x7f070015 and 0x7f070016, like any other neighbours.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070015;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070016;

  /**
   * Every field is a distinct compile-time constant, so any set of them can serve as case labels
   * in one switch statement. Java rejects duplicate labels, and the strictly rising values
   * guarantee there are none.
   */
  public static final int abc_btn_colored_material = 0x7f070017;

  public static final int abc_btn_default_mtrl_shape = 0x7f070018;

  public static final int abc_btn_radio_material = 0x7f070019;

  public static final int abc_btn_radio_material_anim = 0x7f07001a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001c;

  /**
   * The suffixes _00001 and _00012 sort character by character, so _00001 comes first. Both take
   * the next one-step values, 0x7f07001d and 0x7f07001e, whatever digits the names contain.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001e;

  public static final int abc_cab_background_internal_bg = 0x7f07001f;

  public static final int abc_cab_background_top_material = 0x7f070020;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070021;

  public static final int abc_control_background_material = 0x7f070022;

  public static final int abc_dialog_material_background = 0x7f070023;

  public static final int abc_edit_text_material = 0x7f070024;

  /**
   * Numeric order mirrors only name order, so code must treat these values as opaque keys compared
   * by equality. A test such as id > abc_ic_ab_back_material tells nothing beyond where a name
   * falls in the alphabet.
   */
  public static final int abc_ic_ab_back_material = 0x7f070025;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070026;

  public static final int abc_ic_clear_material = 0x7f070027;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070028;

  public static final int abc_ic_go_search_api_material = 0x7f070029;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002b;

  public static final int abc_ic_menu_overflow_material = 0x7f07002c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002f;

  public static final int abc_ic_search_api_material = 0x7f070030;

  /**
   * The sizes written into these names also sort as text: 16dp comes before 36dp because '1'
   * precedes '3'. The three black star fields therefore hold 0x7f070031 to 0x7f070033 in that
   * order.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070031;

  public static final int abc_ic_star_black_36dp = 0x7f070032;

  public static final int abc_ic_star_black_48dp = 0x7f070033;

  /**
   * The abc_ic_star_half_ names follow every abc_ic_star_black_ name because, after the shared
   * abc_ic_star_ prefix, 'b' precedes 'h'. That is why 0x7f070034 comes straight after the 48dp
   * black field.
   */
  public static final int abc_ic_star_half_black_16dp = 0x7f070034;

  public static final int abc_ic_star_half_black_36dp = 0x7f070035;

  public static final int abc_ic_star_half_black_48dp = 0x7f070036;

  public static final int abc_ic_voice_search_api_material = 0x7f070037;

  /**
   * In this group each holo_dark field comes before its holo_light partner, since 'd' precedes
   * 'l'. The light value is always the dark value plus one, as with 0x7f070038 and 0x7f070039
   * here.
   */
  public static final int abc_item_background_holo_dark = 0x7f070038;

  public static final int abc_item_background_holo_light = 0x7f070039;

  public static final int abc_list_divider_material = 0x7f07003a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07003b;

  public static final int abc_list_focused_holo = 0x7f07003c;

  public static final int abc_list_longpressed_holo = 0x7f07003d;

  public static final int abc_list_pressed_holo_dark = 0x7f07003e;

  public static final int abc_list_pressed_holo_light = 0x7f07003f;

  /**
   * The length of a name has no bearing on its value. This long name still takes the next slot,
   * 0x7f070040, straight after abc_list_pressed_holo_light.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070040;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070041;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070042;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070043;

  public static final int abc_list_selector_holo_dark = 0x7f070044;

  public static final int abc_list_selector_holo_light = 0x7f070045;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070046;

  public static final int abc_popup_background_mtrl_mult = 0x7f070047;

  public static final int abc_ratingbar_indicator_material = 0x7f070048;

  public static final int abc_ratingbar_material = 0x7f070049;

  public static final int abc_ratingbar_small_material = 0x7f07004a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004f;

  public static final int abc_seekbar_thumb_material = 0x7f070050;

  public static final int abc_seekbar_tick_mark_material = 0x7f070051;

  public static final int abc_seekbar_track_material = 0x7f070052;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070053;

  public static final int abc_spinner_textfield_background_material = 0x7f070054;

  public static final int abc_switch_thumb_material = 0x7f070055;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070056;

  public static final int abc_tab_indicator_material = 0x7f070057;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070058;

  public static final int abc_text_cursor_material = 0x7f070059;

  /**
   * The six text select handle fields run left, middle, right, each dark then light. That gives
   * 0x7f07005a through 0x7f07005f in that order.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07005a;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07005b;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07005c;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07005d;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07005e;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07005f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070060;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070061;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070062;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070063;

  public static final int abc_textfield_search_material = 0x7f070064;

  /**
   * This is the last abc_ value, 0x7f070065, and the next field starts a new prefix with no gap.
   * Prefixes group names only through sorting and reserve no ranges of their own.
   */
  public static final int abc_vector_test = 0x7f070065;

  /**
   * The applovin_ group runs from here at 0x7f070066 to applovin_ic_x_mark at 0x7f07008a, 37
   * values reached by adding one per field.
   */
  public static final int applovin_ic_check_mark_bordered = 0x7f070066;

  public static final int applovin_ic_check_mark_borderless = 0x7f070067;

  public static final int applovin_ic_disclosure_arrow = 0x7f070068;

  /**
   * Within that group, the applovin_ic_mediation_ names take 31 consecutive values, 0x7f070069
   * through 0x7f070087.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7f070069;

  public static final int applovin_ic_mediation_admob = 0x7f07006a;

  public static final int applovin_ic_mediation_amazon_marketplace = 0x7f07006b;

  public static final int applovin_ic_mediation_amazon_tam = 0x7f07006c;

  public static final int applovin_ic_mediation_applovin = 0x7f07006d;

  public static final int applovin_ic_mediation_chartboost = 0x7f07006e;

  public static final int applovin_ic_mediation_criteo = 0x7f07006f;

  public static final int applovin_ic_mediation_facebook = 0x7f070070;

  public static final int applovin_ic_mediation_fyber = 0x7f070071;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f070072;

  public static final int applovin_ic_mediation_hyprmx = 0x7f070073;

  public static final int applovin_ic_mediation_inmobi = 0x7f070074;

  public static final int applovin_ic_mediation_ironsource = 0x7f070075;

  public static final int applovin_ic_mediation_line = 0x7f070076;

  public static final int applovin_ic_mediation_maio = 0x7f070077;

  public static final int applovin_ic_mediation_mintegral = 0x7f070078;

  public static final int applovin_ic_mediation_mopub = 0x7f070079;

  public static final int applovin_ic_mediation_mytarget = 0x7f07007a;

  public static final int applovin_ic_mediation_nend = 0x7f07007b;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f07007c;

  public static final int applovin_ic_mediation_pangle = 0x7f07007d;

  /**
   * The placeholder entry falls between the pangle and smaato entries purely by letter order,
   * since "pl" sorts after "pa" and before "s". It takes 0x7f07007e.
   */
  public static final int applovin_ic_mediation_placeholder = 0x7f07007e;

  public static final int applovin_ic_mediation_smaato = 0x7f07007f;

  public static final int applovin_ic_mediation_snap = 0x7f070080;

  public static final int applovin_ic_mediation_tapjoy = 0x7f070081;

  public static final int applovin_ic_mediation_tiktok = 0x7f070082;

  public static final int applovin_ic_mediation_unity = 0x7f070083;

  public static final int applovin_ic_mediation_verizon = 0x7f070084;

  public static final int applovin_ic_mediation_verve = 0x7f070085;

  public static final int applovin_ic_mediation_vungle = 0x7f070086;

  public static final int applovin_ic_mediation_yandex = 0x7f070087;

  /**
   * After the applovin_ic_ prefix, 'm' precedes 's', so applovin_ic_share takes 0x7f070088,
   * straight after the last mediation value.
   */
  public static final int applovin_ic_share = 0x7f070088;

  public static final int applovin_ic_white_small = 0x7f070089;

  public static final int applovin_ic_x_mark = 0x7f07008a;

  public static final int avd_hide_password = 0x7f07008b;

  public static final int avd_show_password = 0x7f07008c;

  /**
   * The four bg_ fields fill 0x7f07008d to 0x7f070090. bg_green comes before bg_green_medium
   * because a string that is a prefix of another sorts first.
   */
  public static final int bg_circle_overlay = 0x7f07008d;

  public static final int bg_green = 0x7f07008e;

  public static final int bg_green_medium = 0x7f07008f;

  public static final int bg_text_overlay = 0x7f070090;

  /**
   * The eight btn_checkbox_ and btn_radio_ fields fill 0x7f070091 to 0x7f070098. A transition name
   * such as checked_to_unchecked lands next to its state only when the alphabet puts it there.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070091;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070092;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070093;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070094;

  public static final int btn_radio_off_mtrl = 0x7f070095;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070096;

  public static final int btn_radio_on_mtrl = 0x7f070097;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070098;

  /**
   * The short unprefixed name close holds 0x7f070099 and is distinct from every longer name that
   * ends in close, such as ia_close or tt_video_close. Java resolves a field only by its full
   * name, so referencing this one implies no prefix.
   */
  public static final int close = 0x7f070099;

  public static final int common_full_open_on_phone = 0x7f07009a;

  /**
   * The common_google_signin_btn_ fields span 18 values, 0x7f07009b to 0x7f0700ac. Within the icon
   * block and within the text block the order is dark, then disabled, then light, because "da"
   * sorts before "di" and both sort before "l".
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f07009b;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f07009c;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f07009d;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07009e;

  public static final int common_google_signin_btn_icon_disabled = 0x7f07009f;

  public static final int common_google_signin_btn_icon_light = 0x7f0700a0;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700a1;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700a2;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700a3;

  public static final int common_google_signin_btn_text_dark = 0x7f0700a4;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700a5;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700a6;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700a7;

  public static final int common_google_signin_btn_text_disabled = 0x7f0700a8;

  public static final int common_google_signin_btn_text_light = 0x7f0700a9;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0700aa;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0700ab;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700ac;

  /**
   * The six design_ fields hold 0x7f0700ad to 0x7f0700b2, and design_ic_visibility comes before
   * its _off form by the prefix rule.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0700ad;

  public static final int design_fab_background = 0x7f0700ae;

  public static final int design_ic_visibility = 0x7f0700af;

  public static final int design_ic_visibility_off = 0x7f0700b0;

  public static final int design_password_eye = 0x7f0700b1;

  public static final int design_snackbar_background = 0x7f0700b2;

  /**
   * The two googleg_ fields are ordered disabled before standard, holding 0x7f0700b3 and
   * 0x7f0700b4.
   */
  public static final int googleg_disabled_color_18 = 0x7f0700b3;

  public static final int googleg_standard_color_18 = 0x7f0700b4;

  /**
   * The ia_ group covers 18 values from 0x7f0700b5 to 0x7f0700c6. The ia_ib_ names sit inside it,
   * between ia_expand and ia_mute, because "ib" sorts after "ex" and before "mu".
   */
  public static final int ia_close = 0x7f0700b5;

  public static final int ia_collapse = 0x7f0700b6;

  public static final int ia_expand = 0x7f0700b7;

  public static final int ia_ib_background = 0x7f0700b8;

  public static final int ia_ib_close = 0x7f0700b9;

  public static final int ia_ib_left_arrow = 0x7f0700ba;

  public static final int ia_ib_refresh = 0x7f0700bb;

  public static final int ia_ib_right_arrow = 0x7f0700bc;

  /**
   * Names are used as they stand. ia_ib_unleft_arrow and ia_ib_unright_arrow sort after
   * ia_ib_right_arrow because 'u' follows 'r', which gives them 0x7f0700bd and 0x7f0700be.
   */
  public static final int ia_ib_unleft_arrow = 0x7f0700bd;

  public static final int ia_ib_unright_arrow = 0x7f0700be;

  public static final int ia_mute = 0x7f0700bf;

  public static final int ia_play = 0x7f0700c0;

  public static final int ia_progress_bar_drawable = 0x7f0700c1;

  public static final int ia_round_overlay_bg = 0x7f0700c2;

  public static final int ia_round_overlay_bg_with_close = 0x7f0700c3;

  public static final int ia_sel_expand_collapse = 0x7f0700c4;

  public static final int ia_sel_mute = 0x7f0700c5;

  public static final int ia_unmute = 0x7f0700c6;

  /**
   * The seven ic_ fields fill 0x7f0700c7 to 0x7f0700cd. They come after every ia_ name because 'c'
   * follows 'a' in the second letter.
   */
  public static final int ic_clock_black_24dp = 0x7f0700c7;

  public static final int ic_developer_debug = 0x7f0700c8;

  public static final int ic_keyboard_black_24dp = 0x7f0700c9;

  public static final int ic_mtrl_checked_circle = 0x7f0700ca;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700cb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700cc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700cd;

  /**
   * The material_ group holds ten values, 0x7f0700ce to 0x7f0700d7, and sorts after ic_ because
   * 'm' follows 'i'.
   */
  public static final int material_cursor_drawable = 0x7f0700ce;

  public static final int material_ic_calendar_black_24dp = 0x7f0700cf;

  public static final int material_ic_clear_black_24dp = 0x7f0700d0;

  public static final int material_ic_edit_black_24dp = 0x7f0700d1;

  /**
   * The direction words sort as text, in the order left, next, previous, right. The four keyboard
   * arrow fields therefore hold 0x7f0700d2 to 0x7f0700d5 in that order, rather than pairing left
   * with right.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700d2;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700d3;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700d4;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700d5;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700d6;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700d7;

  /**
   * The mbridge_ group is the second largest run. It holds 116 values from 0x7f0700d8 to
   * mbridge_video_common_half_star at 0x7f07014b, counted as 0x14b - 0xd8 + 1.
   */
  public static final int mbridge_banner_close = 0x7f0700d8;

  public static final int mbridge_bottom_media_control = 0x7f0700d9;

  public static final int mbridge_cm_alertview_bg = 0x7f0700da;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700db;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700dc;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700dd;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700de;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700df;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700e0;

  public static final int mbridge_cm_backward = 0x7f0700e1;

  public static final int mbridge_cm_backward_disabled = 0x7f0700e2;

  public static final int mbridge_cm_backward_nor = 0x7f0700e3;

  public static final int mbridge_cm_backward_selected = 0x7f0700e4;

  public static final int mbridge_cm_circle_50black = 0x7f0700e5;

  public static final int mbridge_cm_end_animation = 0x7f0700e6;

  public static final int mbridge_cm_exits = 0x7f0700e7;

  public static final int mbridge_cm_exits_nor = 0x7f0700e8;

  public static final int mbridge_cm_exits_selected = 0x7f0700e9;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0700ea;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700eb;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700ec;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700ed;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700ee;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700ef;

  public static final int mbridge_cm_forward = 0x7f0700f0;

  public static final int mbridge_cm_forward_disabled = 0x7f0700f1;

  public static final int mbridge_cm_forward_nor = 0x7f0700f2;

  public static final int mbridge_cm_forward_selected = 0x7f0700f3;

  public static final int mbridge_cm_head = 0x7f0700f4;

  public static final int mbridge_cm_highlight = 0x7f0700f5;

  public static final int mbridge_cm_progress = 0x7f0700f6;

  public static final int mbridge_cm_progress_drawable = 0x7f0700f7;

  public static final int mbridge_cm_progress_icon = 0x7f0700f8;

  public static final int mbridge_cm_refresh = 0x7f0700f9;

  public static final int mbridge_cm_refresh_nor = 0x7f0700fa;

  public static final int mbridge_cm_refresh_selected = 0x7f0700fb;

  public static final int mbridge_cm_tail = 0x7f0700fc;

  public static final int mbridge_demo_star_nor = 0x7f0700fd;

  public static final int mbridge_demo_star_sel = 0x7f0700fe;

  /**
   * The lower half carries from 0x7f0700ff here to 0x7f070100 in the next field. This is plain
   * addition of one, and no value is skipped at the boundary.
   */
  public static final int mbridge_download_message_dialog_star_sel = 0x7f0700ff;

  /**
   * This name is spelled dilaog, as it stands, and callers must match that spelling exactly. It
   * sorts after the dialog spelling above because the third letters of that word are 'a' and 'l',
   * which is why it takes 0x7f070100 rather than 0x7f0700ff.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070100;

  public static final int mbridge_finger_media_control = 0x7f070101;

  public static final int mbridge_icon_play_bg = 0x7f070102;

  public static final int mbridge_interstitial_close = 0x7f070103;

  public static final int mbridge_interstitial_over = 0x7f070104;

  public static final int mbridge_native_bg_loading_camera = 0x7f070105;

  public static final int mbridge_nativex_close = 0x7f070106;

  public static final int mbridge_nativex_cta_land_nor = 0x7f070107;

  public static final int mbridge_nativex_cta_land_pre = 0x7f070108;

  public static final int mbridge_nativex_cta_por_nor = 0x7f070109;

  public static final int mbridge_nativex_cta_por_pre = 0x7f07010a;

  public static final int mbridge_nativex_full_land_close = 0x7f07010b;

  /**
   * The protial close name follows the land close name because 'l' precedes 'p'. The values are
   * 0x7f07010b and 0x7f07010c.
   */
  public static final int mbridge_nativex_full_protial_close = 0x7f07010c;

  public static final int mbridge_nativex_fullview_background = 0x7f07010d;

  public static final int mbridge_nativex_pause = 0x7f07010e;

  public static final int mbridge_nativex_play = 0x7f07010f;

  public static final int mbridge_nativex_play_bg = 0x7f070110;

  public static final int mbridge_nativex_play_progress = 0x7f070111;

  /**
   * The numbered sound fields sort in numeric order only because each name carries a single digit:
   * sound1 holds 0x7f070112 and sound8 holds 0x7f070119. A name ending in sound10 would sort
   * between sound1 and sound2.
   */
  public static final int mbridge_nativex_sound1 = 0x7f070112;

  public static final int mbridge_nativex_sound2 = 0x7f070113;

  public static final int mbridge_nativex_sound3 = 0x7f070114;

  public static final int mbridge_nativex_sound4 = 0x7f070115;

  public static final int mbridge_nativex_sound5 = 0x7f070116;

  public static final int mbridge_nativex_sound6 = 0x7f070117;

  public static final int mbridge_nativex_sound7 = 0x7f070118;

  public static final int mbridge_nativex_sound8 = 0x7f070119;

  /**
   * The underscore (0x5F) sorts above every digit (0x31 to 0x38). That places the _animation, _bg,
   * _close and _open names after sound8, from 0x7f07011a onward.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f07011a;

  public static final int mbridge_nativex_sound_bg = 0x7f07011b;

  public static final int mbridge_nativex_sound_close = 0x7f07011c;

  public static final int mbridge_nativex_sound_open = 0x7f07011d;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07011e;

  public static final int mbridge_reward_close = 0x7f07011f;

  public static final int mbridge_reward_close_ec = 0x7f070120;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f070121;

  public static final int mbridge_reward_end_land_shape = 0x7f070122;

  public static final int mbridge_reward_end_pager_logo = 0x7f070123;

  public static final int mbridge_reward_end_shape_oval = 0x7f070124;

  /**
   * flag_cn comes before flag_en because 'c' precedes 'e', so they hold 0x7f070125 and 0x7f070126.
   */
  public static final int mbridge_reward_flag_cn = 0x7f070125;

  public static final int mbridge_reward_flag_en = 0x7f070126;

  public static final int mbridge_reward_notice = 0x7f070127;

  public static final int mbridge_reward_shape_choice = 0x7f070128;

  public static final int mbridge_reward_shape_choice_rl = 0x7f070129;

  public static final int mbridge_reward_shape_end_pager = 0x7f07012a;

  public static final int mbridge_reward_shape_mf_selector = 0x7f07012b;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f07012c;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f07012d;

  public static final int mbridge_reward_shape_progress = 0x7f07012e;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07012f;

  public static final int mbridge_reward_sound_close = 0x7f070130;

  public static final int mbridge_reward_sound_open = 0x7f070131;

  /**
   * The 16 two_title fields span 0x7f070132 to 0x7f070141. In each language pair the land form
   * comes before the por form, since 'l' precedes 'p'.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070132;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f070133;

  public static final int mbridge_reward_two_title_en_land = 0x7f070134;

  public static final int mbridge_reward_two_title_en_por = 0x7f070135;

  public static final int mbridge_reward_two_title_france_land = 0x7f070136;

  public static final int mbridge_reward_two_title_france_por = 0x7f070137;

  public static final int mbridge_reward_two_title_germany_land = 0x7f070138;

  public static final int mbridge_reward_two_title_germany_por = 0x7f070139;

  public static final int mbridge_reward_two_title_japan_land = 0x7f07013a;

  public static final int mbridge_reward_two_title_japan_por = 0x7f07013b;

  public static final int mbridge_reward_two_title_korea_land = 0x7f07013c;

  public static final int mbridge_reward_two_title_korea_por = 0x7f07013d;

  public static final int mbridge_reward_two_title_russian_land = 0x7f07013e;

  public static final int mbridge_reward_two_title_russian_por = 0x7f07013f;

  /**
   * The zh name comes before zh_trad by the prefix rule. Neither has a land or por partner, unlike
   * the pairs above them.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f070140;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f070141;

  public static final int mbridge_reward_user = 0x7f070142;

  public static final int mbridge_reward_vast_end_close = 0x7f070143;

  public static final int mbridge_reward_vast_end_ok = 0x7f070144;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070145;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070146;

  public static final int mbridge_shape_btn = 0x7f070147;

  public static final int mbridge_shape_line = 0x7f070148;

  public static final int mbridge_video_common_full_star = 0x7f070149;

  public static final int mbridge_video_common_full_while_star = 0x7f07014a;

  public static final int mbridge_video_common_half_star = 0x7f07014b;

  /**
   * The nine mtrl_ values, 0x7f07014c to 0x7f070154, come after every mbridge_ name because, after
   * the shared 'm', 't' follows 'b'.
   */
  public static final int mtrl_dialog_background = 0x7f07014c;

  public static final int mtrl_dropdown_arrow = 0x7f07014d;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07014e;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07014f;

  public static final int mtrl_ic_cancel = 0x7f070150;

  public static final int mtrl_ic_error = 0x7f070151;

  public static final int mtrl_popupmenu_background = 0x7f070152;

  public static final int mtrl_popupmenu_background_dark = 0x7f070153;

  public static final int mtrl_tabs_default_indicator = 0x7f070154;

  /**
   * mute (0x7f070155) and mute_to_unmute (0x7f070156) sit far from unmute and unmute_to_mute,
   * which close the table because names starting with 'u' sort last. Names that look related are
   * not grouped by meaning.
   */
  public static final int mute = 0x7f070155;

  public static final int mute_to_unmute = 0x7f070156;

  public static final int navigation_empty_icon = 0x7f070157;

  /**
   * The notification_ group holds eleven values, 0x7f070158 to 0x7f070162.
   * notify_panel_notification_icon_bg follows it because "notifi" sorts before "notify".
   */
  public static final int notification_action_background = 0x7f070158;

  public static final int notification_bg = 0x7f070159;

  public static final int notification_bg_low = 0x7f07015a;

  public static final int notification_bg_low_normal = 0x7f07015b;

  public static final int notification_bg_low_pressed = 0x7f07015c;

  public static final int notification_bg_normal = 0x7f07015d;

  public static final int notification_bg_normal_pressed = 0x7f07015e;

  public static final int notification_icon_background = 0x7f07015f;

  public static final int notification_template_icon_bg = 0x7f070160;

  public static final int notification_template_icon_low_bg = 0x7f070161;

  public static final int notification_tile_bg = 0x7f070162;

  public static final int notify_panel_notification_icon_bg = 0x7f070163;

  /**
   * A short mixed run from open_url_background through skip fills 0x7f070164 to 0x7f07016b.
   * pn_circular_progress comes ahead of privacy_icon because 'n' precedes 'r'.
   */
  public static final int open_url_background = 0x7f070164;

  public static final int pn_circular_progress = 0x7f070165;

  public static final int privacy_icon = 0x7f070166;

  /**
   * privacy_icon_layered_list directly follows privacy_icon by the prefix rule and takes
   * 0x7f070167.
   */
  public static final int privacy_icon_layered_list = 0x7f070167;

  public static final int replay = 0x7f070168;

  public static final int rounded_button = 0x7f070169;

  public static final int rounded_text_view_border = 0x7f07016a;

  public static final int skip = 0x7f07016b;

  /**
   * The smaato_sdk_ group holds 23 values, 0x7f07016c to 0x7f070182. Its core names come first,
   * then native, then video, following the alphabet.
   */
  public static final int smaato_sdk_core_back = 0x7f07016c;

  public static final int smaato_sdk_core_back_disabled = 0x7f07016d;

  public static final int smaato_sdk_core_background = 0x7f07016e;

  public static final int smaato_sdk_core_browser_bottom_button_layout_bg = 0x7f07016f;

  public static final int smaato_sdk_core_browser_progress_bar = 0x7f070170;

  public static final int smaato_sdk_core_browser_top_button_layout_bg = 0x7f070171;

  public static final int smaato_sdk_core_circle_close = 0x7f070172;

  public static final int smaato_sdk_core_close = 0x7f070173;

  public static final int smaato_sdk_core_forward = 0x7f070174;

  public static final int smaato_sdk_core_forward_disabled = 0x7f070175;

  public static final int smaato_sdk_core_ic_browser_background_selector = 0x7f070176;

  public static final int smaato_sdk_core_ic_browser_backward_selector = 0x7f070177;

  public static final int smaato_sdk_core_ic_browser_forward_selector = 0x7f070178;

  public static final int smaato_sdk_core_ic_browser_secure_connection = 0x7f070179;

  public static final int smaato_sdk_core_lock = 0x7f07017a;

  public static final int smaato_sdk_core_open_in_browser = 0x7f07017b;

  public static final int smaato_sdk_core_progress_bar = 0x7f07017c;

  public static final int smaato_sdk_core_refresh = 0x7f07017d;

  public static final int smaato_sdk_core_watermark = 0x7f07017e;

  public static final int smaato_sdk_native_ic_privacy = 0x7f07017f;

  public static final int smaato_sdk_video_muted = 0x7f070180;

  public static final int smaato_sdk_video_skip = 0x7f070181;

  public static final int smaato_sdk_video_unmuted = 0x7f070182;

  /**
   * test_custom_background takes 0x7f070183, between the last smaato_sdk_ field and the tooltip
   * pair.
   */
  public static final int test_custom_background = 0x7f070183;

  public static final int tooltip_frame_dark = 0x7f070184;

  public static final int tooltip_frame_light = 0x7f070185;

  /**
   * The tt_ group is the largest run. It holds 147 values from here at 0x7f070186 to
   * tt_white_righterbackicon_titlebar at 0x7f070218, counted as 0x218 - 0x186 + 1.
   */
  public static final int tt_ad_backup_bg_top_right = 0x7f070186;

  public static final int tt_ad_backup_bk = 0x7f070187;

  /**
   * tt_ad_backup_bk precedes tt_ad_backup_bk2 by the prefix rule. tt_ad_backup_bg_top_right
   * precedes both because 'g' precedes 'k'.
   */
  public static final int tt_ad_backup_bk2 = 0x7f070188;

  /**
   * The size pairs in these names compare character by character, not as numbers. 300_250 sorts
   * before 320_50 because their second characters are '0' and '2'.
   */
  public static final int tt_ad_closed_background_300_250 = 0x7f070189;

  public static final int tt_ad_closed_background_320_50 = 0x7f07018a;

  public static final int tt_ad_closed_logo_red = 0x7f07018b;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f07018c;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f07018d;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07018e;

  public static final int tt_ad_landing_loading_three_left = 0x7f07018f;

  public static final int tt_ad_landing_loading_three_mid = 0x7f070190;

  public static final int tt_ad_landing_loading_three_right = 0x7f070191;

  public static final int tt_ad_loading_three_left = 0x7f070192;

  public static final int tt_ad_loading_three_mid = 0x7f070193;

  public static final int tt_ad_loading_three_right = 0x7f070194;

  public static final int tt_ad_logo = 0x7f070195;

  public static final int tt_ad_logo_background = 0x7f070196;

  public static final int tt_ad_logo_new = 0x7f070197;

  public static final int tt_ad_logo_reward_full = 0x7f070198;

  public static final int tt_ad_skip_btn_bg = 0x7f070199;

  public static final int tt_ad_skip_btn_bg2 = 0x7f07019a;

  public static final int tt_app_open_top_bg = 0x7f07019b;

  public static final int tt_back_video = 0x7f07019c;

  public static final int tt_backup_btn_1 = 0x7f07019d;

  public static final int tt_backup_btn_2 = 0x7f07019e;

  public static final int tt_browser_download_selector = 0x7f07019f;

  public static final int tt_browser_progress_style = 0x7f0701a0;

  public static final int tt_button_back = 0x7f0701a1;

  public static final int tt_circle_solid_mian = 0x7f0701a2;

  public static final int tt_close_move_detail = 0x7f0701a3;

  public static final int tt_close_move_details_normal = 0x7f0701a4;

  public static final int tt_close_move_details_pressed = 0x7f0701a5;

  public static final int tt_comment_tv = 0x7f0701a6;

  public static final int tt_custom_dialog_bg = 0x7f0701a7;

  public static final int tt_detail_video_btn_bg = 0x7f0701a8;

  public static final int tt_dislike_bottom_seletor = 0x7f0701a9;

  public static final int tt_dislike_cancle_bg_selector = 0x7f0701aa;

  public static final int tt_dislike_dialog_bg = 0x7f0701ab;

  public static final int tt_dislike_icon = 0x7f0701ac;

  public static final int tt_dislike_icon2 = 0x7f0701ad;

  public static final int tt_dislike_middle_seletor = 0x7f0701ae;

  public static final int tt_dislike_top_bg = 0x7f0701af;

  public static final int tt_dislike_top_seletor = 0x7f0701b0;

  public static final int tt_download_corner_bg = 0x7f0701b1;

  public static final int tt_draw_back_bg = 0x7f0701b2;

  public static final int tt_enlarge_video = 0x7f0701b3;

  public static final int tt_forward_video = 0x7f0701b4;

  public static final int tt_full_reward_loading_progress_style = 0x7f0701b5;

  public static final int tt_install_bk = 0x7f0701b6;

  public static final int tt_install_btn_bk = 0x7f0701b7;

  public static final int tt_interact_circle = 0x7f0701b8;

  public static final int tt_interact_oval = 0x7f0701b9;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0701ba;

  public static final int tt_leftbackicon_selector = 0x7f0701bb;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f0701bc;

  public static final int tt_lefterbackicon_titlebar = 0x7f0701bd;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0701be;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f0701bf;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0701c0;

  public static final int tt_mute = 0x7f0701c1;

  public static final int tt_mute_btn_bg = 0x7f0701c2;

  public static final int tt_new_pause_video = 0x7f0701c3;

  public static final int tt_new_pause_video_press = 0x7f0701c4;

  public static final int tt_new_play_video = 0x7f0701c5;

  public static final int tt_normalscreen_loading = 0x7f0701c6;

  public static final int tt_pangle_ad_banner_logo_bg = 0x7f0701c7;

  public static final int tt_pangle_ad_close_btn_bg = 0x7f0701c8;

  public static final int tt_pangle_ad_close_drawable = 0x7f0701c9;

  public static final int tt_pangle_ad_logo_bg = 0x7f0701ca;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7f0701cb;

  public static final int tt_pangle_ad_ratingbar_style = 0x7f0701cc;

  public static final int tt_pangle_banner_btn_bg = 0x7f0701cd;

  public static final int tt_pangle_btn_bg = 0x7f0701ce;

  public static final int tt_pangle_close_icon = 0x7f0701cf;

  public static final int tt_pangle_logo_white = 0x7f0701d0;

  public static final int tt_pangle_star_empty_bg = 0x7f0701d1;

  public static final int tt_pangle_star_full_bg = 0x7f0701d2;

  public static final int tt_play_movebar_textpage = 0x7f0701d3;

  public static final int tt_playable_btn_bk = 0x7f0701d4;

  public static final int tt_playable_progress_style = 0x7f0701d5;

  public static final int tt_privacy_back_icon = 0x7f0701d6;

  public static final int tt_privacy_bg = 0x7f0701d7;

  public static final int tt_privacy_btn_bg = 0x7f0701d8;

  public static final int tt_privacy_webview_bg = 0x7f0701d9;

  public static final int tt_refreshing_video_textpage = 0x7f0701da;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0701db;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0701dc;

  public static final int tt_reward_countdown_bg = 0x7f0701dd;

  public static final int tt_reward_dislike_icon = 0x7f0701de;

  public static final int tt_reward_full_new_bar_bg = 0x7f0701df;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0701e0;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0701e1;

  public static final int tt_reward_video_download_btn_bg = 0x7f0701e2;

  /**
   * The seven tt_seek_ fields fill 0x7f0701e3 to 0x7f0701e9. The fullscreen thumb names come
   * before tt_seek_thumb_normal because 'f' precedes 'n'.
   */
  public static final int tt_seek_progress = 0x7f0701e3;

  public static final int tt_seek_thumb = 0x7f0701e4;

  public static final int tt_seek_thumb_fullscreen = 0x7f0701e5;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f0701e6;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0701e7;

  public static final int tt_seek_thumb_normal = 0x7f0701e8;

  public static final int tt_seek_thumb_press = 0x7f0701e9;

  public static final int tt_shadow_btn_back = 0x7f0701ea;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f0701eb;

  public static final int tt_shadow_fullscreen_top = 0x7f0701ec;

  public static final int tt_shadow_lefterback_titlebar = 0x7f0701ed;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0701ee;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701ef;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701f0;

  public static final int tt_shrink_fullscreen = 0x7f0701f1;

  public static final int tt_shrink_video = 0x7f0701f2;

  public static final int tt_skip_text_bg = 0x7f0701f3;

  public static final int tt_splash_hand = 0x7f0701f4;

  public static final int tt_splash_hand2 = 0x7f0701f5;

  public static final int tt_splash_mute = 0x7f0701f6;

  public static final int tt_splash_rock = 0x7f0701f7;

  public static final int tt_splash_slide_right_bg = 0x7f0701f8;

  public static final int tt_splash_slide_right_circle = 0x7f0701f9;

  public static final int tt_splash_slide_up_arrow = 0x7f0701fa;

  public static final int tt_splash_slide_up_bg = 0x7f0701fb;

  public static final int tt_splash_slide_up_circle = 0x7f0701fc;

  public static final int tt_splash_slide_up_finger = 0x7f0701fd;

  public static final int tt_splash_twist = 0x7f0701fe;

  public static final int tt_splash_unmute = 0x7f0701ff;

  /**
   * tt_star crosses from 0x7f0701ff, held by tt_splash_unmute just above, to 0x7f070200 by adding
   * one. tt_star_thick follows by the prefix rule.
   */
  public static final int tt_star = 0x7f070200;

  public static final int tt_star_thick = 0x7f070201;

  public static final int tt_stop_movebar_textpage = 0x7f070202;

  public static final int tt_suggestion_logo = 0x7f070203;

  public static final int tt_titlebar_close = 0x7f070204;

  public static final int tt_titlebar_close_drawable = 0x7f070205;

  public static final int tt_titlebar_close_for_dark = 0x7f070206;

  public static final int tt_titlebar_close_press = 0x7f070207;

  public static final int tt_titlebar_close_press_for_dark = 0x7f070208;

  public static final int tt_titlebar_close_seletor = 0x7f070209;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f07020a;

  /**
   * tt_unmute holds 0x7f07020b and sorts after the titlebar names because 'u' follows 't'.
   */
  public static final int tt_unmute = 0x7f07020b;

  public static final int tt_up_slide = 0x7f07020c;

  public static final int tt_user = 0x7f07020d;

  public static final int tt_user_info = 0x7f07020e;

  public static final int tt_video_black_desc_gradient = 0x7f07020f;

  public static final int tt_video_close = 0x7f070210;

  public static final int tt_video_close_drawable = 0x7f070211;

  public static final int tt_video_loading_progress_bar = 0x7f070212;

  public static final int tt_video_progress = 0x7f070213;

  public static final int tt_video_progress_drawable = 0x7f070214;

  public static final int tt_video_traffic_continue_play_bg = 0x7f070215;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f070216;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070217;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070218;

  /**
   * unity_static_splash (0x7f070219) follows the whole tt_ run because, in the first letter, 'u'
   * follows 't'.
   */
  public static final int unity_static_splash = 0x7f070219;

  public static final int unmute = 0x7f07021a;

  /**
   * This is the highest value, 0x7f07021b, or 2131165723 in decimal, well below Integer.MAX_VALUE
   * (0x7fffffff), so no value here is negative. Adding a name while keeping the one-step,
   * name-ordered rule would renumber every field that sorts after it. Because the values are
   * copied into reading classes, any class still holding an old number would then match a
   * different entry.
   */
  public static final int unmute_to_mute = 0x7f07021b;

  /**
   * This is the only constructor, and it is private and empty. Nothing inside the class calls it,
   * so no instance of R$drawable ever exists.
   */
  private R$drawable() {}
}
