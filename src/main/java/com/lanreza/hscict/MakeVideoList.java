/*
 * Builds a catalogue of categories, and the videos each one holds, in static lists. createMyAlbums
 * creates the three lists and then fills them by calling the other methods in order. addVideoItem
 * appends to a pending video list. Each create method moves that pending list into rootArrayList,
 * appends a matching category map to catArrayList and starts a new empty pending list. A category
 * therefore owns every video added since the previous create call, and entry i of rootArrayList
 * belongs to entry i of catArrayList.
 */
package com.lanreza.hscict;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All state is static and shared by every caller. createMyAlbums must run before any other method,
 * because the lists start as null and the add calls would throw NullPointerException.
 */
public class MakeVideoList {
    /**
     * Holds the videos not yet given to a category. It is replaced by a new list after each create
     * call, so a list already placed in rootArrayList is not changed by later addVideoItem calls.
     */
    public static ArrayList<HashMap<String,String>> videoArrayList;
    /**
     * Scratch reference to the last map built. Each method assigns a new HashMap before filling
     * it, so maps already stored in the lists are never changed through this field.
     */
    public static  HashMap<String,String> hashMap;
    /**
     * One video list per category, in the same order as catArrayList. A category with no videos
     * added before it gets an empty list, not null.
     */
    public  static ArrayList<ArrayList<HashMap<String,String>>> rootArrayList;
    /**
     * One map per category, with the keys category_name and img, plus url or pdfAssetName
     * depending on which create method added it.
     */
    public static  ArrayList<HashMap<String,String>> catArrayList;



    /**
     * Stores the three arguments under the keys vdo_id, vdo_title and vdo_desciption, spelled as
     * written here, so readers must use the same keys. Ids are not checked for duplicates, so the
     * same id added twice gives two entries.
     */
    public static void addVideoItem(String id, String title, String description){
        hashMap= new HashMap<>();
        hashMap.put("vdo_id",id);
        hashMap.put("vdo_title",title);
        hashMap.put("vdo_desciption",description);
        videoArrayList.add(hashMap);
    }
    /**
     * Gives the pending video list a category that has only a name and an image. The image
     * resource number is kept as its decimal string, and a null img becomes the text "null"
     * through String.valueOf(Object).
     */
    public static void createPlayListForVideo(String category_name, Integer img){
        // This must come before videoArrayList is replaced below. Otherwise the videos added since
        // the last category would be lost, and the two lists would fall out of step.
        rootArrayList.add(videoArrayList);
        hashMap=new HashMap<>();
        hashMap.put("category_name",category_name);
        hashMap.put("img",String.valueOf(img));
        catArrayList.add(hashMap);
        videoArrayList=new ArrayList<>();

    }

    /**
     * Same steps as createPlayListForVideo, plus a url key. The list appended to rootArrayList is
     * whatever is pending, which is empty when this runs right after another create call.
     */
    public static void createCategoryForWebsite(String category_name, Integer img,String url){
        rootArrayList.add(videoArrayList);
        hashMap=new HashMap<>();
        hashMap.put("category_name",category_name);
        hashMap.put("img",String.valueOf(img));
        hashMap.put("url",url);
        catArrayList.add(hashMap);
        videoArrayList=new ArrayList<>();
    }
    /**
     * Same steps again, with a pdfAssetName key in place of url that names the asset file for this
     * category.
     */
    public static void createCategoryForPDF(String category_name, Integer img,String pdfAssetName){
        rootArrayList.add(videoArrayList);
        hashMap=new HashMap<>();
        hashMap.put("category_name",category_name);
        hashMap.put("img",String.valueOf(img));
        hashMap.put("pdfAssetName",pdfAssetName);
        catArrayList.add(hashMap);
        videoArrayList=new ArrayList<>();
    }
    /**
     * Rebuilds the whole catalogue from scratch. Calling it again replaces the three lists rather
     * than adding to them, so references that callers already hold keep the old contents.
     */
    public static void createMyAlbums(){
        rootArrayList= new ArrayList<>();
        catArrayList= new ArrayList<>();
        // Must be set before the first create call, which appends it to rootArrayList.
        videoArrayList= new ArrayList<>();
        // Each category adds the pending video list to rootArrayList, keeping its index aligned with catArrayList
        createCategoryForPDF("অধ্যায় ১", R.drawable.unitone,"1.pdf");
        // The six PDF categories come first, at indexes 0 to 5. Each gets an empty video list
        // because no video has been added yet.
        createCategoryForPDF("অধ্যায় ২", R.drawable.unittwo,"2.pdf");
        createCategoryForPDF("অধ্যায় ৩", R.drawable.unitthree,"3.pdf");
        createCategoryForPDF("অধ্যায় ৪", R.drawable.unitfour,"4.pdf");
        createCategoryForPDF("অধ্যায় ৫", R.drawable.unitfive,"5.pdf");
        createCategoryForPDF("অধ্যায় ৬", R.drawable.unitsix,"6.pdf");


        // First Unit
        addVideoItem("ZOmHuYawuXw", "প্রথম অধ্যায় part 1", "এইচ এস সি আই সি টি ক্লাস প্রথম অধ্যায়");
        // Every video from here up to the playlist call goes into one pending list. That is 3 + 6
        // + 22 + 10 + 6 + 3 videos for the six chapters, plus 9 extra, for 59 entries in total.
        // The section headings only group the source lines and do not create categories.
        addVideoItem("vxf4xvGb6t8", "প্রথম অধ্যায় part 2", "অধ্যায় ১ : তথ্য ও যোগাযোগ প্রযুক্তি : বিশ্ব ও বাংলাদেশ প্রেক্ষিত - পর্ব ১");
        addVideoItem("qNpHZCb_JHQ", "প্রথম অধ্যায় part 3", "অধ্যায় ১ : তথ্য ও যোগাযোগ প্রযুক্তি : বিশ্ব ও বাংলাদেশ প্রেক্ষিত - পর্ব ২ ");

        // Second Unit
        addVideoItem("5hsQ1qwrcPI", "দ্বিতীয় অধ্যায় part 1", "অধ্যায় ২ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১ ");
        addVideoItem("QlxRLpOAA6I", "দ্বিতীয় অধ্যায় part 2", "অধ্যায় ২ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ২");
        addVideoItem("PdgoDpKZvEU", "দ্বিতীয় অধ্যায় part 3", "অধ্যায় ২ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৩");
        addVideoItem("lg4d4AFKqoE", "দ্বিতীয় অধ্যায় part 4", "অধ্যায় ২ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৪ ");
        addVideoItem("zbklXPw5lyA", "দ্বিতীয় অধ্যায় part 5", "অধ্যায় ২ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব 5");
        addVideoItem("pPSw9Ap6s5M", "দ্বিতীয় অধ্যায় part 6", "অধ্যায় ২ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৬");


       // third unit
        addVideoItem("9ZZNzQJn2ws", "তৃতীয় অধ্যায় part 1", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১ ");
        addVideoItem("Cf5LVnbtrSI", "তৃতীয় অধ্যায় part 2", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ২");
        addVideoItem("5tSUo8cg81M", "তৃতীয় অধ্যায় part 3", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৩");
        addVideoItem("wdAfGM2kOJ4", "তৃতীয় অধ্যায় part 4", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৪ ");
        addVideoItem("ODepWfA5Nd8", "তৃতীয় অধ্যায় part 5", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব 5");
        addVideoItem("sYa8pfMgZRo", "তৃতীয় অধ্যায় part 6", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৬");
        addVideoItem("Da1WLrkffu0", "তৃতীয় অধ্যায় part 7", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব 7");
        addVideoItem("9GAIaPh3YjI", "তৃতীয় অধ্যায় part 8", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব 8");
        addVideoItem("LHBrAm-wUGA", "তৃতীয় অধ্যায় part 9", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৯ ");
        addVideoItem("CsNdXYdi4O8", "তৃতীয় অধ্যায় part 10", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১০");
        addVideoItem("m0CNmy4-cSY", "তৃতীয় অধ্যায় part 11", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১১");
        addVideoItem("OZEH9pvxsMM", "তৃতীয় অধ্যায় part 12", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১২");
        addVideoItem("krVwyC-j968", "তৃতীয় অধ্যায় part 13", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১৩");
        addVideoItem("FPA0DsuTbLA", "তৃতীয় অধ্যায় part 14", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১৪ ");
        addVideoItem("5ubNcS1302w", "তৃতীয় অধ্যায় part 15", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১৫");
        addVideoItem("AXdgZ4etzuc", "তৃতীয় অধ্যায় part 16", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১৬");
        addVideoItem("ycDGiBmcRwU", "তৃতীয় অধ্যায় part 17", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১৭");
        addVideoItem("AKCP0S2ZrhQ", "তৃতীয় অধ্যায় part 18", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১৮");
        addVideoItem("rqjufYtgCR8", "তৃতীয় অধ্যায় part 19", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১৯ ");
        addVideoItem("fREybOxRhww", "তৃতীয় অধ্যায় part 20", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ২০");
        addVideoItem("YjMbhYoobGk", "তৃতীয় অধ্যায় part 21", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ২১");
        addVideoItem("ySGrzKYDQec", "তৃতীয় অধ্যায় part 22", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ২২");


        // Fourth Unit
        addVideoItem("bzys_-CiL-I", "চতুর্থ অধ্যায় part 1", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১ ");
        addVideoItem("pjBmdBBwTCw", "চতুর্থ অধ্যায় part 2", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ২");
        addVideoItem("2jJ4gFQzMkE", "চতুর্থ অধ্যায় part 3", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৩");
        addVideoItem("jESUb3JigOY", "চতুর্থ অধ্যায় part 4", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৪ ");
        addVideoItem("adjN0X_mPto", "চতুর্থ অধ্যায় part 5", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব 5");
        addVideoItem("sxXs9gAgJUc", "চতুর্থ অধ্যায় part 6", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৬");
        addVideoItem("lKm6piJnaGk", "চতুর্থ অধ্যায় part 7", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব 7");
        addVideoItem("GL97QU6Heqo", "চতুর্থ অধ্যায় part 8", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব 8");
        addVideoItem("NCxe5i_I5Rs", "চতুর্থ অধ্যায় part 9", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৯ ");
        addVideoItem("K2ZZRKWThc", "চতুর্থ অধ্যায় part 10", "অধ্যায় ৪ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১০");


        // Fifth Unit
        addVideoItem("l62-5bSx_BY", "পঞ্চম অধ্যায় part 1", "অধ্যায় ৫ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১ ");
        addVideoItem("7vbM009RSvA", "পঞ্চম অধ্যায় part 2", "অধ্যায় ৫: কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ২");
        addVideoItem("LNibKYNtEZI", "পঞ্চম অধ্যায় part 3", "অধ্যায় ৫ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৩");
        addVideoItem("h-OZow3V8rQ", "পঞ্চম অধ্যায় part 4", "অধ্যায় ৫ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৪ ");
        addVideoItem("q2919uizHlE", "পঞ্চম অধ্যায় part 5", "অধ্যায় ৫ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব 5");
        addVideoItem("ntGRWXvuBq8", "পঞ্চম অধ্যায় part 6", "অধ্যায় ৫ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৬");


        // Sixth Unit
        addVideoItem("fDgMNBMLU1U", "ষষ্ঠ অধ্যায় part 1", "অধ্যায় ৬ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১ ");
        addVideoItem("JbIqoCn8jy0", "ষষ্ঠ অধ্যায় part 2", "অধ্যায় ৬: কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ২");
        addVideoItem("AAx9grclHU4", "ষষ্ঠ অধ্যায় part 3", "অধ্যায় ৬ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৩");

        // Extra videos;
        addVideoItem("YNeqHu3aNsE", "তৃতীয় অধ্যায় part 1 extra", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ১ ");
        addVideoItem("_Wv160KzVtk", "তৃতীয় অধ্যায় part 2 extra", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ২");
        addVideoItem("0pNH12cpRIQ", "তৃতীয় অধ্যায় part 3 extra", "অধ্যায় ৩ : কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং - পর্ব ৩");
        addVideoItem("yxZLJw845vI", "তৃতীয় অধ্যায় part 4 extra", "অধ্যায় ৩ :encoder & decoder");
        addVideoItem("Lyk-1oIDVcQ", "তৃতীয় অধ্যায় part 5 extra", "অধ্যায় ৩ :হাফ অ্যাডার, ফুল অ্যাডার");
        addVideoItem("QVstRciGjQQ", "তৃতীয় অধ্যায় part 6 extra", "অধ্যায় ৩ :Logic Gates");
        addVideoItem("nRhvmC-6q3E", "তৃতীয় অধ্যায় part 7 extra", "অধ্যায় ৩ :Logic Gates");
        addVideoItem("XyKfpVGuUUY", "তৃতীয় অধ্যায় part 8 extra", "অধ্যায় ৩ :Number system");
        addVideoItem("0w3uuxzLhbU", "তৃতীয় অধ্যায় part 9 extra", "অধ্যায় ৩ :Number system");

        // All videos added above become the playlist of this category
        createPlayListForVideo("HSC ALL VIDEO CLASSES", R.drawable.hscictvideo);

        // The playlist category sits at index 6. The four website categories that follow take
        // indexes 7 to 10, for 11 categories in all. Each gets an empty video list, because
        // nothing is added after the playlist call.
        createCategoryForWebsite("HSC ICT ONLINE", R.drawable.hscictonline, "https://study-portal.example/");
        createCategoryForWebsite("10Minuteschool", R.drawable.tenminuteschool, "https://app.10minuteschool.com/auth/login?returnUrl=https:%2F%2Fapp.10minuteschool.com%2Facademic%2F10%2F1021%2Fstart%3F_gl%3D1*1r9ii5b*_ga*MTE3NzMyNDUzMS4xNjY4NjkyNTg3*_ga_CVHP96PH77*MTY2ODY5MjU4Ny4xLjEuMTY2ODY5Mjc4Mi40MC4wLjA.*_fplc*ODA0cGVLMTZBVnR0SEglMkIwQ0VBV3pXNlV3WlhVJTJGZ2VobyUyRkhEVThtQllOTnY2eWlUd1V5NnZkdWU4QVdqRmhLSnJla2xUVk43RjFSY3c3dHl0dnh2TUJId2FtTFJydkNZUmNIUGZSQmtaeEJaVVJtN0gzQjlweWxDekE0WVVBJTNEJTNE");
        createCategoryForWebsite("Web Development By Karim Ahmed", R.drawable.webdevelopmet, "https://www.youtube.com/watch?v=col6XdXp368&list=PLYP3nGPfEX3r_AmhJoONUn4vOrgDTR5T8&index=1&t=11s");
        // After this last call, videoArrayList is a new empty list left pending. It would join a
        // category only if another create call were made.
        createCategoryForWebsite("App Development By Nasir Uddin", R.drawable.appdevelopment, "https://www.youtube.com/watch?v=6BEhGwrRjjQ&list=PL4w7wR2ofplm2ZUEI6iGciD5e9tCblhcq");
    }
}
