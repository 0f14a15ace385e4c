package com.yy.mobile.framework;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yy.mobile.framework";
    public static final String[] KINDS_INJECT_NAME_ARRAY = {
            "audiencevivoKINDSaudiencevivo_5_20200319_feature",
            "audiencevivoKINDSanchortask",
            "audiencevivoKINDSbaseapi",
            "audiencevivoKINDSchannelpkannotation",
            "audiencevivoKINDSchannelpkcompiler",
            "audiencevivoKINDSchannelpkcoremodule",
            "audiencevivoKINDSchannelpkcreategift",
            "audiencevivoKINDScommonsdk",
            "audiencevivoKINDScrash_support",
            "audiencevivoKINDSdemo",
            "audiencevivoKINDSentrypointannotation",
            "audiencevivoKINDSentrypointcompiler",
            "audiencevivoKINDSfakesmall",
            "audiencevivoKINDSframework",
            "audiencevivoKINDSipcapi",
            "audiencevivoKINDSliveannotation",
            "audiencevivoKINDSliveapi",
            "audiencevivoKINDSlivecompiler",
            "audiencevivoKINDSlivetemplate",
            "audiencevivoKINDSmainannotation",
            "audiencevivoKINDSmainapi",
            "audiencevivoKINDSmaincompiler",
            "audiencevivoKINDSmpapi",
            "audiencevivoKINDSopensdk",
            "audiencevivoKINDSoppoapi",
            "audiencevivoKINDSpackagevivoaar",
            "audiencevivoKINDSplugin_ent_live_core",
            "audiencevivoKINDSpluginunionbase",
            "audiencevivoKINDSpluginunionchannelpk",
            "audiencevivoKINDSpluginunionlive",
            "audiencevivoKINDSpluginunionmain",
            "audiencevivoKINDSpluginunionpersonalcenter",
            "audiencevivoKINDSpull_to_refresh",
            "audiencevivoKINDSrefreshlayout",
            "audiencevivoKINDSsdkwrapper",
            "audiencevivoKINDSsvga_play",
            "audiencevivoKINDSunionsdk",
            "audiencevivoKINDSvivo",
            "audiencevivoKINDSvivoapi",
            "audiencevivoKINDSyymobile_core"
    };
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 3909;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";

    /**
     * ******************** union channel info ********************
     */
    public static final String UNION_CHANNEL = "VIVO";
}
