package com.ellario.games.crazy.resources;

public final class R {
    public static final class anim {
        public static final int action_sheet_in = 2130771980;
        public static final int action_sheet_out = 2130771981;
        public static final int com_ycuwq_datepicker_dialog_in = 2130771994;
        public static final int com_ycuwq_datepicker_dialog_out = 2130771995;

        private anim() {
        }
    }

    public static final class attr {
        public static final int currentItemPosition = 2130903231;
        public static final int endYear = 2130903259;
        public static final int halfVisibleItemCount = 2130903301;
        public static final int indicatorText = 2130903329;
        public static final int indicatorTextColor = 2130903330;
        public static final int indicatorTextSize = 2130903331;
        public static final int itemHeightSpace = 2130903336;
        public static final int itemMaximumWidthText = 2130903342;
        public static final int itemTextColor = 2130903348;
        public static final int itemTextSize = 2130903349;
        public static final int itemWidthSpace = 2130903350;
        public static final int selectedTextColor = 2130903489;
        public static final int selectedTextSize = 2130903490;
        public static final int startYear = 2130903509;
        public static final int textGradual = 2130903581;
        public static final int wheelCurtain = 2130903619;
        public static final int wheelCurtainBorder = 2130903620;
        public static final int wheelCurtainBorderColor = 2130903621;
        public static final int wheelCurtainColor = 2130903622;
        public static final int wheelCyclic = 2130903623;
        public static final int zoomInSelectedItem = 2130903634;

        private attr() {
        }
    }

    public static final class color {
        public static final int action_sheet_cancel_btn_bg = 2131034138;
        public static final int action_sheet_other_btns_bg = 2131034139;
        public static final int com_ycuwq_datepicker_divider = 2131034180;
        public static final int com_ycuwq_datepicker_selectedTextColor = 2131034181;

        private color() {
        }
    }

    public static final class dimen {
        public static final int WheelIndicatorSize = 2131099648;
        public static final int WheelItemHeightSpace = 2131099649;
        public static final int WheelItemSpace = 2131099650;
        public static final int WheelItemTextSize = 2131099651;
        public static final int WheelItemWidthSpace = 2131099652;
        public static final int WheelMargins = 2131099653;
        public static final int WheelSelectedItemTextSize = 2131099654;
        public static final int action_sheet_btn_bg_corner = 2131099733;
        public static final int action_sheet_btn_gap = 2131099734;
        public static final int action_sheet_btn_height = 2131099735;
        public static final int action_sheet_padding = 2131099736;
        public static final int action_sheet_title_height = 2131099737;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int action_sheet_cancel_btn_bg = 2131165277;
        public static final int action_sheet_other_btns_bg_bottom = 2131165278;
        public static final int action_sheet_other_btns_bg_middle = 2131165279;
        public static final int action_sheet_other_btns_bg_single = 2131165280;
        public static final int action_sheet_other_btns_bg_top = 2131165281;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_dialog_date_cancel = 2131230798;
        public static final int btn_dialog_date_decide = 2131230799;
        public static final int dayPicker_dialog = 2131230832;
        public static final int dayPicker_layout_date = 2131230833;
        public static final int getui_big_bigtext_defaultView = 2131230861;
        public static final int getui_big_bigview_defaultView = 2131230862;
        public static final int getui_big_defaultView = 2131230863;
        public static final int getui_big_default_Content = 2131230864;
        public static final int getui_big_imageView_headsup = 2131230865;
        public static final int getui_big_imageView_headsup2 = 2131230866;
        public static final int getui_big_notification = 2131230867;
        public static final int getui_big_notification_content = 2131230868;
        public static final int getui_big_notification_date = 2131230869;
        public static final int getui_big_notification_icon = 2131230870;
        public static final int getui_big_notification_icon2 = 2131230871;
        public static final int getui_big_notification_title = 2131230872;
        public static final int getui_big_notification_title_center = 2131230873;
        public static final int getui_big_text_headsup = 2131230874;
        public static final int getui_bigview_banner = 2131230875;
        public static final int getui_bigview_expanded = 2131230876;
        public static final int getui_headsup_banner = 2131230877;
        public static final int getui_icon_headsup = 2131230878;
        public static final int getui_message_headsup = 2131230879;
        public static final int getui_notification_L = 2131230880;
        public static final int getui_notification_L_context = 2131230881;
        public static final int getui_notification_L_icon = 2131230882;
        public static final int getui_notification_L_line1 = 2131230883;
        public static final int getui_notification_L_line2 = 2131230884;
        public static final int getui_notification_L_line3 = 2131230885;
        public static final int getui_notification_L_right_icon = 2131230886;
        public static final int getui_notification_L_time = 2131230887;
        public static final int getui_notification__style2_title = 2131230888;
        public static final int getui_notification_bg = 2131230889;
        public static final int getui_notification_date = 2131230890;
        public static final int getui_notification_download_L = 2131230891;
        public static final int getui_notification_download_content = 2131230892;
        public static final int getui_notification_download_content_L = 2131230893;
        public static final int getui_notification_download_info_L = 2131230894;
        public static final int getui_notification_download_progressBar_L = 2131230895;
        public static final int getui_notification_download_progressbar = 2131230896;
        public static final int getui_notification_download_title_L = 2131230897;
        public static final int getui_notification_headsup = 2131230898;
        public static final int getui_notification_icon = 2131230899;
        public static final int getui_notification_icon2 = 2131230900;
        public static final int getui_notification_l_layout = 2131230901;
        public static final int getui_notification_style1 = 2131230902;
        public static final int getui_notification_style1_content = 2131230903;
        public static final int getui_notification_style1_title = 2131230904;
        public static final int getui_notification_style2 = 2131230905;
        public static final int getui_notification_style3 = 2131230906;
        public static final int getui_notification_style3_content = 2131230907;
        public static final int getui_notification_style4 = 2131230908;
        public static final int getui_notification_title_L = 2131230909;
        public static final int getui_root_view = 2131230910;
        public static final int getui_time_headsup = 2131230911;
        public static final int getui_title_headsup = 2131230912;
        public static final int monthPicker_layout_date = 2131230945;
        public static final int yearPicker_layout_date = 2131231073;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_date = 2131427379;
        public static final int getui_notification = 2131427380;
        public static final int layout_date = 2131427381;

        private layout() {
        }
    }

    public static final class raw {
        public static final int keep = 2131558401;

        private raw() {
        }
    }

    public static final class string {
        public static final int ad = 2131623968;
        public static final int app_name = 2131623970;
        public static final int back = 2131623972;
        public static final int close = 2131623976;
        public static final int close_ad_cancel = 2131623977;
        public static final int close_ad_message = 2131623978;
        public static final int close_ad_ok = 2131623979;
        public static final int close_ad_title = 2131623980;
        public static final int close_args = 2131623981;
        public static final int game_view_content_description = 2131624031;
        public static final int skip_ad_args = 2131624067;
        public static final int skip_args_1 = 2131624068;
        public static final int skip_args_2 = 2131624069;
        public static final int ycuwq_datepicker_cancel = 2131624072;
        public static final int ycuwq_datepicker_decide = 2131624073;

        private string() {
        }
    }

    public static final class style {
        public static final int ActionSheetAnimation = 2131689472;
        public static final int DatePickerBottomDialog = 2131689672;
        public static final int DatePickerDialogAnim = 2131689673;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] DatePicker = new int[]{2130903301, 2130903336, 2130903348, 2130903349, 2130903350, 2130903489, 2130903490, 2130903581, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903634};
        public static final int DatePicker_halfVisibleItemCount = 0;
        public static final int DatePicker_itemHeightSpace = 1;
        public static final int DatePicker_itemTextColor = 2;
        public static final int DatePicker_itemTextSize = 3;
        public static final int DatePicker_itemWidthSpace = 4;
        public static final int DatePicker_selectedTextColor = 5;
        public static final int DatePicker_selectedTextSize = 6;
        public static final int DatePicker_textGradual = 7;
        public static final int DatePicker_wheelCurtain = 8;
        public static final int DatePicker_wheelCurtainBorder = 9;
        public static final int DatePicker_wheelCurtainBorderColor = 10;
        public static final int DatePicker_wheelCurtainColor = 11;
        public static final int DatePicker_wheelCyclic = 12;
        public static final int DatePicker_zoomInSelectedItem = 13;
        public static final int[] HourAndMinutePicker = new int[]{2130903301, 2130903336, 2130903348, 2130903349, 2130903350, 2130903489, 2130903490, 2130903581, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903634};
        public static final int HourAndMinutePicker_halfVisibleItemCount = 0;
        public static final int HourAndMinutePicker_itemHeightSpace = 1;
        public static final int HourAndMinutePicker_itemTextColor = 2;
        public static final int HourAndMinutePicker_itemTextSize = 3;
        public static final int HourAndMinutePicker_itemWidthSpace = 4;
        public static final int HourAndMinutePicker_selectedTextColor = 5;
        public static final int HourAndMinutePicker_selectedTextSize = 6;
        public static final int HourAndMinutePicker_textGradual = 7;
        public static final int HourAndMinutePicker_wheelCurtain = 8;
        public static final int HourAndMinutePicker_wheelCurtainBorder = 9;
        public static final int HourAndMinutePicker_wheelCurtainBorderColor = 10;
        public static final int HourAndMinutePicker_wheelCurtainColor = 11;
        public static final int HourAndMinutePicker_wheelCyclic = 12;
        public static final int HourAndMinutePicker_zoomInSelectedItem = 13;
        public static final int[] MonthPicker = new int[0];
        public static final int[] WheelPicker = new int[]{2130903231, 2130903301, 2130903329, 2130903330, 2130903331, 2130903336, 2130903342, 2130903348, 2130903349, 2130903350, 2130903489, 2130903490, 2130903581, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903634};
        public static final int WheelPicker_currentItemPosition = 0;
        public static final int WheelPicker_halfVisibleItemCount = 1;
        public static final int WheelPicker_indicatorText = 2;
        public static final int WheelPicker_indicatorTextColor = 3;
        public static final int WheelPicker_indicatorTextSize = 4;
        public static final int WheelPicker_itemHeightSpace = 5;
        public static final int WheelPicker_itemMaximumWidthText = 6;
        public static final int WheelPicker_itemTextColor = 7;
        public static final int WheelPicker_itemTextSize = 8;
        public static final int WheelPicker_itemWidthSpace = 9;
        public static final int WheelPicker_selectedTextColor = 10;
        public static final int WheelPicker_selectedTextSize = 11;
        public static final int WheelPicker_textGradual = 12;
        public static final int WheelPicker_wheelCurtain = 13;
        public static final int WheelPicker_wheelCurtainBorder = 14;
        public static final int WheelPicker_wheelCurtainBorderColor = 15;
        public static final int WheelPicker_wheelCurtainColor = 16;
        public static final int WheelPicker_wheelCyclic = 17;
        public static final int WheelPicker_zoomInSelectedItem = 18;
        public static final int[] YearPicker = new int[]{2130903259, 2130903509};
        public static final int YearPicker_endYear = 0;
        public static final int YearPicker_startYear = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int bd_file_paths = 2131820545;
        public static final int file_paths = 2131820547;
        public static final int ow_file_paths = 2131820549;
        public static final int provider = 2131820550;
        public static final int provider_paths = 2131820551;
        public static final int ttfile_paths = 2131820552;
        public static final int twitter_share_provider_paths = 2131820553;
        public static final int uniplay_file_path = 2131820554;
        public static final int update = 2131820555;

        private xml() {
        }
    }

    private R() {
    }
}
