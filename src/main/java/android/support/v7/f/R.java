package android.support.v7.f;

/**
 * Holds only nested tables of int constants and has no instance state. The two tables use separate
 * ranges: drawable runs from 2131165184 to 2131166178 and string from 2131492865 to 2131493091. A
 * given number therefore belongs to at most one table.
 */
public final class R {

    /**
     * Every value in this table is distinct. Values rise by one within runs but skip ranges:
     * 2131165266 is followed by 2131165539, 2131165541 is absent, and 2131165764 is followed by
     * 2131166177. The next value therefore cannot be derived from the last line.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
        public static final int abc_action_bar_item_background_material = 2131165185;
        public static final int abc_btn_borderless_material = 2131165186;
        public static final int abc_btn_check_material = 2131165187;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
        public static final int abc_btn_colored_material = 2131165190;
        public static final int abc_btn_default_mtrl_shape = 2131165191;
        public static final int abc_btn_radio_material = 2131165192;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
        public static final int abc_cab_background_internal_bg = 2131165197;
        public static final int abc_cab_background_top_material = 2131165198;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
        public static final int abc_control_background_material = 2131165200;
        public static final int abc_dialog_material_background = 2131165201;
        public static final int abc_edit_text_material = 2131165202;
        public static final int abc_ic_ab_back_material = 2131165203;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
        public static final int abc_ic_clear_material = 2131165205;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
        public static final int abc_ic_go_search_api_material = 2131165207;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
        public static final int abc_ic_menu_overflow_material = 2131165210;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
        public static final int abc_ic_search_api_material = 2131165214;
        public static final int abc_ic_star_black_16dp = 2131165215;
        public static final int abc_ic_star_black_36dp = 2131165216;
        public static final int abc_ic_star_black_48dp = 2131165217;
        public static final int abc_ic_star_half_black_16dp = 2131165218;
        public static final int abc_ic_star_half_black_36dp = 2131165219;
        public static final int abc_ic_star_half_black_48dp = 2131165220;
        public static final int abc_ic_voice_search_api_material = 2131165221;
        public static final int abc_item_background_holo_dark = 2131165222;
        public static final int abc_item_background_holo_light = 2131165223;
        public static final int abc_list_divider_mtrl_alpha = 2131165224;
        public static final int abc_list_focused_holo = 2131165225;
        public static final int abc_list_longpressed_holo = 2131165226;
        public static final int abc_list_pressed_holo_dark = 2131165227;
        public static final int abc_list_pressed_holo_light = 2131165228;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165229;
        public static final int abc_list_selector_background_transition_holo_light = 2131165230;
        public static final int abc_list_selector_disabled_holo_dark = 2131165231;
        public static final int abc_list_selector_disabled_holo_light = 2131165232;
        public static final int abc_list_selector_holo_dark = 2131165233;
        public static final int abc_list_selector_holo_light = 2131165234;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165235;
        public static final int abc_popup_background_mtrl_mult = 2131165236;
        public static final int abc_ratingbar_indicator_material = 2131165237;
        public static final int abc_ratingbar_material = 2131165238;
        public static final int abc_ratingbar_small_material = 2131165239;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165240;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165241;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165242;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165243;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165244;
        public static final int abc_seekbar_thumb_material = 2131165245;
        public static final int abc_seekbar_tick_mark_material = 2131165246;
        public static final int abc_seekbar_track_material = 2131165247;
        public static final int abc_spinner_mtrl_am_alpha = 2131165248;
        public static final int abc_spinner_textfield_background_material = 2131165249;
        public static final int abc_switch_thumb_material = 2131165250;
        public static final int abc_switch_track_mtrl_alpha = 2131165251;
        public static final int abc_tab_indicator_material = 2131165252;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165253;
        public static final int abc_text_cursor_material = 2131165254;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165255;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165256;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165257;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165258;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165259;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165260;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165261;
        public static final int abc_textfield_default_mtrl_alpha = 2131165262;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165263;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165264;
        public static final int abc_textfield_search_material = 2131165265;
        public static final int abc_vector_test = 2131165266;
        public static final int ic_audiotrack_dark = 2131165539;
        public static final int ic_audiotrack_light = 2131165540;
        public static final int ic_dialog_close_dark = 2131165542;
        public static final int ic_dialog_close_light = 2131165543;
        /**
         * Sixteen consecutive frames, where frame n is 2131165544 + n; ic_group_collapse_05 is
         * 2131165549. The expand run that follows starts at 2131165560 with the same spacing and
         * ends at 2131165575.
         */
        public static final int ic_group_collapse_00 = 2131165544;
        public static final int ic_group_collapse_01 = 2131165545;
        public static final int ic_group_collapse_02 = 2131165546;
        public static final int ic_group_collapse_03 = 2131165547;
        public static final int ic_group_collapse_04 = 2131165548;
        public static final int ic_group_collapse_05 = 2131165549;
        public static final int ic_group_collapse_06 = 2131165550;
        public static final int ic_group_collapse_07 = 2131165551;
        public static final int ic_group_collapse_08 = 2131165552;
        public static final int ic_group_collapse_09 = 2131165553;
        public static final int ic_group_collapse_10 = 2131165554;
        public static final int ic_group_collapse_11 = 2131165555;
        public static final int ic_group_collapse_12 = 2131165556;
        public static final int ic_group_collapse_13 = 2131165557;
        public static final int ic_group_collapse_14 = 2131165558;
        public static final int ic_group_collapse_15 = 2131165559;
        public static final int ic_group_expand_00 = 2131165560;
        public static final int ic_group_expand_01 = 2131165561;
        public static final int ic_group_expand_02 = 2131165562;
        public static final int ic_group_expand_03 = 2131165563;
        public static final int ic_group_expand_04 = 2131165564;
        public static final int ic_group_expand_05 = 2131165565;
        public static final int ic_group_expand_06 = 2131165566;
        public static final int ic_group_expand_07 = 2131165567;
        public static final int ic_group_expand_08 = 2131165568;
        public static final int ic_group_expand_09 = 2131165569;
        public static final int ic_group_expand_10 = 2131165570;
        public static final int ic_group_expand_11 = 2131165571;
        public static final int ic_group_expand_12 = 2131165572;
        public static final int ic_group_expand_13 = 2131165573;
        public static final int ic_group_expand_14 = 2131165574;
        public static final int ic_group_expand_15 = 2131165575;
        public static final int ic_media_pause_dark = 2131165576;
        public static final int ic_media_pause_light = 2131165577;
        public static final int ic_media_play_dark = 2131165578;
        public static final int ic_media_play_light = 2131165579;
        public static final int ic_media_stop_dark = 2131165580;
        public static final int ic_media_stop_light = 2131165581;
        /**
         * Dark and light variants alternate. Frame n's dark value is 2131165582 + 2n and its light
         * value is one more; for n = 10 that gives 2131165602 and 2131165603. The run covers
         * frames 00 to 30, 62 values ending at 2131165643.
         */
        public static final int ic_mr_button_connected_00_dark = 2131165582;
        public static final int ic_mr_button_connected_00_light = 2131165583;
        public static final int ic_mr_button_connected_01_dark = 2131165584;
        public static final int ic_mr_button_connected_01_light = 2131165585;
        public static final int ic_mr_button_connected_02_dark = 2131165586;
        public static final int ic_mr_button_connected_02_light = 2131165587;
        public static final int ic_mr_button_connected_03_dark = 2131165588;
        public static final int ic_mr_button_connected_03_light = 2131165589;
        public static final int ic_mr_button_connected_04_dark = 2131165590;
        public static final int ic_mr_button_connected_04_light = 2131165591;
        public static final int ic_mr_button_connected_05_dark = 2131165592;
        public static final int ic_mr_button_connected_05_light = 2131165593;
        public static final int ic_mr_button_connected_06_dark = 2131165594;
        public static final int ic_mr_button_connected_06_light = 2131165595;
        public static final int ic_mr_button_connected_07_dark = 2131165596;
        public static final int ic_mr_button_connected_07_light = 2131165597;
        public static final int ic_mr_button_connected_08_dark = 2131165598;
        public static final int ic_mr_button_connected_08_light = 2131165599;
        public static final int ic_mr_button_connected_09_dark = 2131165600;
        public static final int ic_mr_button_connected_09_light = 2131165601;
        public static final int ic_mr_button_connected_10_dark = 2131165602;
        public static final int ic_mr_button_connected_10_light = 2131165603;
        public static final int ic_mr_button_connected_11_dark = 2131165604;
        public static final int ic_mr_button_connected_11_light = 2131165605;
        public static final int ic_mr_button_connected_12_dark = 2131165606;
        public static final int ic_mr_button_connected_12_light = 2131165607;
        public static final int ic_mr_button_connected_13_dark = 2131165608;
        public static final int ic_mr_button_connected_13_light = 2131165609;
        public static final int ic_mr_button_connected_14_dark = 2131165610;
        public static final int ic_mr_button_connected_14_light = 2131165611;
        public static final int ic_mr_button_connected_15_dark = 2131165612;
        public static final int ic_mr_button_connected_15_light = 2131165613;
        public static final int ic_mr_button_connected_16_dark = 2131165614;
        public static final int ic_mr_button_connected_16_light = 2131165615;
        public static final int ic_mr_button_connected_17_dark = 2131165616;
        public static final int ic_mr_button_connected_17_light = 2131165617;
        public static final int ic_mr_button_connected_18_dark = 2131165618;
        public static final int ic_mr_button_connected_18_light = 2131165619;
        public static final int ic_mr_button_connected_19_dark = 2131165620;
        public static final int ic_mr_button_connected_19_light = 2131165621;
        public static final int ic_mr_button_connected_20_dark = 2131165622;
        public static final int ic_mr_button_connected_20_light = 2131165623;
        public static final int ic_mr_button_connected_21_dark = 2131165624;
        public static final int ic_mr_button_connected_21_light = 2131165625;
        public static final int ic_mr_button_connected_22_dark = 2131165626;
        public static final int ic_mr_button_connected_22_light = 2131165627;
        public static final int ic_mr_button_connected_23_dark = 2131165628;
        public static final int ic_mr_button_connected_23_light = 2131165629;
        public static final int ic_mr_button_connected_24_dark = 2131165630;
        public static final int ic_mr_button_connected_24_light = 2131165631;
        public static final int ic_mr_button_connected_25_dark = 2131165632;
        public static final int ic_mr_button_connected_25_light = 2131165633;
        public static final int ic_mr_button_connected_26_dark = 2131165634;
        public static final int ic_mr_button_connected_26_light = 2131165635;
        public static final int ic_mr_button_connected_27_dark = 2131165636;
        public static final int ic_mr_button_connected_27_light = 2131165637;
        public static final int ic_mr_button_connected_28_dark = 2131165638;
        public static final int ic_mr_button_connected_28_light = 2131165639;
        public static final int ic_mr_button_connected_29_dark = 2131165640;
        public static final int ic_mr_button_connected_29_light = 2131165641;
        public static final int ic_mr_button_connected_30_dark = 2131165642;
        public static final int ic_mr_button_connected_30_light = 2131165643;
        /**
         * Same layout as the connected run, starting right after it at 2131165644. Frame 30 dark
         * is 2131165644 + 60 = 2131165704, and frame 30 light is 2131165705.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131165644;
        public static final int ic_mr_button_connecting_00_light = 2131165645;
        public static final int ic_mr_button_connecting_01_dark = 2131165646;
        public static final int ic_mr_button_connecting_01_light = 2131165647;
        public static final int ic_mr_button_connecting_02_dark = 2131165648;
        public static final int ic_mr_button_connecting_02_light = 2131165649;
        public static final int ic_mr_button_connecting_03_dark = 2131165650;
        public static final int ic_mr_button_connecting_03_light = 2131165651;
        public static final int ic_mr_button_connecting_04_dark = 2131165652;
        public static final int ic_mr_button_connecting_04_light = 2131165653;
        public static final int ic_mr_button_connecting_05_dark = 2131165654;
        public static final int ic_mr_button_connecting_05_light = 2131165655;
        public static final int ic_mr_button_connecting_06_dark = 2131165656;
        public static final int ic_mr_button_connecting_06_light = 2131165657;
        public static final int ic_mr_button_connecting_07_dark = 2131165658;
        public static final int ic_mr_button_connecting_07_light = 2131165659;
        public static final int ic_mr_button_connecting_08_dark = 2131165660;
        public static final int ic_mr_button_connecting_08_light = 2131165661;
        public static final int ic_mr_button_connecting_09_dark = 2131165662;
        public static final int ic_mr_button_connecting_09_light = 2131165663;
        public static final int ic_mr_button_connecting_10_dark = 2131165664;
        public static final int ic_mr_button_connecting_10_light = 2131165665;
        public static final int ic_mr_button_connecting_11_dark = 2131165666;
        public static final int ic_mr_button_connecting_11_light = 2131165667;
        public static final int ic_mr_button_connecting_12_dark = 2131165668;
        public static final int ic_mr_button_connecting_12_light = 2131165669;
        public static final int ic_mr_button_connecting_13_dark = 2131165670;
        public static final int ic_mr_button_connecting_13_light = 2131165671;
        public static final int ic_mr_button_connecting_14_dark = 2131165672;
        public static final int ic_mr_button_connecting_14_light = 2131165673;
        public static final int ic_mr_button_connecting_15_dark = 2131165674;
        public static final int ic_mr_button_connecting_15_light = 2131165675;
        public static final int ic_mr_button_connecting_16_dark = 2131165676;
        public static final int ic_mr_button_connecting_16_light = 2131165677;
        public static final int ic_mr_button_connecting_17_dark = 2131165678;
        public static final int ic_mr_button_connecting_17_light = 2131165679;
        public static final int ic_mr_button_connecting_18_dark = 2131165680;
        public static final int ic_mr_button_connecting_18_light = 2131165681;
        public static final int ic_mr_button_connecting_19_dark = 2131165682;
        public static final int ic_mr_button_connecting_19_light = 2131165683;
        public static final int ic_mr_button_connecting_20_dark = 2131165684;
        public static final int ic_mr_button_connecting_20_light = 2131165685;
        public static final int ic_mr_button_connecting_21_dark = 2131165686;
        public static final int ic_mr_button_connecting_21_light = 2131165687;
        public static final int ic_mr_button_connecting_22_dark = 2131165688;
        public static final int ic_mr_button_connecting_22_light = 2131165689;
        public static final int ic_mr_button_connecting_23_dark = 2131165690;
        public static final int ic_mr_button_connecting_23_light = 2131165691;
        public static final int ic_mr_button_connecting_24_dark = 2131165692;
        public static final int ic_mr_button_connecting_24_light = 2131165693;
        public static final int ic_mr_button_connecting_25_dark = 2131165694;
        public static final int ic_mr_button_connecting_25_light = 2131165695;
        public static final int ic_mr_button_connecting_26_dark = 2131165696;
        public static final int ic_mr_button_connecting_26_light = 2131165697;
        public static final int ic_mr_button_connecting_27_dark = 2131165698;
        public static final int ic_mr_button_connecting_27_light = 2131165699;
        public static final int ic_mr_button_connecting_28_dark = 2131165700;
        public static final int ic_mr_button_connecting_28_light = 2131165701;
        public static final int ic_mr_button_connecting_29_dark = 2131165702;
        public static final int ic_mr_button_connecting_29_light = 2131165703;
        public static final int ic_mr_button_connecting_30_dark = 2131165704;
        public static final int ic_mr_button_connecting_30_light = 2131165705;
        public static final int ic_mr_button_disabled_dark = 2131165706;
        public static final int ic_mr_button_disabled_light = 2131165707;
        public static final int ic_mr_button_disconnected_dark = 2131165708;
        public static final int ic_mr_button_disconnected_light = 2131165709;
        public static final int ic_mr_button_grey = 2131165710;
        /**
         * Here dark and light are not adjacent, because numbering follows name order.
         * speaker_group_dark and speaker_group_light (2131165716, 2131165717) sit between
         * speaker_dark (2131165715) and speaker_light (2131165718).
         */
        public static final int ic_vol_type_speaker_dark = 2131165715;
        public static final int ic_vol_type_speaker_group_dark = 2131165716;
        public static final int ic_vol_type_speaker_group_light = 2131165717;
        public static final int ic_vol_type_speaker_light = 2131165718;
        public static final int ic_vol_type_tv_dark = 2131165719;
        public static final int ic_vol_type_tv_light = 2131165720;
        public static final int mr_button_connected_dark = 2131165733;
        public static final int mr_button_connected_light = 2131165734;
        public static final int mr_button_connecting_dark = 2131165735;
        public static final int mr_button_connecting_light = 2131165736;
        public static final int mr_button_dark = 2131165737;
        public static final int mr_button_light = 2131165738;
        public static final int mr_dialog_close_dark = 2131165739;
        public static final int mr_dialog_close_light = 2131165740;
        public static final int mr_dialog_material_background_dark = 2131165741;
        public static final int mr_dialog_material_background_light = 2131165742;
        /**
         * This field and the next have no initializer and are assigned in the static block below.
         * That keeps them out of Java's compile-time constants. Callers read them when the class
         * initializes instead of copying the number into their own code. They also cannot serve as
         * switch case labels or annotation values, as the neighbouring fields can.
         */
        public static final int mr_group_collapse;
        public static final int mr_group_expand;
        public static final int mr_media_pause_dark = 2131165745;
        public static final int mr_media_pause_light = 2131165746;
        public static final int mr_media_play_dark = 2131165747;
        public static final int mr_media_play_light = 2131165748;
        public static final int mr_media_stop_dark = 2131165749;
        public static final int mr_media_stop_light = 2131165750;
        public static final int mr_vol_type_audiotrack_dark = 2131165751;
        public static final int mr_vol_type_audiotrack_light = 2131165752;
        public static final int notification_action_background = 2131165753;
        public static final int notification_bg = 2131165754;
        public static final int notification_bg_low = 2131165755;
        public static final int notification_bg_low_normal = 2131165756;
        public static final int notification_bg_low_pressed = 2131165757;
        public static final int notification_bg_normal = 2131165758;
        public static final int notification_bg_normal_pressed = 2131165759;
        public static final int notification_icon_background = 2131165760;
        public static final int notification_template_icon_bg = 2131165761;
        public static final int notification_template_icon_low_bg = 2131165762;
        public static final int notification_tile_bg = 2131165763;
        public static final int notify_panel_notification_icon_bg = 2131165764;
        public static final int tooltip_frame_dark = 2131166177;
        public static final int tooltip_frame_light = 2131166178;

        static {
            mr_group_collapse = 2131165743;
            mr_group_expand = 2131165744;
        }
    }

    /**
     * Second table, following the same rules as drawable: distinct values that rise with name
     * order, with gaps between runs. For example, 2131492893 is followed by 2131493029. Two fields
     * here are blank finals set in the static block at the end.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2131492865;
        public static final int abc_action_bar_up_description = 2131492866;
        public static final int abc_action_menu_overflow_description = 2131492867;
        public static final int abc_action_mode_done = 2131492868;
        /**
         * Declared before abc_activity_chooser_view_see_all but numbered one higher. In both
         * tables the values rise with the character order of the names, not with their order in
         * the file. '_' (0x5F) sorts before 'c' (0x63), so abc_activity_chooser_view_see_all gets
         * 2131492869 and this entry gets 2131492870.
         */
        public static final int abc_activitychooserview_choose_application = 2131492870;
        public static final int abc_activity_chooser_view_see_all = 2131492869;
        public static final int abc_capital_off = 2131492871;
        public static final int abc_capital_on = 2131492872;
        public static final int abc_font_family_body_1_material = 2131492873;
        public static final int abc_font_family_body_2_material = 2131492874;
        public static final int abc_font_family_button_material = 2131492875;
        public static final int abc_font_family_caption_material = 2131492876;
        public static final int abc_font_family_display_1_material = 2131492877;
        public static final int abc_font_family_display_2_material = 2131492878;
        public static final int abc_font_family_display_3_material = 2131492879;
        public static final int abc_font_family_display_4_material = 2131492880;
        public static final int abc_font_family_headline_material = 2131492881;
        public static final int abc_font_family_menu_material = 2131492882;
        public static final int abc_font_family_subhead_material = 2131492883;
        public static final int abc_font_family_title_material = 2131492884;
        public static final int abc_search_hint = 2131492885;
        public static final int abc_searchview_description_clear = 2131492886;
        public static final int abc_searchview_description_query = 2131492887;
        public static final int abc_searchview_description_search = 2131492888;
        public static final int abc_searchview_description_submit = 2131492889;
        public static final int abc_searchview_description_voice = 2131492890;
        public static final int abc_shareactionprovider_share_with = 2131492891;
        public static final int abc_shareactionprovider_share_with_application = 2131492892;
        public static final int abc_toolbar_collapse_description = 2131492893;
        public static final int mr_button_content_description = 2131493029;
        public static final int mr_cast_button_connected = 2131493030;
        public static final int mr_cast_button_connecting = 2131493031;
        public static final int mr_cast_button_disconnected = 2131493032;
        public static final int mr_chooser_searching = 2131493033;
        public static final int mr_chooser_title = 2131493034;
        public static final int mr_controller_album_art = 2131493035;
        public static final int mr_controller_casting_screen = 2131493036;
        public static final int mr_controller_close_description = 2131493037;
        /**
         * Like mr_controller_expand_group, mr_system_route_name and mr_user_route_category_name,
         * this is a blank final set in the static block. It is therefore not a compile-time
         * constant: its value is read at run time, and it cannot be used where Java demands a
         * constant expression.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131493039;
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131493041;
        public static final int mr_controller_no_media_selected = 2131493042;
        public static final int mr_controller_pause = 2131493043;
        public static final int mr_controller_play = 2131493044;
        public static final int mr_controller_stop = 2131493045;
        public static final int mr_controller_stop_casting = 2131493046;
        public static final int mr_controller_volume_slider = 2131493047;
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        public static final int search_menu_title = 2131493079;
        public static final int status_bar_notification_info_overflow = 2131493091;

        static {
            mr_controller_collapse_group = 2131493038;
            mr_controller_expand_group = 2131493040;
            mr_system_route_name = 2131493048;
            mr_user_route_category_name = 2131493049;
        }
    }
}
