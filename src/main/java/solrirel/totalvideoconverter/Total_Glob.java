/*
 * Holds app-wide values as public static fields, so any class can read or overwrite them without
 * an instance; nothing here synchronizes access or keeps values across process restarts.
 */
package solrirel.totalvideoconverter;

public class Total_Glob {
    public static String videofilepath;
    public static String mainvideopath;
    /**
     * Despite the name, this holds a full store listing address, not a bare package id.
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=solrirel.totalvideoconverter";
    public static String app_name = "Total Video Converter";
    public static String share_string = "Hey! Check Out Total Video Converter,Total Video Converter can convert any video formats to h264 videos,including 3gp,mp4,mkv,flv,mpeg,mov,avi!!!";
    public static String account_string = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    public static int rotationscreen;
    public static int btnformate = 1;
    public static int screenrotationobject;
    public static int slideshow = 0;
    public static int stopsongstop=0;
    public static int unhidealllayout ;
}
