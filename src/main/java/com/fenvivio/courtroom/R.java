package com.fenvivio.courtroom;

public final class R {
    public static final class string { public static final int app_name = 2130903040; }
    public static final class style  { public static final int CourtTheme = 2130968576; }
    public static final class mipmap { public static final int ic_launcher = 2130771968; }
    public static final class raw {
        public static final int s_achievement = 2130837504, s_ambience = 2130837505,
            s_applause = 2130837506, s_back = 2130837507, s_click = 2130837508,
            s_coin = 2130837509, s_contradiction = 2130837510, s_door = 2130837511,
            s_evidence = 2130837512, s_gasp = 2130837513, s_gavel = 2130837514,
            s_heartbeat = 2130837515, s_hint = 2130837516, s_levelup = 2130837517,
            s_objection = 2130837518, s_overruled = 2130837519, s_page = 2130837520,
            s_paper = 2130837521, s_select = 2130837522, s_sigh = 2130837523,
            s_sustained = 2130837524, s_tick = 2130837525, s_witness = 2130837526,
            s_wrong = 2130837527;
    }
}
