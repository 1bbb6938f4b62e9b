package com.example.shortcutkeysapplication;

/**
 * Wrapper class for accessing resource IDs.
 */
@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static final class array {
        public static final int Chrome_keyboard_shortcuts_description = 0x7f030000;
        public static final int Chrome_keyboard_shortcuts_description_for_mac = 0x7f030001;
        public static final int Chrome_keyboard_shortcuts_key = 0x7f030002;
        public static final int Chrome_keyboard_shortcuts_key_for_mac = 0x7f030003;
        public static final int Excel_for_Mac_Description = 0x7f030004;
        public static final int Excel_for_Mac_Key = 0x7f030005;
        public static final int Excel_for_window_Description = 0x7f030006;
        public static final int Excel_for_window_key = 0x7f030007;
        public static final int Exel_for_web_Description = 0x7f030008;
        public static final int Exel_for_web_key = 0x7f030009;
        public static final int Keyboard_shortcuts_and_gestures_in_Safari_on_Mac_for_discription = 0x7f03000a;
        public static final int Keyboard_shortcuts_and_gestures_in_Safari_on_Mac_for_key = 0x7f03000b;
        public static final int Keyboard_shortcuts_in_Mac_for_description = 0x7f03000c;
        public static final int Keyboard_shortcuts_in_Mac_for_key = 0x7f03000d;
        public static final int Keyboard_shortcuts_in_Windows_for_description = 0x7f03000e;
        public static final int Keyboard_shortcuts_in_Windows_for_key = 0x7f03000f;
        public static final int Microsoft_Edge_for_mac_Description = 0x7f030010;
        public static final int Microsoft_Edge_for_mac_key = 0x7f030011;
        public static final int Microsoft_Edge_for_window_Description = 0x7f030012;
        public static final int Microsoft_Edge_for_window_key = 0x7f030013;
        public static final int Microsoft_Teams_description_for_mac = 0x7f030014;
        public static final int Microsoft_Teams_description_for_mac_web = 0x7f030015;
        public static final int Microsoft_Teams_for_description_window = 0x7f030016;
        public static final int Microsoft_Teams_for_description_window_web = 0x7f030017;
        public static final int Microsoft_Teams_for_key_mac_web = 0x7f030018;
        public static final int Microsoft_Teams_for_key_window = 0x7f030019;
        public static final int Microsoft_Teams_for_key_window_web = 0x7f03001a;
        public static final int Microsoft_Teams_key_for_mac = 0x7f03001b;
        public static final int Mozilla_Firefox_Mac_for_Description = 0x7f03001c;
        public static final int Mozilla_Firefox_Mac_for_key = 0x7f03001d;
        public static final int Mozilla_Firefox_Windows_for_Description = 0x7f03001e;
        public static final int Mozilla_Firefox_Windows_for_key = 0x7f03001f;
        public static final int Opera_Shortcuts_for_Mac_Description = 0x7f030020;
        public static final int Opera_Shortcuts_for_Mac_key = 0x7f030021;
        public static final int Opera_Shortcuts_for_Windows_Description = 0x7f030022;
        public static final int Opera_Shortcuts_for_Windows_key = 0x7f030023;
        public static final int PowerPoint_for_Mac_description = 0x7f030024;
        public static final int PowerPoint_for_Mac_key = 0x7f030025;
        public static final int PowerPoint_for_Windows_Description = 0x7f030026;
        public static final int PowerPoint_for_Windows_DescriptionXXX = 0x7f030027;
        public static final int PowerPoint_for_Windows_key = 0x7f030028;
        public static final int android_keyboard_shortcuts_discription = 0x7f030029;
        public static final int android_keyboard_shortcuts_key = 0x7f03002a;
        public static final int mac1 = 0x7f03002b;
        public static final int mac10 = 0x7f03002c;
        public static final int mac11 = 0x7f03002d;
        public static final int mac2 = 0x7f03002e;
        public static final int mac5 = 0x7f03002f;
        public static final int mac6 = 0x7f030030;
        public static final int mac8 = 0x7f030031;
        public static final int mac9 = 0x7f030032;
        public static final int outlook_for_Mac_Description = 0x7f030033;
        public static final int outlook_for_Mac_Key = 0x7f030034;
        public static final int outlook_for_web_Description = 0x7f030035;
        public static final int outlook_for_web_Description_img = 0x7f030036;
        public static final int outlook_for_web_key = 0x7f030037;
        public static final int outlook_for_windows_Description = 0x7f030038;
        public static final int outlook_for_windows_Key = 0x7f030039;
        public static final int power_point_for_web_Description = 0x7f03003a;
        public static final int power_point_for_web_key = 0x7f03003b;
        public static final int web3 = 0x7f03003c;
        public static final int web4 = 0x7f03003d;
        public static final int web5 = 0x7f03003e;
        public static final int web6 = 0x7f03003f;
        public static final int web7 = 0x7f030040;
        public static final int window1 = 0x7f030041;
        public static final int window10 = 0x7f030042;
        public static final int window11 = 0x7f030043;
        public static final int window2 = 0x7f030044;
        public static final int window3_or_web3 = 0x7f030045;
        public static final int window3_or_window3a = 0x7f030046;
        public static final int window4_or_4a = 0x7f030047;
        public static final int window5 = 0x7f030048;
        public static final int window6 = 0x7f030049;
        public static final int window7_or_7a = 0x7f03004a;
        public static final int window8 = 0x7f03004b;
        public static final int window9 = 0x7f03004c;
        public static final int word_for_Mac_Description = 0x7f03004d;
        public static final int word_for_Mac_key = 0x7f03004e;
        public static final int word_for_Windows_Description = 0x7f03004f;
        public static final int word_for_Windows_key = 0x7f030050;
        public static final int word_for_web_Description = 0x7f030051;
        public static final int word_for_web_key = 0x7f030052;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int colorAccent = 0x7f06002e;
        public static final int colorPrimary = 0x7f06002f;
        public static final int colorPrimaryDark = 0x7f060030;
        public static final int purple_200 = 0x7f060251;
        public static final int purple_500 = 0x7f060252;
        public static final int purple_700 = 0x7f060253;
        public static final int skyBlue = 0x7f06025a;
        public static final int teal_200 = 0x7f060261;
        public static final int teal_700 = 0x7f060262;
        public static final int white = 0x7f060265;

        private color() {
        }
    }

    public static final class drawable {
        public static final int aboutus03 = 0x7f080071;
        public static final int android = 0x7f080072;
        public static final int button1 = 0x7f08007d;
        public static final int button2 = 0x7f08007e;
        public static final int button3 = 0x7f08007f;
        public static final int button5 = 0x7f080080;
        public static final int colore = 0x7f080081;
        public static final int crome_mac = 0x7f080082;
        public static final int crome_win = 0x7f080083;
        public static final int egde_mac = 0x7f080089;
        public static final int excel_mac = 0x7f08008a;
        public static final int excel_win = 0x7f08008b;
        public static final int exit = 0x7f08008c;
        public static final int four = 0x7f08008d;
        public static final int gestures_in_safari = 0x7f08008e;
        public static final int heading = 0x7f08008f;
        public static final int ic_baseline_arrow_back_24 = 0x7f080090;
        public static final int ic_baseline_keyboard_arrow_right_24 = 0x7f080091;
        public static final int ic_baseline_keyboard_command_key_24 = 0x7f080092;
        public static final int ic_excel = 0x7f080094;
        public static final int ic_mis = 0x7f080099;
        public static final int ic_outlook = 0x7f08009e;
        public static final int ic_ppt = 0x7f08009f;
        public static final int ic_sharp_more_vert_24 = 0x7f0800a0;
        public static final int ic_team_mac = 0x7f0800a1;
        public static final int ic_team_win = 0x7f0800a2;
        public static final int ic_word = 0x7f0800a3;
        public static final int icon_crome = 0x7f0800a4;
        public static final int icon_edge = 0x7f0800a5;
        public static final int icon_excel = 0x7f0800a6;
        public static final int icon_mac = 0x7f0800a7;
        public static final int icon_mac_crome = 0x7f0800a8;
        public static final int icon_mac_edge = 0x7f0800a9;
        public static final int icon_mac_excel = 0x7f0800aa;
        public static final int icon_mac_gesture = 0x7f0800ab;
        public static final int icon_mac_mozilla = 0x7f0800ac;
        public static final int icon_mac_opera = 0x7f0800ad;
        public static final int icon_mac_outlook = 0x7f0800ae;
        public static final int icon_mac_ppt = 0x7f0800af;
        public static final int icon_mac_word = 0x7f0800b0;
        public static final int icon_mozila = 0x7f0800b1;
        public static final int icon_opera = 0x7f0800b2;
        public static final int icon_outlook = 0x7f0800b3;
        public static final int icon_ppt = 0x7f0800b4;
        public static final int icon_team = 0x7f0800b5;
        public static final int icon_win = 0x7f0800b6;
        public static final int icon_word = 0x7f0800b7;
        public static final int logo = 0x7f0800b8;
        public static final int mac1 = 0x7f0800c1;
        public static final int macos = 0x7f0800c2;
        public static final int miscellaneous = 0x7f0800cd;
        public static final int mobile2 = 0x7f0800ce;
        public static final int mozilla_mac = 0x7f0800cf;
        public static final int mozilla_win = 0x7f0800d0;
        public static final int ms_egde_win = 0x7f0800d1;
        public static final int ms_team_mac = 0x7f0800d2;
        public static final int ms_team_win = 0x7f0800d3;
        public static final int msoffice = 0x7f0800d4;
        public static final int one = 0x7f080107;
        public static final int opera_mac = 0x7f080108;
        public static final int opera_win = 0x7f080109;
        public static final int outlook_mac = 0x7f08010a;
        public static final int outlook_win = 0x7f08010b;
        public static final int powerpoint_win = 0x7f08010c;
        public static final int ppt_mac = 0x7f08010d;
        public static final int rate_this_app = 0x7f08010e;
        public static final int share = 0x7f08010f;
        public static final int three = 0x7f080111;
        public static final int two = 0x7f080114;
        public static final int up = 0x7f080115;
        public static final int web = 0x7f080116;
        public static final int web_excel = 0x7f080117;
        public static final int web_mac = 0x7f080118;
        public static final int web_outlook = 0x7f080119;
        public static final int web_powerpoint = 0x7f08011a;
        public static final int web_win = 0x7f08011b;
        public static final int web_word = 0x7f08011c;
        public static final int window_win = 0x7f08011d;
        public static final int windows = 0x7f08011e;
        public static final int word_mac = 0x7f08011f;
        public static final int word_win = 0x7f080120;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Topheading = 0x7f09000e;
        public static final int Tvshortcut = 0x7f09000f;
        public static final int Website = 0x7f090010;
        public static final int about_us = 0x7f090011;
        public static final int bawesome = 0x7f09005d;
        public static final int blater = 0x7f090061;
        public static final int breason = 0x7f090068;
        public static final int btn = 0x7f090069;
        public static final int button = 0x7f09006a;
        public static final int buttonup = 0x7f09006c;
        public static final int contect_us = 0x7f090087;
        public static final int content = 0x7f090088;
        public static final int contentXXX = 0x7f09008a;
        public static final int heading = 0x7f0900db;
        public static final int heading1 = 0x7f0900dc;
        public static final int i = 0x7f0900e2;
        public static final int img = 0x7f0900e9;
        public static final int img1 = 0x7f0900ea;
        public static final int img10 = 0x7f0900eb;
        public static final int img11 = 0x7f0900ec;
        public static final int img12 = 0x7f0900ed;
        public static final int img2 = 0x7f0900ee;
        public static final int img3 = 0x7f0900ef;
        public static final int img4 = 0x7f0900f0;
        public static final int img5 = 0x7f0900f1;
        public static final int img6 = 0x7f0900f2;
        public static final int img7 = 0x7f0900f3;
        public static final int img8 = 0x7f0900f4;
        public static final int img9 = 0x7f0900f5;
        public static final int item1 = 0x7f0900fd;
        public static final int item2 = 0x7f0900fe;
        public static final int item5 = 0x7f0900ff;
        public static final int l1 = 0x7f090103;
        public static final int line1 = 0x7f090109;
        public static final int line10 = 0x7f09010a;
        public static final int line11 = 0x7f09010b;
        public static final int line12 = 0x7f09010c;
        public static final int line2 = 0x7f09010d;
        public static final int line3 = 0x7f09010e;
        public static final int line4 = 0x7f09010f;
        public static final int line5 = 0x7f090110;
        public static final int line6 = 0x7f090111;
        public static final int line7 = 0x7f090112;
        public static final int line8 = 0x7f090113;
        public static final int line9 = 0x7f090114;
        public static final int linear = 0x7f090115;
        public static final int linearadd = 0x7f090116;
        public static final int lineh1 = 0x7f090117;
        public static final int lineh2 = 0x7f090118;
        public static final int lineh3 = 0x7f090119;
        public static final int lineh4 = 0x7f09011a;
        public static final int lineh5 = 0x7f09011b;
        public static final int list = 0x7f09011c;
        public static final int list_content = 0x7f09011e;
        public static final int list_contentXXX = 0x7f09011f;
        public static final int logo1 = 0x7f090121;
        public static final int privacyPolicy = 0x7f090182;
        public static final int relative = 0x7f090188;
        public static final int scrollview = 0x7f09019a;
        public static final int share_App = 0x7f0901a8;
        public static final int t = 0x7f0901cf;
        public static final int t1 = 0x7f0901d0;
        public static final int t2 = 0x7f0901d1;
        public static final int t3 = 0x7f0901d2;
        public static final int t4 = 0x7f0901d3;
        public static final int toolbar = 0x7f0901f7;
        public static final int tv1 = 0x7f090203;
        public static final int tv10 = 0x7f090204;
        public static final int tv11 = 0x7f090205;
        public static final int tv12 = 0x7f090206;
        public static final int tv2 = 0x7f090207;
        public static final int tv3 = 0x7f090208;
        public static final int tv4 = 0x7f090209;
        public static final int tv5 = 0x7f09020a;
        public static final int tv6 = 0x7f09020b;
        public static final int tv7 = 0x7f09020c;
        public static final int tv8 = 0x7f09020d;
        public static final int tv9 = 0x7f09020e;
        public static final int windowsimg = 0x7f09021e;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 0x7f0c001c;
        public static final int activity_five = 0x7f0c001d;
        public static final int activity_four = 0x7f0c001e;
        public static final int activity_mac = 0x7f0c001f;
        public static final int activity_main = 0x7f0c0020;
        public static final int activity_miscellaneous = 0x7f0c0021;
        public static final int activity_ms_office = 0x7f0c0022;
        public static final int activity_one = 0x7f0c0023;
        public static final int activity_select_os = 0x7f0c0024;
        public static final int activity_three = 0x7f0c0025;
        public static final int activity_two = 0x7f0c0026;
        public static final int activity_web = 0x7f0c0027;
        public static final int activity_windows = 0x7f0c0028;
        public static final int content_items = 0x7f0c0029;
        public static final int img = 0x7f0c003a;
        public static final int rateus = 0x7f0c0071;
        public static final int recyclerview_items = 0x7f0c0072;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 0x7f0e0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Mac1 = 0x7f110000;
        public static final int Mac10 = 0x7f110001;
        public static final int Mac11 = 0x7f110002;
        public static final int Mac2 = 0x7f110003;
        public static final int Mac3 = 0x7f110004;
        public static final int Mac4 = 0x7f110005;
        public static final int Mac5 = 0x7f110006;
        public static final int Mac6 = 0x7f110007;
        public static final int Mac7 = 0x7f110008;
        public static final int Mac8 = 0x7f110009;
        public static final int Mac9 = 0x7f11000a;
        public static final int Web1 = 0x7f11000b;
        public static final int Web2 = 0x7f11000c;
        public static final int Web3 = 0x7f11000d;
        public static final int Web4 = 0x7f11000e;
        public static final int Web5 = 0x7f11000f;
        public static final int Web6 = 0x7f110010;
        public static final int Web7 = 0x7f110011;
        public static final int Website = 0x7f110012;
        public static final int android_keyboard_shortcuts = 0x7f11002e;
        public static final int android_keyboard_shortcuts10 = 0x7f11002f;
        public static final int android_keyboard_shortcuts11 = 0x7f110030;
        public static final int android_keyboard_shortcuts2 = 0x7f110031;
        public static final int android_keyboard_shortcuts3 = 0x7f110032;
        public static final int android_keyboard_shortcuts4 = 0x7f110033;
        public static final int android_keyboard_shortcuts5 = 0x7f110034;
        public static final int android_keyboard_shortcuts6 = 0x7f110035;
        public static final int android_keyboard_shortcuts7 = 0x7f110036;
        public static final int android_keyboard_shortcuts8 = 0x7f110037;
        public static final int android_keyboard_shortcuts9 = 0x7f110038;
        public static final int app_name = 0x7f11003a;
        public static final int applink = 0x7f11003c;
        public static final int contect_us = 0x7f110047;
        public static final int fivestar = 0x7f11004d;
        public static final int later = 0x7f110051;
        public static final int privacy = 0x7f1100ae;
        public static final int privacypolicy = 0x7f1100af;
        public static final int reason = 0x7f1100b0;
        public static final int share_app = 0x7f1100b2;
        public static final int start = 0x7f1100b3;

        private string() {
        }
    }

    public static final class style {
        public static final int AppCompatAlertDialogStyle = 0x7f120007;
        public static final int AppTheme = 0x7f120008;
        public static final int ChangeTextColor = 0x7f120113;
        public static final int PopupMenu = 0x7f120135;
        public static final int Theme_ShortcutKeysApplication = 0x7f12024c;
        public static final int toolbar = 0x7f12041f;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }

}
