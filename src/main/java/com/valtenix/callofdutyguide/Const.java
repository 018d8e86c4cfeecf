/*
 * Holds the program's guide content as static data: video embed iframes, plus HTML fragments that
 * describe weapons and vehicles. Each string is joined from literals when the class is
 * initialized. Every weapon fragment uses one table layout: a red header row spanning two columns,
 * then label and value rows for Category, Damage, Fire Rate, Accuracy, Range and Mobility, with
 * each value in white text on a blue cell. Some fragments open and close every element they use.
 * Others begin with end tags for a table they never opened, or stop right after the last value
 * cell, so they only form whole tables when joined to a neighbouring fragment of the matching
 * shape. The class declares no methods, and every member is a public, non-final static field that
 * any class can read or reassign.
 */
package com.valtenix.callofdutyguide;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every field here is static and is reached through the class name.
 */
public class Const {
    /**
     * A mutable int shared by all code in the process, set to 0 when the class is initialized. It
     * is neither final nor volatile, and nothing here synchronizes it. A write made on one thread
     * is therefore not guaranteed to be visible on another, and two threads doing sayac++ together
     * can lose one of the increments.
     */
    public static int sayac = 0;
    /**
     * Each video field from here through video14trick holds a single iframe element, 560 by 315
     * CSS pixels, whose src is a YouTube embed path. The allow attribute grants the embedded frame
     * accelerometer, autoplay, encrypted-media, gyroscope and picture-in-picture, and
     * allowfullscreen lets it go full screen. The size is fixed in pixels, so the frame stays 560
     * wide on any screen unless styles in the surrounding page override it.
     */
    public static String videonewmultiplayer = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/DtRfBl469u4\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * Same iframe template as videonewmultiplayer, with only the segment after /embed/ changed.
     * Replacing a video means swapping that one segment and leaving the attributes untouched.
     */
    public static String videorankedplayer = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/AUFRPpIVSdk\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * The src has no query string, so the allow list only permits autoplay and does not request
     * it; playback waits for the viewer unless the embedding page adds its own parameters.
     */
    public static String videotopten = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/OtezZYoKkpA\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * Unlike its neighbours, this literal begins with a space before the iframe tag. HTML
     * rendering skips that leading whitespace, but code that compares or measures the strings sees
     * one extra character.
     */
    public static String videoTest = " <iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/WO2d7JGfBuQ\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * Every attribute quote is written as \" so the markup stays inside one Java literal. A quote
     * left unescaped would end the string early and the class would not compile.
     */
    public static String videotoptenhelicopter = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/XcnTKMlWOm8\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * frameborder="0" asks browsers that still honour the attribute to draw the frame with no
     * border, so the player sits flush with the surrounding content.
     */
    public static String videozombiedog = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/gXzU9HV_sXE\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * The 560 by 315 size is a 16:9 ratio: 560 / 16 = 35 and 35 × 9 = 315. A different width such
     * as 640 keeps the same shape only when paired with 360 (640 / 16 = 40, 40 × 9 = 360).
     */
    public static String videotopsecret = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/1_fdU5Te8Gc\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * Only the embed path differs from the other video fields. Any page that shows several of
     * these at once stacks several fixed 560-pixel frames, each loading its own player.
     */
    public static String videothebestgun = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/MMdO2PV8U9E\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * The name lacks the video prefix used by most of its neighbours, yet the value is the same
     * embed template, and it is read like them as a ready iframe string.
     */
    public static String mobilee5 = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/Q_97CyLRtQU\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * The picture-in-picture entry in the allow list lets the embedded player open its floating
     * window in browsers that support that feature.
     */
    public static String besttipandtrick = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/My-FJF-act0\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * The encrypted-media entry lets the frame use the browser's protected playback interface.
     * Without it, content that requires that interface would not play inside this frame.
     */
    public static String livemaster = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/EVTCjNc4Zvs\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * The accelerometer and gyroscope entries let the embedded player read device motion sensors
     * through the frame boundary. Removing them from the allow list blocks that access.
     */
    public static String top5 = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/EyqwPh3Xqu8\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * The last of the iframe-only fields. The fields after it hold article markup with headings,
     * paragraphs, images and tables instead of a single element.
     */
    public static String video14trick = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/fHb47XYmlAY\" frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
    /**
     * Starts with whitespace, an end comment for an ad slot, and a div end tag for a div opened
     * outside this string. atv ends by opening a div for a slot with the same label, so appending
     * helicopter directly after atv closes that div. Rendered alone, the parser drops the
     * unmatched end tag, and visible content starts at the Helicopter heading. The figure's
     * aria-describedby points at its figcaption id, which marks the caption as the figure's
     * description for assistive technology. With sizes set to 100vw below 400px, a 360-pixel view
     * at device pixel ratio 2 needs 720 device pixels, so the browser can pick the 768w file.
     */
    public static String helicopter = " \n" +
            " \n" +
            "<!-- End Ezoic - inc 12 - incontent_12 --></div>\n" +
            "<h3>Helicopter</h3>\n" +
            "<p>Light Helicopter is another vehicle in COD Mobile game.This vehicle allow you three seats for sitting inside.The main major benefit of Helicopter is you can also attack on enemy from sky.So this one is one coolest feature.</p>\n" +
            "<figure id=\"attachment_3007\" aria-describedby=\"caption-attachment-3007\" style=\"width: 400px\" class=\"wp-caption aligncenter\"><img class=\"wp-image-3007 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-1024x576.jpg\" alt=\"Call Of Duty Mobile Vehicles List\" width=\"400\" height=\"444\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-768x432.jpg 768w\" sizes=\"(max-width: 400px) 100vw, 400px\"><figcaption id=\"caption-attachment-3007\" class=\"wp-caption-text\">Light Helicopter in call of duty mobile</figcaption></figure>" +
            "<p>You can also find and search players in map easily.Because you are on up side,so finding enemy is beneficial for you.Also Helicopter provide more mobility and fastest option for move one to another places in game.</p>";
    /**
     * One wrapper div holding three sections: an M16 table, a BK57 table, then an AKS 74U
     * paragraph, image and table. The BK57 and AKS 74U parts repeat the markup held in bk57 and
     * aks74u, so a stat change must be made in both places. Values in row order are 65, 45, 60,
     * 60, 60 for M16; 48, 63, 65, 60, 50 for BK57; and 80, 60, 55, 35, 75 for AKS 74U. The empty
     * h3 at the top still renders as a heading block with its default margins.
     */
    public static String m16 = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<h3></h3>\n" +
            "<h3><span class=\"ez-toc-section\" id=\"M16\">M16</span></h3>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M16 Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>65</b></span></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr></tbody></table><h3><span class=\"ez-toc-section\" id=\"BK57\">BK57</span></h3>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">BK57 Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">48</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">63</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>60</b></span></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
            "</tr></tbody></table><h3><span class=\"ez-toc-section\" id=\"AKS_74U\">AKS 74U</span></h3>\n" +
            "<p>AKS 74U is a lightweight Submachine gun. Default Magazine Size for AKS 74U is 30. This gun is giving medium recoil.<span id=\"ezoic-pub-ad-placeholder-195\" class=\"ezoic-adpicker-ad\"></span></p>\n" +
            "<p>&nbsp;</p>\n" +
            "<p><img class=\"aligncenter wp-image-2443 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AKS 74U Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">35</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            "</tr></tbody></table></div>";
    /**
     * Opens a wrapper div, an image paragraph and one table with values LMG Gun, 70, 60, 45, 55,
     * 40. It stops right after the Mobility value cell, so the row, table body, table and div stay
     * open. Rendered alone, the parser closes them at the end of input. Followed by a fragment
     * that begins with end tags, the table closes cleanly. For example, s36machinegun + hg40 +
     * aks74u gives balanced markup: hg40 closes the open row and table, then leaves its own row
     * open. aks74u closes that row, and its final div end tag closes the wrapper opened here.
     */
    public static String s36machinegun = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<p><img class=\"aligncenter wp-image-2466 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">S36 Machine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>";
    /**
     * Values in row order are Assault Rifle, 45, 60, 70, 45, 60. A div end tag sits inside the
     * first paragraph text, just after an end comment. Parsing it closes that paragraph and the
     * wrapper div opened on the first line, so the second paragraph, the ad container, the image
     * and the table are parsed outside the wrapper. The sizes attribute's media condition is
     * max-width 00px, which equals zero, so for a real viewport the 400px fallback slot always
     * applies. At device pixel ratio 2 that slot wants 800 pixels, and 768w is the widest
     * candidate offered.
     */
    public static String m4 = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<h3><span class=\"ez-toc-section\" id=\"M4\">M4</span></h3>\n" +
            "<p>M4 is Assault Rifle which already featured Call of Duty 4: Modern Warfare, Modern Warfare 2, Modern Warfare: Mobilized, Modern Warfare 3, Modern Warfare 3: Defiance, Call of Duty Online \n" +
            " \n" +
            " \n" +
            "<!-- End Ezoic - Side Bar Top - sidebar --></div>\n" +
            "<p>M4 is Medium Range Rifle. Most of the gamer prefer first to this rifle because M4 giving High Accuracy with more fire rate.</p><div class=\"gamin-content_37\" id=\"gamin-778198312\"><!-- Ezoic - link 3 - link_bottom -->\n" +
            " \n" +
            "<!-- End Ezoic - link 3 - link_bottom --></div>\n" +
            "<p><img class=\"aligncenter wp-image-2417 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 00px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M4 Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr></tbody></table></div>";
    /**
     * Puts the h3 before the wrapper div instead of inside it. The heading's anchor id reads UL736
     * while its text names HS0405, so a link that jumps to this heading has to use UL736 exactly
     * as written. Every element opened here is closed here. Values are Shot Gun, 90, 5, 85, 30,
     * 75: a fire rate of 5 is the lowest in any table in this class.
     */
    public static String hs0405 = "<h3><span class=\"ez-toc-section\" id=\"UL736\">HS0405 Shot Gun</span></h3>\n" +
            "<div class=\"siteorigin-widget-tinymce textwidget\">\n" + "" +
            "<p><img class=\"aligncenter wp-image-2461 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">HS0405 Shot Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Shot Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">5</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">30</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            "</tr></tbody></table>\n" +
            "</div>";
    /**
     * Same layout as hs0405: heading first, then a wrapper div that is closed at the end. The
     * heading's anchor id is S36, which differs from the visible text, so links to it must use
     * S36. The values LMG Gun, 70, 60, 45, 55, 40 match s36machinegun row for row. In the title
     * cell, a non-breaking space followed by a normal space leaves a double gap before Machine
     * Gun, because the non-breaking space does not collapse.
     */
    public static String m4lmg = "<h3><span class=\"ez-toc-section\" id=\"S36\">M4LMG</span></h3>\n" +
            "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<p><img class=\"aligncenter wp-image-2465 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M4LMG&nbsp; Machine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
            "</tr></tbody></table>\n" +
            "</div>";
    /**
     * The image's alt attribute is empty, which tells screen readers to skip the image; most
     * weapon fragments here fill it in. The heading's anchor id Striker is also used by
     * strikershotgun, and if both appear on one page a #Striker link lands on whichever comes
     * first in document order. Values are Sniper Gun, 90, 10, 60, 95, 50, and every element opened
     * is closed.
     */
    public static String arcitc50 = "<h3><span class=\"ez-toc-section\" id=\"Striker\">Arcitc 50 Sniper Gun</span></h3>\n" +
            "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<p><img class=\"aligncenter wp-image-2454 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun.jpg\" alt=\"\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Arcitc 50 Sniper Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">10</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">95</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
            "</tr></tbody></table>\n" +
            "</div>";
    /**
     * Wrapped in two divs, the outer one carrying the so-widget classes, as in type25. It ends
     * with the Mobility value cell followed by two div end tags, with no row, table body or table
     * end tags before them. Values are Sniper Gun, 85, 15, 60, 25, 75. Against m21ebr, which has
     * the same 85 damage, 15 fire rate and 60 accuracy, it differs in range (25 against 95) and
     * mobility (75 against 45).
     */
    public static String dlq33 = "<div class=\"so-widget-sow-editor so-widget-sow-editor-base\">\n" +
            "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<p><img class=\"aligncenter wp-image-2451 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">DL-Q33 Sniper Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">15</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">25</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            " </div>\n" +
            "</div>";
    /**
     * Values are Sniper Gun, 80, 20, 55, 90, 45. It opens a single wrapper div, where dlq33 opens
     * two. It ends like m21ebr: a whitespace line and one div end tag after the Mobility cell,
     * with no row or table end tags.
     */
    public static String xpr50 = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<p><img class=\"aligncenter wp-image-2456 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">XPR 50 Sniper Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">20</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            " \n" +
            "</div>";
    /**
     * Values are Sniper Gun, 85, 15, 60, 95, 45. Traced against xpr50 row by row: damage 80 to 85
     * (+5), fire rate 20 to 15 (−5), accuracy 55 to 60 (+5), range 90 to 95 (+5), and mobility
     * unchanged at 45. The closing shape matches xpr50, so both behave the same when placed before
     * other markup.
     */
    public static String m21ebr = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<p><img class=\"aligncenter wp-image-2453 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M21 EBR Sniper Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">15</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">95</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            " \n" +
            "</div>";
    /**
     * A heading and two paragraphs, then an empty paragraph whose non-breaking space renders as a
     * blank line. A captioned figure and a closing paragraph follow, then a div for an ad slot
     * that is opened here and not closed. The string ends after an empty span and a comment, so
     * that div stays open until later markup closes it. helicopter begins with the matching end
     * comment and div end tag. The figure declares 400 by 444 while its srcset candidates are
     * listed at 1024, 300 and 768 widths.
     */
    public static String atv = "<h3>ATV</h3>\n" +
            "<p>ATV is one Two seated vehicle in Call Of Duty Mobile.ATV provides basic protection from enemy.Because as you see in below pictures,There are no any other protection as SUV Car.It is fully opened from upper side and other sides too.</p>\n" +
            "<p>So,Enemy can easily target you and have a little protection in game.But It provide good mobility in game.And also provide hidden from enemy.Because of small size and fast speed is one biggest feature of ATV Vehicles.</p>\n" +
            "<p>&nbsp;</p>\n" +
            "<figure id=\"attachment_3005\" aria-describedby=\"caption-attachment-3005\" style=\"width: 400px\" class=\"wp-caption aligncenter\"><img class=\"wp-image-3005 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-1024x576.jpg\" alt=\"Call Of Duty Mobile Vehicles List\" width=\"400\" height=\"444\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-768x432.jpg 768w\" sizes=\"(max-width: 400px) 100vw, 400px\"><figcaption id=\"caption-attachment-3005\" class=\"wp-caption-text\">ATV in call of duty mobile</figcaption></figure>" +
            "<p>So,you can use ATV for hide from enemy and moving fastest from one to another places in game.</p><div class=\"gamin-content_39\" id=\"gamin-1320441173\"><!-- Ezoic - inc 12 - incontent_12 -->\n" +
            "<span id=\"ezoic-pub-ad-placeholder-177\"></span><!-- placeholder 177 blocked.  Reason : inactive -->";
    /**
     * Leading whitespace and a blank line, then the Boat heading, a paragraph and a captioned
     * figure. Two ad container divs follow, each holding only an empty span and comments, so they
     * render nothing visible but still take part in layout. The final tab-indented div end tag
     * closes a div opened outside this string.
     */
    public static String boat = " \n" +
            "\n" +
            "<h3>Boat</h3>\n" +
            "<p>Boat is only one vehicle that you can use in water.You can moving another places from water using boat.Boat proving four seat.So you can use boat in also solo.duo and squad game.</p>\n" +
            "<figure id=\"attachment_3011\" aria-describedby=\"caption-attachment-3011\" style=\"width: 400\" class=\"wp-caption aligncenter\"><img class=\"wp-image-3011 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-1024x576.jpg\" alt=\"Call Of Duty Mobile Vehicles List\" width=\"400\" height=\"444\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-768x432.jpg 768w\" sizes=\"(max-width: 400px) 100vw, 400px\"><figcaption id=\"caption-attachment-3011\" class=\"wp-caption-text\">Boat in Call Of Duty Mobile</figcaption></figure>" +
            "<div class=\"gamin-after-content_9\" id=\"gamin-786548315\"><!-- Ezoic - Buttom of Page - bottom_of_page -->\n" +
            "<span id=\"ezoic-pub-ad-placeholder-164\"></span><!-- placeholder 164 blocked.  Reason : no sizes -->\n" +
            "<!-- End Ezoic - Buttom of Page - bottom_of_page --></div>\n" +
            "<div class=\"gamin-after-content_10\" id=\"gamin-1147911033\"><!-- Ezoic - Sidebar Flating - sidebar_floating_1 -->\n" +
            "<span id=\"ezoic-pub-ad-placeholder-167\"></span><!-- placeholder 167 blocked.  Reason : inactive -->\n" +
            "<!-- End Ezoic - Sidebar Flating - sidebar_floating_1 --></div>\n" +
            "\t\t\t\n" +
            "\t\t\t\t\t</div>";
    /**
     * Every element opened here is closed here, including the ad container div between the first
     * paragraph and the figure. That lets the fragment be inserted on its own without relying on
     * neighbouring markup. The figure's aria-describedby ties it to its caption id, as in the
     * other vehicle fragments.
     */
    public static String suvcar = "<h3>SUV Car</h3>\n" +
            "<p>SUV Car giving four seat in Call Of Duty mobile.This is one amazing and highly capacity vehicle in COD Mobile.The main advantage of SUV Car is that,you can moving every places with your full squad .You not need to taking another vehicle in game.The only one vehicle is enough for you for searching enemy in map and attacking on other players.</p><div class=\"gamin-content_40\" id=\"gamin-1341561570\"><!-- Ezoic - inc 15 - incontent_15 -->\n" +
            "<span id=\"ezoic-pub-ad-placeholder-178\"></span><!-- placeholder 178 blocked.  Reason : inactive -->\n" +
            "<!-- End Ezoic - inc 15 - incontent_15 --></div>\n" +
            "<figure id=\"attachment_3010\" aria-describedby=\"caption-attachment-3010\" style=\"width: 400px\" class=\"wp-caption aligncenter\"><img class=\"wp-image-3010 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-1024x576.jpg\" alt=\"Call Of Duty Mobile Vehicles List\" width=\"400\" height=\"444\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-768x432.jpg 768w\" sizes=\"(max-width: 400px) 100vw, 400px\"><figcaption id=\"caption-attachment-3010\" class=\"wp-caption-text\">SUV Car in Call Of Duty Mobile</figcaption></figure>" +
            "<p>SUV car also providing protection from enemy hits.You are fully protect from four side from enemy shot.So car is one good vehicle for you when you are playing with 4 VS 4 team in game.</p>";
    /**
     * Two nested wrapper divs hold a heading with anchor id Type_25, a paragraph, an ad container,
     * an image and a table, and both divs are closed at the end. Values are Assault Rifle, 55, 70,
     * 45, 60, 60, and the 70 fire rate matches the figure quoted in the paragraph. In the title
     * cell, Type 25 and Assault Rifle run together with no space.
     */
    public static String type25 = "<div class=\"so-widget-sow-editor so-widget-sow-editor-base\">\n" +
            "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<h3><span class=\"ez-toc-section\" id=\"Type_25\">Type 25</span></h3>\n" +
            "<p>Type 25 is also an automatic Assault Rifle Gun. Type 25 is a lightweight gun. Type 25 is giving amazing fire rate around 70.</p><div class=\"gamin-content_39\" id=\"gamin-1819243812\"><!-- Ezoic - inc 12 - incontent_12 -->\n" +
            "<span id=\"ezoic-pub-ad-placeholder-177\"></span><!-- placeholder 177 blocked.  Reason : inactive -->\n" +
            "<!-- End Ezoic - inc 12 - incontent_12 --></div>\n" +
            "<p><img class=\"aligncenter wp-image-2439 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Type 25Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr></tbody></table></div>\n" +
            "</div>";
    /**
     * Holds the same heading, paragraph, ad container, image and table as type25, including the
     * Type_25 anchor and the same container id, but with only the inner wrapper div. If both
     * strings land on one page, each of those ids appears twice. Any edit to the Type 25 text or
     * stats has to be repeated in both fields.
     */
    public static String asm20 = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<h3><span class=\"ez-toc-section\" id=\"Type_25\">Type 25</span></h3>\n" +
            "<p>Type 25 is also an automatic Assault Rifle Gun. Type 25 is a lightweight gun. Type 25 is giving amazing fire rate around 70.</p><div class=\"gamin-content_39\" id=\"gamin-1819243812\"><!-- Ezoic - inc 12 - incontent_12 -->\n" +
            "<span id=\"ezoic-pub-ad-placeholder-177\"></span><!-- placeholder 177 blocked.  Reason : inactive -->\n" +
            "<!-- End Ezoic - inc 12 - incontent_12 --></div>\n" +
            "<p><img class=\"aligncenter wp-image-2439 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Type 25Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr></tbody></table></div>";
    /**
     * Three tables in sequence: PDW57, HG40 and Chicom.
     * The HG40 and Chicom tables repeat the markup held in hg40 and chicom,
     * so a stat edit has to be made in both places. PDW57 values in row order are 90, 50, 40, 25
     * and 75. The text mentions a default of 50 and up to 67 with extended magazines, a difference
     * of 17.
     */
    public static String pdw57 = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<h3><span class=\"ez-toc-section\" id=\"PDW57\">PDW57</span></h3>\n" +
            "<p>PDW57 is a lightweight submachine gun. Gun giving 50 magazines by default. You can use the extended magazines and increase magazine size up to 67.Gun giving Moderate-High (automatic fire) and Low-Moderate (burst fire) recoil.</p>\n" +
            "<p>&nbsp;</p>\n" +
            "<p><img class=\"aligncenter wp-image-2449 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">PDW57 Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">25</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            "</tr></tbody></table><h3><span class=\"ez-toc-section\" id=\"HG40\">HG40</span></h3>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">HG40 Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>75</b></span></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80</span></strong></td>\n" +
            "</tr></tbody></table><h3><span class=\"ez-toc-section\" id=\"Chicom\">Chicom</span></h3>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Chicom&nbsp; Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>40</b></span></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            "</tr></tbody></table>\n" +
            "</div>";
    /**
     * Values are Submachine Gun, 75, 40, 60, 40, 75, the same numbers as the table in chicom. A
     * paragraph holding only a period comes before the image and renders as a line with one
     * character. The image alt is empty, so screen readers skip it. The wrapper div opened at the
     * start is closed at the end.
     */
    public static String msmc = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<h3><span class=\"ez-toc-section\" id=\"MSMC\">MSMC</span></h3>\n" +
            "<p>MSMC is one submachine gun. Default magazine for MSMC is 30 in Call of duty mobile. Gun giving Moderate-High recoil.</p><div class=\"gamin-content_40\" id=\"gamin-604494985\"><!-- Ezoic - inc 15 - incontent_15 -->\n" +
            "<span id=\"ezoic-pub-ad-placeholder-178\"></span><!-- placeholder 178 blocked.  Reason : inactive -->\n" +
            "<!-- End Ezoic - inc 15 - incontent_15 --></div>\n" +
            "<p>.</p>\n" +
            "<p><img class=\"aligncenter wp-image-2444 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile.jpg\" alt=\"\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">MSMC Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            "</tr></tbody></table></div>";
    /**
     * Values are Assault Rifle, 45, 60, 67, 50, 60. Among the assault rifle tables in this class,
     * its accuracy of 67 is second only to m4's 70: m16 has 60, bk57 65, type25 45, ak117 55 and
     * ak47 45. A paragraph between the ad container and the image lists the supported scopes, and
     * the fragment closes its wrapper div.
     */
    public static String lk24 = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<h3><span class=\"ez-toc-section\" id=\"LK24\">LK24</span></h3>\n" +
            "<p>LK24 is Automatic Assault Rifle which is giving average Damage to the enemy in Call Of Duty Mobile. This gun is known for its Accuracy.</p><div class=\"gamin-content_38\" id=\"gamin-1601867532\"><!-- Ezoic - INC 9 - incontent_9 -->\n" +
            "<span id=\"ezoic-pub-ad-placeholder-176\"></span><!-- placeholder 176 blocked.  Reason : inactive -->\n" +
            "<!-- End Ezoic - INC 9 - incontent_9 --></div>\n" +
            "<p>LK24 is supporting red dot,2X,3X,4X, and 6x scope.</p>\n" +
            "<p><img class=\"aligncenter wp-image-2436 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">LK24 Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">67</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr></tbody></table></div>";
    /**
     * The first paragraph embeds an ad container styled as a block with min-height 250px and 15px
     * top and bottom margins. It reserves at least 250 + 15 + 15 = 280 pixels of height inside the
     * paragraph even though the inner iframe's srcdoc is empty, so removing that span shortens the
     * page by at least that much. Values are Assault Rifle, 50, 70, 55, 45, 60, which match the 70
     * fire rate stated in the text.
     */
    public static String ak117 = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<h3><span class=\"ez-toc-section\" id=\"AK117\">AK117</span></h3>\n" +
            "<p>AK117 is also an Automatic Assault Rifle gun.Ak117 is giving 70 fire rate.<span id=\"ezoic-pub-ad-placeholder-194\" class=\"ezoic-adpicker-ad\"></span><span style=\"display:block !important;float:none;margin-bottom:15px !important;margin-left:0px !important;margin-right:0px !important;margin-top:15px !important;min-height:250px;min-width:250px;text-align:center !important;\" class=\"ezoic-ad large-mobile-banner-2 adtester-container adtester-container-194\" data-ez-name=\"gamingguider_com-large-mobile-banner-2\"><span id=\"div-gpt-ad-gamingguider_com-large-mobile-banner-2-0\" ezaw=\"250\" ezah=\"250\" style=\"position: relative; z-index: 0; min-height: 250px; min-width: 250px;\" class=\"ezoic-ad ezfound\" data-google-query-id=\"COrfl63kr-UCFcW23godXbMCbg\"><div id=\"google_ads_iframe_/1254144/gamingguider_com-large-mobile-banner-2_0__container__\" style=\"border: 0pt none;\"><iframe id=\"google_ads_iframe_/1254144/gamingguider_com-large-mobile-banner-2_0\" title=\"3rd party ad content\" name=\"google_ads_iframe_/1254144/gamingguider_com-large-mobile-banner-2_0\" width=\"250\" height=\"208\" scrolling=\"no\" marginwidth=\"0\" marginheight=\"0\" frameborder=\"0\" srcdoc=\"\" style=\"border: 0px; vertical-align: bottom;\" data-google-container-id=\"2n\" data-load-complete=\"true\"></iframe></div></span></span></p>\n" +
            "<p><img class=\"aligncenter wp-image-2440 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AK117 Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr></tbody></table></div>";
    /**
     * The first paragraph has no end tag before the second one starts. Under HTML parsing rules,
     * the new p start tag closes the open one, so the two render as separate paragraphs. Values
     * are Assault Rifle, 70, 55, 45, 65, 60. The 55 fire rate matches the text, and the 70 damage
     * is the highest among the assault rifle tables here.
     */
    public static String ak47 = "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<h3><span class=\"ez-toc-section\" id=\"AK47\">AK47</span></h3>\n" +
            "<p>AK47 is&nbsp;<strong>Known for giving highest damage. </strong>But the gun recoil is very high.AK47 Gun is One Assault Rifle gun which giving 55 fire rates in Call Of Duty mobile \n" +
            "<p>A powerful assault rifle that uses 7.62mm ammunition, this rifle does more damage than the 5.56mm assault rifles and comes with a kick for the match. In terms of connections, the AKM is similar to the M16A4 in that it can only accept any discharge, magazine and sight attachment. In single-shot mode it is used except for trying to break into a house.</p><div class=\"gamin-content_35\" id=\"gamin-1674410005\"><!-- Ezoic - INC 8 - incontent_8 -->\n" +
            "<span id=\"ezoic-pub-ad-placeholder-169\"></span><!-- placeholder 169 blocked.  Reason : inactive -->\n" +
            "<!-- End Ezoic - INC 8 - incontent_8 --></div>\n" +
            "<p><img class=\"aligncenter wp-image-2424 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AK47 Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr></tbody></table></div>";
    /**
     * The heading sits before the wrapper div, whose line starts with a space. Every element is
     * closed by the end. Values are Shot Gun, 85, 15, 85, 30, 45. Against hs0405 it shares
     * accuracy 85 and range 30, gives up 5 damage (90 to 85) and 30 mobility (75 to 45), and fires
     * three times as often (5 to 15).
     */
    public static String strikershotgun = "<h3><span class=\"ez-toc-section\" id=\"Striker\">Striker Shot Gun</span></h3>\n" +
            " <div class=\"siteorigin-widget-tinymce textwidget\">\n" +
            "<p><img class=\"aligncenter wp-image-2459 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Striker Shot Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Shot Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">15</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">30</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
            "</tr></tbody></table> \n" +
            "</div>";
    /**
     * Begins by closing a row, table body and table that it never opened. It then adds a heading
     * and a new table and stops after the Mobility value cell, leaving that row and table open. It
     * therefore fits after any fragment that ends with an open row, such as s36machinegun or bk57.
     * It needs a following fragment that begins with the same end tags, such as aks74u, to finish
     * its table. Values are Submachine Gun, 75, 40, 60, 40, 75.
     */
    public static String chicom = "</tr></tbody></table><h3><span class=\"ez-toc-section\" id=\"Chicom\">Chicom</span></h3>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Chicom&nbsp; Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>40</b></span></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>";
    /**
     * Same shape as chicom: a leading space and newline, end tags for a table opened elsewhere,
     * then one table left open after the Mobility cell. Values are Assault Rifle, 48, 63, 65, 60,
     * 50. The Range value is wrapped in b inside the span rather than strong around it; both
     * render bold.
     */
    public static String bk57 = " \n" +
            "</tr></tbody></table><h3><span class=\"ez-toc-section\" id=\"BK57\">BK57</span></h3>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">BK57 Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">48</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">63</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>60</b></span></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>";
    /**
     * Starts with a space and the same leading end tags as chicom, then a heading, a paragraph, an
     * empty paragraph, an image and a complete table. It ends with a div end tag for a div opened
     * elsewhere, so it fits as the last piece of a chain whose first fragment opened the wrapper
     * div. s36machinegun + bk57 + aks74u is one such chain and leaves no element open. Values are
     * Submachine Gun, 80, 60, 55, 35, 75.
     */
    public static String aks74u = " \n" +
            "</tr></tbody></table><h3><span class=\"ez-toc-section\" id=\"AKS_74U\">AKS 74U</span></h3>\n" +
            "<p>AKS 74U is a lightweight Submachine gun. Default Magazine Size for AKS 74U is 30. This gun is giving medium recoil.<span id=\"ezoic-pub-ad-placeholder-195\" class=\"ezoic-adpicker-ad\"></span></p>\n" +
            "<p>&nbsp;</p>\n" +
            "<p><img class=\"aligncenter wp-image-2443 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"400\" height=\"290\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile.jpg 400w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 400px) 100vw, 400px\"></p>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AKS 74U Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">35</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
            "</tr></tbody></table></div>";
    /**
     * Same continuation shape as chicom: it closes a table opened elsewhere, adds a heading and a
     * new table, and stops after the Mobility value cell with that row open. Values are Submachine
     * Gun, 75, 65, 60, 40, 80. A mobility of 80 is the highest in any table in this class.
     */
    public static String hg40 = "</tr></tbody></table><h3><span class=\"ez-toc-section\" id=\"HG40\">HG40</span></h3>\n" +
            "<table border=\"1\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">HG40 Assault Rifle</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>75</b></span></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
            "</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
            "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80</span></strong></td>";

}
