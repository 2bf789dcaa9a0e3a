/*
 * Passes a fixed table of string triples to Menu.loadrecords, one call per row, from the single
 * static method check. In every row the first argument is a Latin-letter headword, the second is
 * an Arabic-script form and the third is a Latin-letter rendering of that form. A headword with
 * several Arabic forms gets several calls in a row, one per form. The same Arabic form, with the
 * same rendering, also turns up under more than one headword. The class keeps no state, so what
 * happens to the rows depends only on Menu.loadrecords, which receives them in exactly the order
 * written. The headwords run from ones starting "foy" to ones starting "jang".
 */
package ara.uzb.dictionary;

/**
 * Package-private and without fields, so only code in ara.uzb.dictionary can reach it. Nothing in
 * it is remembered from one call of check to the next. No instance is needed, because the one
 * method is static.
 */
class OtherRecords3 {


        /**
         * Takes no input and returns nothing; its whole effect is the 1999 calls below, one per
         * numbered line. Nothing here catches exceptions. So if Menu.loadrecords threw on the row
         * keyed "horg'in", the 991 earlier rows would already have been passed and the 1007 later
         * ones would not. Nothing stops a second call either, so calling check twice hands every
         * row over twice.
         */
        public static void check() {

                // Every argument in this method is a string literal, so each is a compile-time
                // constant and none can be null. Arguments keep the same order on every row:
                // headword, then Arabic form, then its Latin rendering.
                Menu.loadrecords("foydalilik",  "توفر",  "tufir");
                // "foydasiz" takes three consecutive calls. This is how one headword gets several
                // Arabic forms here: one call per form, with the headword repeated word for word
                // on each row.
                Menu.loadrecords("foydasiz",  "تافه",  "tafh");
                Menu.loadrecords("foydasiz",  "طائش",  "tash");
                // A rendering may begin with an apostrophe and may contain a space, as here.
                // Inside a double-quoted Java literal the apostrophe needs no escape, and the
                // space is part of the value that gets passed.
                Menu.loadrecords("foydasiz",  "عديم الفائدة",  "'díma lfade");
                // "foye" has four rows. All four renderings are distinct, and so are all four
                // Arabic forms.
                Menu.loadrecords("foye",  "بهو",  "bhu");
                Menu.loadrecords("foye",  "ردهه",  "rdhe");
                Menu.loadrecords("foye",  "صاله",  "salh");
                Menu.loadrecords("foye",  "قاعة",  "qa'e");
                // "frans" is a 12-row group. Forms with and without the Arabic article "ال" are
                // separate rows, each with its own rendering. For example, "أوركسترا" gives
                // "aurkstira" and "الأوركسترا" gives "alaurkstira", so the prefixed rendering is
                // the bare one with "al" in front.
                Menu.loadrecords("frans",  "أوركسترا",  "aurkstira");
                Menu.loadrecords("frans",  "الأوركسترا",  "alaurkstira");
                Menu.loadrecords("frans",  "الشريط",  "alshrít");
                Menu.loadrecords("frans",  "العصابة",  "al'sabe");
                Menu.loadrecords("frans",  "الفرقة",  "alfir qe");
                // This form has a damma after the first alif. Java's String.equals compares char
                // by char with no Unicode normalization, so it does not equal the plain "أوركسترا"
                // row. Its rendering differs too, starting "a'" instead of "a".
                Menu.loadrecords("frans",  "اُوركسترا",  "a'urkstira");
                // The pairs "زمره"/"zimrh", "عِصابه"/"'isabh" and "عصبه"/"'sbh" in this group come
                // back under "guruh" with the same second and third arguments. Equal string
                // literals are interned by the language, so both calls pass the very same String
                // objects.
                Menu.loadrecords("frans",  "زمره",  "zimrh");
                Menu.loadrecords("frans",  "شريط",  "shrít");
                Menu.loadrecords("frans",  "عصابة",  "'sabe");
                Menu.loadrecords("frans",  "عِصابه",  "'isabh");
                Menu.loadrecords("frans",  "عصبه",  "'sbh");
                Menu.loadrecords("frans",  "فرقة",  "fir qe");
                // "frantsiya" has two rows. They differ only in the Arabic ending and its
                // rendering, "fir nsa" versus "fir nsí".
                Menu.loadrecords("frantsiya",  "فرنسا",  "fir nsa");
                Menu.loadrecords("frantsiya",  "فرنسي",  "fir nsí");
                Menu.loadrecords("frantsiyalik",  "الفرنسي",  "alfir nsí");
                Menu.loadrecords("fridman",  "فريدمان",  "fir ídman");
                Menu.loadrecords("funt",  "رطل",  "rtl");
                // "fuqaro" has five rows. They pair the article and no-article forms of two stems
                // in the way described for "frans".
                Menu.loadrecords("fuqaro",  "المدني",  "almdiní");
                Menu.loadrecords("fuqaro",  "المواطن",  "almwatn");
                Menu.loadrecords("fuqaro",  "مدني",  "mdiní");
                // These two rows differ only by a kasra on the ط, and they get different
                // renderings, "mwatn" and "mwatin". Both are passed; nothing here merges forms
                // that differ only in vowel marks.
                Menu.loadrecords("fuqaro",  "مواطن",  "mwatn");
                Menu.loadrecords("fuqaro",  "مواطِن",  "mwatin");
                // Passes exactly the same Arabic and rendering as the "مدني" row under "fuqaro",
                // only under the headword "fuqarolik". The Arabic form alone therefore does not
                // identify a row; the headword is part of it.
                Menu.loadrecords("fuqarolik",  "مدني",  "mdiní");
                Menu.loadrecords("furgon",  "عربة",  "'rbe");
                Menu.loadrecords("furgon",  "فان",  "fan");
                // In multi-word forms the space in the rendering need not sit where the Arabic
                // space is: "كرة القدم" is rendered "kirea lqdm". Code that pairs Arabic words
                // with rendering words by position would match them wrongly.
                Menu.loadrecords("futbol",  "كرة القدم",  "kirea lqdm");
                Menu.loadrecords("futbol",  "كرة قدم",  "kire qdm");
                Menu.loadrecords("futbol",  "لعبة كرة القدم",  "l'be kirea lqdm");
                // "ga" has three rows. The first is a plain word, and the other two share one
                // suffix form.
                Menu.loadrecords("ga",  "إلى",  "aly");
                // "ـها" starts with the tatweel character U+0640, which is a real char, so the
                // string is 3 chars long. This row and the next pass the same first and second
                // arguments and differ only in the third, "ha" versus "'ha". The same two pairs
                // appear again under "ha".
                Menu.loadrecords("ga",  "ـها",  "ha");
                Menu.loadrecords("ga",  "ـها",  "'ha");
                // The headword contains a space, so the first argument is a whole phrase. Nothing
                // here trims or splits it; "ga binoan" reaches loadrecords as one 9-char string.
                Menu.loadrecords("ga binoan",  "الصوت",  "alsut");
                Menu.loadrecords("ga binoan",  "بصوت عالي",  "bsut 'alí");
                Menu.loadrecords("ga binoan",  "سليم",  "slím");
                Menu.loadrecords("ga binoan",  "صحيح",  "shíh");
                Menu.loadrecords("ga binoan",  "عالي",  "'alí");
                Menu.loadrecords("ga binoan",  "وفق",  "ufq");
                // A three-word Arabic phrase with a three-word rendering. As under "futbol", the
                // rendering's spaces do not line up with the Arabic ones.
                Menu.loadrecords("ga qaramasdan",  "بغض النظر عن",  "bixda lnzr 'n");
                // "ga qarshi" has five rows. The next row differs from this one only by a shadda
                // on the last letter, yet both are rendered "dd". A rendering is therefore not
                // unique to one Arabic string.
                Menu.loadrecords("ga qarshi",  "ضد",  "dd");
                Menu.loadrecords("ga qarshi",  "ضدّ",  "dd");
                Menu.loadrecords("ga qarshi",  "عكس",  "'ks");
                Menu.loadrecords("ga qarshi",  "مقابل",  "mqabil");
                Menu.loadrecords("ga qarshi",  "نقيض",  "nqíd");
                // The pair "حتى"/"hty" here comes back under "hatto". There the shadda variant
                // "حتّى" gets a rendering that holds a combining mark.
                Menu.loadrecords("gacha",  "حتى",  "hty");
                // The two "gaiti" rows differ only in the final letter: alef maksura "ى" in the
                // first, yeh "ي" in the second. Their renderings end "y" and "í" respectively, so
                // the third argument keeps a difference that is easy to miss in the Arabic.
                Menu.loadrecords("gaiti",  "هايتى",  "hayty");
                Menu.loadrecords("gaiti",  "هايتي",  "haytí");
                // Rows are grouped by headword in an order that skips apostrophes, so "gala" comes
                // before "g'alaba". That is not String.compareTo order. There, at the second char,
                // 'a' (97) minus '\'' (39) gives 58, so "gala".compareTo("g'alaba") is 58 and
                // "g'alaba" would sort first. Nothing in this method sorts anything.
                Menu.loadrecords("gala",  "سرب",  "sirb");
                // "g'alaba" has four rows. "انتصار" and the kasra-marked "اِنتصار" are both
                // rendered "antsar", so these two rows differ in the second argument only.
                Menu.loadrecords("g'alaba",  "النصر",  "alnsr");
                Menu.loadrecords("g'alaba",  "انتصار",  "antsar");
                Menu.loadrecords("g'alaba",  "اِنتصار",  "antsar");
                Menu.loadrecords("g'alaba",  "فوز",  "fuz");
                // "g'alati" has nine rows, covering single words, article forms and two multi-word
                // forms.
                Menu.loadrecords("g'alati",  "أغرب",  "axirb");
                Menu.loadrecords("g'alati",  "الغريب",  "alxiríb");
                // The same two-word form without its article, "غريب الأطوار", appears under
                // "injiq" with the rendering "xiríba latwar". That is this rendering with the
                // leading "al" removed.
                Menu.loadrecords("g'alati",  "الغريب الأطوار",  "alxiríba latwar");
                Menu.loadrecords("g'alati",  "بغرابة",  "bixrabe");
                Menu.loadrecords("g'alati",  "شاذّ",  "shadh");
                // This row and the next differ only by a kasra, and both are rendered "xiríb".
                // Each call still passes its own Arabic literal unchanged.
                Menu.loadrecords("g'alati",  "غريب",  "xiríb");
                Menu.loadrecords("g'alati",  "غرِيب",  "xiríb");
                Menu.loadrecords("g'alati",  "غير عادي",  "xír 'adí");
                Menu.loadrecords("g'alati",  "فضولي",  "fdulí");
                Menu.loadrecords("galereyasi",  "رواق",  "rwaq");
                // "gallutsinatsiya" has three rows. Two of them end in ta marbuta "ة" and heh "ه"
                // respectively, and are rendered "hluse" and "hlush".
                Menu.loadrecords("gallutsinatsiya",  "هذيان",  "hdhíyan");
                Menu.loadrecords("gallutsinatsiya",  "هلوسة",  "hluse");
                Menu.loadrecords("gallutsinatsiya",  "هلوسه",  "hlush");
                // "galstuk" has ten rows, one of the larger groups in this part. It mixes article
                // forms with bare forms and one two-word form.
                Menu.loadrecords("galstuk",  "آمن",  "amin");
                Menu.loadrecords("galstuk",  "التعادل",  "alt'adil");
                Menu.loadrecords("galstuk",  "الحليف",  "alhlíf");
                Menu.loadrecords("galstuk",  "الرابطة",  "alrbte");
                Menu.loadrecords("galstuk",  "الوصلة",  "alusle");
                Menu.loadrecords("galstuk",  "حليف",  "hlíf");
                Menu.loadrecords("galstuk",  "رابط",  "rabt");
                Menu.loadrecords("galstuk",  "ربط",  "rbt");
                // The rendering "rbtea l'nq" puts the space after the "a" that stands for the
                // joined article, as under "futbol".
                Menu.loadrecords("galstuk",  "ربطة العنق",  "rbtea l'nq");
                Menu.loadrecords("galstuk",  "صلة",  "sle");
                Menu.loadrecords("g'altakning",  "بكرة",  "bikre");
                // The pair "حزن"/"hzin" is passed under both "g'am" and "g'amgin". Both calls use
                // the same interned literals.
                Menu.loadrecords("g'am",  "حزن",  "hzin");
                Menu.loadrecords("g'am",  "شوق",  "shuq");
                Menu.loadrecords("g'amgin",  "حزن",  "hzin");
                Menu.loadrecords("g'amgin",  "حزين",  "hzín");
                // The headword "g'amxo'rlik" holds two apostrophes and is 11 chars long. It heads
                // eight rows, several of them differing only in vowel marks.
                Menu.loadrecords("g'amxo'rlik",  "إعتِناء",  "a'tna'");
                Menu.loadrecords("g'amxo'rlik",  "الرعاية",  "alr'aye");
                Menu.loadrecords("g'amxo'rlik",  "الرفاهية",  "alrifahíye");
                Menu.loadrecords("g'amxo'rlik",  "العناية",  "al'naye");
                Menu.loadrecords("g'amxo'rlik",  "اهتِمام",  "ahtmam");
                Menu.loadrecords("g'amxo'rlik",  "رعاية",  "r'aye");
                Menu.loadrecords("g'amxo'rlik",  "عِنايه",  "'nayh");
                Menu.loadrecords("g'amxo'rlik",  "معالجه",  "m'aljh");
                // Single-row headwords follow, one call each; a headword with only one Arabic form
                // gets exactly one row.
                Menu.loadrecords("gangrena",  "الغنغرينا",  "alxinxirína");
                Menu.loadrecords("gannover",  "هانوفر",  "hanufir");
                Menu.loadrecords("gapdon",  "بليغ",  "bilíx");
                Menu.loadrecords("gapdon",  "فصيح",  "fsíh");
                // "gapirish" has twelve rows. The article form "الحوار" and the bare forms "حوار"
                // and "حِوار" are all present, and both bare forms are rendered "hwar".
                Menu.loadrecords("gapirish",  "الحوار",  "alhwar");
                Menu.loadrecords("gapirish",  "الكلام",  "alkilam");
                Menu.loadrecords("gapirish",  "المحادثة",  "almhadthe");
                Menu.loadrecords("gapirish",  "تكلّم",  "tkilm");
                Menu.loadrecords("gapirish",  "حديث",  "hdíth");
                Menu.loadrecords("gapirish",  "حوار",  "hwar");
                Menu.loadrecords("gapirish",  "حِوار",  "hwar");
                Menu.loadrecords("gapirish",  "كلام",  "kilam");
                Menu.loadrecords("gapirish",  "محادثة",  "mhadthe");
                Menu.loadrecords("gapirish",  "محادثه",  "mhadthh");
                Menu.loadrecords("gapirish",  "محاوره",  "mhawrh");
                Menu.loadrecords("gapirish",  "يتكلم",  "ítkilm");
                // "garaj" has five rows, and every rendering is one of "almirab", "jraj", "kiraj"
                // or "mirab".
                Menu.loadrecords("garaj",  "المرآب",  "almirab");
                Menu.loadrecords("garaj",  "جراج",  "jraj");
                Menu.loadrecords("garaj",  "كراج",  "kiraj");
                // "مرآب" with alef madda and "مرأب" with hamza-on-alef are different chars, so
                // these two rows carry different second arguments. They share the rendering
                // "mirab".
                Menu.loadrecords("garaj",  "مرآب",  "mirab");
                Menu.loadrecords("garaj",  "مرأب",  "mirab");
                Menu.loadrecords("g'aram",  "حزمة",  "hzime");
                Menu.loadrecords("g'arazli",  "أناني",  "ananí");
                Menu.loadrecords("g'arazli",  "مرتزِق",  "mirtzq");
                // "g'arb" has three rows. Its "غربي"/"xirbí" pair is passed again under "g'arbiy".
                Menu.loadrecords("g'arb",  "الغرب",  "alxirb");
                Menu.loadrecords("g'arb",  "غرب",  "xirb");
                Menu.loadrecords("g'arb",  "غربي",  "xirbí");
                Menu.loadrecords("g'arbga",  "غربا",  "xirba");
                // "g'arbiy" has four rows. "غربي" is rendered "xirbí" and the shadda-marked
                // "غربىّ" is rendered "xirby", so the final-letter difference shows again in the
                // third argument.
                Menu.loadrecords("g'arbiy",  "الغربي",  "alxirbí");
                Menu.loadrecords("g'arbiy",  "غربي",  "xirbí");
                Menu.loadrecords("g'arbiy",  "غربىّ",  "xirby");
                Menu.loadrecords("g'arbiy",  "في الغرب",  "fíya lxirb");
                // The kasra inside "بالرغمِ" is part of the string passed. A lookup typed without
                // it would not match by String.equals.
                Menu.loadrecords("garchi",  "بالرغمِ من",  "balrxm min");
                Menu.loadrecords("garchi",  "على الرغم",  "'lya lrxm");
                Menu.loadrecords("garchi",  "مع أن",  "m' an");
                // "garderob" has two rows, one a two-word form rendered with the same article
                // joining seen earlier.
                Menu.loadrecords("garderob",  "حجرة المعاطف",  "hjrea lm'atf");
                Menu.loadrecords("garderob",  "خزانة",  "xizane");
                Menu.loadrecords("garmonika",  "الهارمونيكا",  "alharmuníka");
                // "garmoniya" has eight rows. The pairs "إنسِجام", "الإنسجام" and "الانسجام"
                // differ in hamza and kasra marks but share the root letters.
                Menu.loadrecords("garmoniya",  "إتِفاق",  "atfaq");
                Menu.loadrecords("garmoniya",  "إنسِجام",  "ansjam");
                Menu.loadrecords("garmoniya",  "الإنسجام",  "alansjam");
                Menu.loadrecords("garmoniya",  "الانسجام",  "alansjam");
                Menu.loadrecords("garmoniya",  "تفاهم",  "tfahm");
                Menu.loadrecords("garmoniya",  "سلام",  "slam");
                // "وئام" and the kasra-marked "وِئام" get different renderings, "wam" and "uam".
                // So a vowel mark in the Arabic can change the third argument, not only the
                // second.
                Menu.loadrecords("garmoniya",  "وئام",  "wam");
                Menu.loadrecords("garmoniya",  "وِئام",  "uam");
                Menu.loadrecords("garov",  "تعهد",  "t'hd");
                Menu.loadrecords("garov",  "رهن",  "rhn");
                // A two-word headword heads two rows whose Arabic forms differ only in the final
                // letter, "ة" versus "ه".
                Menu.loadrecords("garovdagi ayol",  "رهينة",  "rhíne");
                Menu.loadrecords("garovdagi ayol",  "رهينه",  "rhính");
                Menu.loadrecords("g'arq",  "غرق",  "xirq");
                // "gavan" has five rows. "الميناء" and "ميناء" are the article and bare forms of
                // one word.
                Menu.loadrecords("gavan",  "الميناء",  "almína'");
                Menu.loadrecords("gavan",  "مأوى",  "mauy");
                Menu.loadrecords("gavan",  "مرفأ",  "mirifa");
                Menu.loadrecords("gavan",  "ملاذ",  "mladh");
                Menu.loadrecords("gavan",  "ميناء",  "mína'");
                Menu.loadrecords("gavda",  "هيكل عظمي",  "híkil 'zmí");
                // "g'avvos" has four rows. "الغوّاص" and "غوّاص" carry a shadda; the plain "غواص"
                // is rendered "xwas" rather than "xuas".
                Menu.loadrecords("g'avvos",  "الغوّاص",  "alxuas");
                Menu.loadrecords("g'avvos",  "غطاس",  "xtas");
                Menu.loadrecords("g'avvos",  "غواص",  "xwas");
                Menu.loadrecords("g'avvos",  "غوّاص",  "xuas");
                // "gayka" has six rows with six unrelated-looking forms, so a headword's rows need
                // not share any letters in the Arabic.
                Menu.loadrecords("gayka",  "البندق",  "albindq");
                Menu.loadrecords("gayka",  "بندق",  "bindq");
                Menu.loadrecords("gayka",  "جوز",  "juz");
                Menu.loadrecords("gayka",  "صموله",  "smulh");
                Menu.loadrecords("gayka",  "عزقه",  "'zqh");
                Menu.loadrecords("gayka",  "لوز",  "luz");
                Menu.loadrecords("g'ayrat",  "بحماس",  "bhmas");
                Menu.loadrecords("g'ayratli",  "دؤوب",  "dwub");
                Menu.loadrecords("g'ayratli",  "متحمس",  "mthms");
                // The headword has a doubled "ii" and is passed exactly as written; nothing here
                // collapses repeated letters.
                Menu.loadrecords("g'ayriinsoniy",  "غير إنساني",  "xír ansaní");
                Menu.loadrecords("g'ayritabiiy",  "خارق",  "xarq");
                Menu.loadrecords("g'ayritabiiy",  "غير طبيعي",  "xír tbí'í");
                // "gaz" has five rows, two of them article forms of the bare forms that follow.
                Menu.loadrecords("gaz",  "الغاز",  "alxaz");
                Menu.loadrecords("gaz",  "الغازولين",  "alxazulín");
                Menu.loadrecords("gaz",  "بنزين",  "binzín");
                Menu.loadrecords("gaz",  "جازولين",  "jazulín");
                Menu.loadrecords("gaz",  "غاز",  "xaz");
                // "g'azab" has six rows, including two-word forms with a space in both the Arabic
                // and the rendering.
                Menu.loadrecords("g'azab",  "الغضب",  "alxdb");
                Menu.loadrecords("g'azab",  "اللذاعة",  "alldha'e");
                Menu.loadrecords("g'azab",  "حنق",  "hnq");
                Menu.loadrecords("g'azab",  "داء الكلب",  "da'a lkilb");
                Menu.loadrecords("g'azab",  "غضب",  "xdb");
                Menu.loadrecords("g'azab",  "غضب شديد",  "xdb shdíd");
                // The pair "غاضب"/"xadb" appears under both "g'azablangan" and "g'azablantirdi".
                // Two headwords, one Arabic form.
                Menu.loadrecords("g'azablangan",  "غاضب",  "xadb");
                Menu.loadrecords("g'azablanish",  "استياء",  "astíya'");
                Menu.loadrecords("g'azablanish",  "الإستياء",  "alastíya'");
                Menu.loadrecords("g'azablantirdi",  "غاضب",  "xadb");
                // "gazeta" has eight rows. "صحيفة"/"shífe" from this group appears again as the
                // only row of "gazetasi".
                Menu.loadrecords("gazeta",  "الصحف",  "alshf");
                Menu.loadrecords("gazeta",  "الصحيفة",  "alshífe");
                Menu.loadrecords("gazeta",  "جريدة",  "jríde");
                Menu.loadrecords("gazeta",  "جريدة يومية",  "jrídey umíye");
                Menu.loadrecords("gazeta",  "جريده",  "jrídh");
                Menu.loadrecords("gazeta",  "صحيفة",  "shífe");
                Menu.loadrecords("gazeta",  "صحيفه",  "shífh");
                Menu.loadrecords("gazeta",  "ورق الصحف",  "urqa lshf");
                // A one-row headword whose pair is copied from "gazeta". Editing that pair in one
                // place does not change the other call.
                Menu.loadrecords("gazetasi",  "صحيفة",  "shífe");
                Menu.loadrecords("gazlama",  "الأقمشة",  "alaqmshe");
                Menu.loadrecords("g'aznachilik",  "الخزانة",  "alxizane");
                Menu.loadrecords("g'aznachilik",  "خزينة",  "xizíne");
                // More single-row headwords follow; each is its own call with its own literals.
                Menu.loadrecords("gelinerek",  "تحليق",  "thlíq");
                Menu.loadrecords("geliy",  "الهليوم",  "alhlíum");
                Menu.loadrecords("geliy",  "هيليوم",  "hílíum");
                Menu.loadrecords("gemoglobin",  "الهيموغلوبين",  "alhímuxlubín");
                Menu.loadrecords("gemoglobin",  "هيموغلوبين",  "hímuxlubín");
                Menu.loadrecords("gen",  "الجين",  "aljín");
                Menu.loadrecords("general",  "عام",  "'am");
                Menu.loadrecords("genetik",  "وراثي",  "urathí");
                Menu.loadrecords("genetikasi",  "علم الوراثة",  "'lma lurathe");
                // The kasra in "جماعِيه" is kept in the Arabic, while the rendering "jma'íh" has
                // no mark for it.
                Menu.loadrecords("genotsid",  "إباده جماعِيه",  "abade jma'íh");
                // "geografik", "geolog" and "geologiya" are separate headwords; here, related
                // headwords do not share rows.
                Menu.loadrecords("geografik",  "الجغرافية",  "aljxirafíye");
                // The two "geolog" rows differ in the final letter and shadda: "jíulují" versus
                // "jíulujy".
                Menu.loadrecords("geolog",  "جيولوجي",  "jíulují");
                Menu.loadrecords("geolog",  "جيولوجىّ",  "jíulujy");
                Menu.loadrecords("geologiya",  "جيولوجيا",  "jíulujíya");
                Menu.loadrecords("geologiya",  "علم طبقات الأرض",  "'lm tbqata lard");
                Menu.loadrecords("geometriya",  "هندسة رياضية",  "hndise ríyadíye");
                // A one-row headword for a proper name; names are passed in the same
                // three-argument form as common words.
                Menu.loadrecords("germaniya",  "ألمانيا",  "almaníya");
                Menu.loadrecords("geroin",  "الهيروين",  "alhírwín");
                Menu.loadrecords("geroin",  "هيرويين",  "hírwíín");
                Menu.loadrecords("gersoginya",  "دوقه",  "duqh");
                // "gibrid" has the usual article and bare pair, rendered "alhjín" and "hjín".
                Menu.loadrecords("gibrid",  "الهجين",  "alhjín");
                Menu.loadrecords("gibrid",  "هجين",  "hjín");
                Menu.loadrecords("g'ichirlamoq",  "الصرير",  "alsrír");
                Menu.loadrecords("g'ichirlamoq",  "طحن",  "thn");
                // The headword uses dotless "ı" (U+0131), which String.equals treats as different
                // from "i". A search typed with a dotted "i" would not match this key by exact
                // comparison.
                Menu.loadrecords("gıcırtılı",  "حاد",  "had");
                Menu.loadrecords("gigiyena",  "النظافة",  "alnzafe");
                // "gilam" has eight rows. "سجادة", "سجاده" and "سجّادة" are three distinct
                // strings: the first and third share "sjade", and the middle one is rendered
                // "sjadh".
                Menu.loadrecords("gilam",  "البساط",  "albsat");
                Menu.loadrecords("gilam",  "السجادة",  "alsjade");
                Menu.loadrecords("gilam",  "بساط",  "bsat");
                Menu.loadrecords("gilam",  "بِساط",  "bsat");
                Menu.loadrecords("gilam",  "دثار",  "dthar");
                Menu.loadrecords("gilam",  "سجادة",  "sjade");
                Menu.loadrecords("gilam",  "سجاده",  "sjadh");
                Menu.loadrecords("gilam",  "سجّادة",  "sjade");
                // The pair "الحول"/"alhul" is this headword's only row.
                Menu.loadrecords("g'ilaylik",  "الحول",  "alhul");
                // "g'ildirak" has six rows, mixing article forms, two spellings and a two-word
                // form.
                Menu.loadrecords("g'ildirak",  "الدّرّاجة",  "aldraje");
                Menu.loadrecords("g'ildirak",  "العجلة",  "al'jle");
                Menu.loadrecords("g'ildirak",  "دراجة",  "diraje");
                // "دراجةٌ" ends in dammatan (U+064C). Its rendering marks it with an apostrophe,
                // "diraje'", and the space before "huwayh" is kept.
                Menu.loadrecords("g'ildirak",  "دراجةٌ هوائيه",  "diraje' huwayh");
                Menu.loadrecords("g'ildirak",  "دراجه",  "dirajh");
                Menu.loadrecords("g'ildirak",  "عجلة",  "'jle");
                // "gilos" has the article and bare pair, "alkirz" and "kirz".
                Menu.loadrecords("gilos",  "الكرز",  "alkirz");
                Menu.loadrecords("gilos",  "كرز",  "kirz");
                Menu.loadrecords("gimn",  "الترتيلة",  "altirtíle");
                // "gimnastika" has two rows, and the two Arabic forms share only the article.
                Menu.loadrecords("gimnastika",  "الجمباز",  "aljmbaz");
                Menu.loadrecords("gimnastika",  "الجمنازيوم",  "aljminazíum");
                Menu.loadrecords("gina",  "جينا",  "jína");
                // The kasra inside "مِغناطيسي" stays in the Arabic literal and is dropped in the
                // rendering.
                Menu.loadrecords("gipnoz",  "نوم مِغناطيسي",  "num mxinatísí");
                // "gips" has three rows; "الجبس" and "جبس" form the usual article pair.
                Menu.loadrecords("gips",  "الجبس",  "aljbs");
                Menu.loadrecords("gips",  "اللصقة",  "allsqe");
                Menu.loadrecords("gips",  "جبس",  "jbs");
                Menu.loadrecords("gir aylanasi",  "محدق",  "mhdq");
                // The headword holds both a hyphen and a space. All 16 chars reach loadrecords
                // unchanged.
                Menu.loadrecords("g'ira-shira payt",  "الشفق",  "alshfq");
                Menu.loadrecords("g'ira-shira payt",  "الغسق",  "alxisq");
                Menu.loadrecords("g'ira-shira payt",  "غسق",  "xisq");
                // "الدوامة" and "الدّوّامة" differ by two shaddas and are rendered "alduwame" and
                // "alduame".
                Menu.loadrecords("girdap",  "الدوامة",  "alduwame");
                Menu.loadrecords("girdap",  "الدّوّامة",  "alduame");
                // "g'isht" has five rows. "طوب" is rendered "tub" and the dammatan form "طوبٌ" is
                // rendered "tub'", so the tanwin shows as a trailing apostrophe in this pair.
                Menu.loadrecords("g'isht",  "آجر",  "ajr");
                Menu.loadrecords("g'isht",  "الطّوبة",  "altube");
                Menu.loadrecords("g'isht",  "طوب",  "tub");
                Menu.loadrecords("g'isht",  "طوبٌ",  "tub'");
                Menu.loadrecords("g'isht",  "قرميد",  "qrmíd");
                // "gitara" has two rows that differ in the final letter, rendered "qíthare" and
                // "qítharh".
                Menu.loadrecords("gitara",  "قيثارة",  "qíthare");
                Menu.loadrecords("gitara",  "قيثاره",  "qítharh");
                // "giyoh" has three rows. The bare "كوكائين" and "كوكايين" differ in the letter
                // before the last "ين" and get different renderings.
                Menu.loadrecords("giyoh",  "الكوكائين",  "alkukayn");
                Menu.loadrecords("giyoh",  "كوكائين",  "kukayn");
                Menu.loadrecords("giyoh",  "كوكايين",  "kukayín");
                // The two "giyohvand modda" rows pair a plural article form with a kasra-marked
                // singular.
                Menu.loadrecords("giyohvand modda",  "المخدرات",  "almxdirat");
                Menu.loadrecords("giyohvand modda",  "مخدِر",  "mxdr");
                // "glyukoza" has two rows, with different first letters in the Arabic and
                // renderings "aljlukuz" and "xlukuz".
                Menu.loadrecords("glyukoza",  "الجلوكوز",  "aljlukuz");
                Menu.loadrecords("glyukoza",  "غلوكوز",  "xlukuz");
                // "go'dak" has five rows. The last is a two-word form whose first word carries a
                // kasra.
                Menu.loadrecords("go'dak",  "الرضيع",  "alrdí'");
                Menu.loadrecords("go'dak",  "الطّفل",  "altfl");
                Menu.loadrecords("go'dak",  "رضيع",  "rdí'");
                Menu.loadrecords("go'dak",  "طفل",  "tfl");
                Menu.loadrecords("go'dak",  "طِفل رضيع",  "tifl rdí'");
                // "g'o'ldiramoq" has two rows, a bare form and a form with a leading "ي", rendered
                // "xmxm" and "íxmxm".
                Menu.loadrecords("g'o'ldiramoq",  "غمغم",  "xmxm");
                Menu.loadrecords("g'o'ldiramoq",  "يغمغم",  "íxmxm");
                Menu.loadrecords("g'o'ldiray",  "يتمتم",  "ítimtim");
                // "g'olib" has the article and bare pair.
                Menu.loadrecords("g'olib",  "الفائز",  "alfaz");
                Menu.loadrecords("g'olib",  "فائز",  "faz");
                Menu.loadrecords("golland",  "هولندي",  "hulndí");
                Menu.loadrecords("gollandiya",  "هولندا",  "hulnda");
                Menu.loadrecords("go'ng",  "سماد",  "smad");
                // "gor", "g'or" and "go'r" are three different keys that differ only by an
                // apostrophe and where it sits. They are 3, 4 and 4 chars long, and no two of them
                // are equal.
                Menu.loadrecords("gor",  "دم",  "dm");
                Menu.loadrecords("g'or",  "التجويف",  "altjwíf");
                Menu.loadrecords("g'or",  "الكهف",  "alkhf");
                Menu.loadrecords("g'or",  "كهف",  "khf");
                Menu.loadrecords("g'or",  "مغارة",  "mxare");
                Menu.loadrecords("go'r",  "ضريح",  "dríh");
                Menu.loadrecords("go'r",  "قبر",  "qbir");
                // "gorizontal" has four rows. "مستوى"/"mstuy" and "منسوب"/"minsub" appear again
                // under "hatto" with the same arguments.
                Menu.loadrecords("gorizontal",  "أفقي",  "afqí");
                Menu.loadrecords("gorizontal",  "اُفقىّ",  "a'fqy");
                Menu.loadrecords("gorizontal",  "مستوى",  "mstuy");
                Menu.loadrecords("gorizontal",  "منسوب",  "minsub");
                Menu.loadrecords("gormon",  "الهورمون",  "alhurmun");
                Menu.loadrecords("gormon",  "هورمون",  "hurmun");
                Menu.loadrecords("go'sht",  "اللحم",  "allhm");
                Menu.loadrecords("go'sht",  "لحم",  "lhm");
                // "go'shtli" has four rows. Two of them show the same "سمين" but different
                // renderings, "smín" and "sm'ín". The last pair, "لحم"/"lhm", is the one passed
                // under "go'sht".
                Menu.loadrecords("go'shtli",  "بدين",  "bidín");
                Menu.loadrecords("go'shtli",  "سمين",  "smín");
                Menu.loadrecords("go'shtli",  "سمين",  "sm'ín");
                Menu.loadrecords("go'shtli",  "لحم",  "lhm");
                // A one-row headword whose rendering starts with "aí", as other forms beginning
                // with "أي" do.
                Menu.loadrecords("g'oyaviy",  "أيديولوجي",  "aídíulují");
                // "g'oz" has four rows, three of them spellings that differ only in hamza or final
                // letter.
                Menu.loadrecords("g'oz",  "إوزه",  "auzh");
                Menu.loadrecords("g'oz",  "الأوزّة",  "alauze");
                Menu.loadrecords("g'oz",  "وزة",  "uze");
                Menu.loadrecords("g'oz",  "وزه",  "uzh");
                // "go'zal" has fourteen rows. Two pairs in it, "لطيف"/"لطِيف" and "مبهج"/"مبهِج",
                // differ only by a kasra.
                Menu.loadrecords("go'zal",  "أنِيس",  "anís");
                Menu.loadrecords("go'zal",  "جذاب",  "jdhab");
                Menu.loadrecords("go'zal",  "جميل",  "jmíl");
                Menu.loadrecords("go'zal",  "جيد",  "jíd");
                Menu.loadrecords("go'zal",  "دمِث",  "dmith");
                Menu.loadrecords("go'zal",  "رائِع",  "ra'");
                Menu.loadrecords("go'zal",  "سار",  "sar");
                Menu.loadrecords("go'zal",  "فاتِن",  "fatn");
                Menu.loadrecords("go'zal",  "لطيف",  "ltíf");
                // The kasra-marked form gets the rendering "ltiíf", while the unmarked form above
                // gets "ltíf". Here the mark changes the third argument.
                Menu.loadrecords("go'zal",  "لطِيف",  "ltiíf");
                Menu.loadrecords("go'zal",  "مبهج",  "mbhj");
                // Unlike the "لطيف" pair, the kasra here leaves the rendering unchanged: both are
                // "mbhj".
                Menu.loadrecords("go'zal",  "مبهِج",  "mbhj");
                Menu.loadrecords("go'zal",  "ممتع",  "mmt'");
                Menu.loadrecords("go'zal",  "نيس",  "nís");
                // "go'zallik" has the article and bare pair "aljmal" and "jmal".
                Menu.loadrecords("go'zallik",  "الجمال",  "aljmal");
                Menu.loadrecords("go'zallik",  "جمال",  "jmal");
                // "gradus" has five rows. "درجة"/"dirje" is passed again as the only row of
                // "gradusli".
                Menu.loadrecords("gradus",  "الدرجات",  "aldirjat");
                Menu.loadrecords("gradus",  "درجة",  "dirje");
                Menu.loadrecords("gradus",  "درجه",  "dirjh");
                Menu.loadrecords("gradus",  "قدر",  "qdir");
                Menu.loadrecords("gradus",  "مرتبة",  "mirtibe");
                Menu.loadrecords("gradusli",  "درجة",  "dirje");
                // "grafik" has two rows, both article forms. One is two words, rendered with the
                // article joined to the first word.
                Menu.loadrecords("grafik",  "الرسم البياني",  "alrsma lbíyaní");
                Menu.loadrecords("grafik",  "الرسومات",  "alrsumat");
                Menu.loadrecords("grafinya",  "الكونتيسة",  "alkuntíse");
                // "gramm" has the article and bare pair.
                Menu.loadrecords("gramm",  "الغرام",  "alxiram");
                Menu.loadrecords("gramm",  "غرام",  "xiram");
                // The second "grammatika" form has two words, with a kasra on the first. The
                // rendering "qwa'da llxh" joins the article onto the first word as before.
                Menu.loadrecords("grammatika",  "القواعد",  "alqwa'd");
                Menu.loadrecords("grammatika",  "قواعِد اللغه",  "qwa'da llxh");
                // "granit" has two unrelated forms, "swan" and "xiranít".
                Menu.loadrecords("granit",  "صوان",  "swan");
                Menu.loadrecords("granit",  "غرانيت",  "xiranít");
                Menu.loadrecords("gretsiya",  "اليونان",  "alíunan");
                // "greypfrut" has two multi-word forms. In the first, the rendering's space
                // follows the joined article.
                Menu.loadrecords("greypfrut",  "فاكهة الكريب",  "fakhea lkiríb");
                Menu.loadrecords("greypfrut",  "كريب فروت",  "kiríb fir ut");
                // "gripp" has the usual article and bare pair.
                Menu.loadrecords("gripp",  "إنفلونزا",  "anfluniza");
                Menu.loadrecords("gripp",  "الإنفلونزا",  "alanfluniza");
                // "gubka" has the same article and bare pattern, with renderings "asfnj" and
                // "alasfnj".
                Menu.loadrecords("gubka",  "إسفنج",  "asfnj");
                Menu.loadrecords("gubka",  "الإسفنج",  "alasfnj");
                // "g'uddacha" has two article forms that share no other letters.
                Menu.loadrecords("g'uddacha",  "الحانات",  "alhanat");
                Menu.loadrecords("g'uddacha",  "الحلمة",  "alhlme");
                Menu.loadrecords("gul",  "إِزهارٌ",  "ai\u0339zhar'");
                Menu.loadrecords("gul",  "جول",  "jul");
                Menu.loadrecords("gul",  "زهرة",  "zhre");
                // "زِهرةٌ" and "زهرةٌ" differ by a kasra and share "zhre'". Four of "gul"'s rows,
                // including these two, are passed again under "gullash".
                Menu.loadrecords("gul",  "زِهرةٌ",  "zhre'");
                Menu.loadrecords("gul",  "زهرةٌ",  "zhre'");
                Menu.loadrecords("gul",  "زهره",  "zhrh");
                // The kasra on the last word stays in the Arabic. The rendering "nwarea lthmire"
                // joins the article onto the first word.
                Menu.loadrecords("gul",  "نوارة الثمرةِ",  "nwarea lthmire");
                Menu.loadrecords("gul",  "نورةٌ",  "nure'");
                // One-row headwords follow, each with a single article or two-word form.
                Menu.loadrecords("gulchambar",  "الإكليل",  "alakilíl");
                Menu.loadrecords("gulchi",  "بائع الزهور",  "ba'a lzhur");
                Menu.loadrecords("guldasta",  "العبير",  "al'bír");
                Menu.loadrecords("guldasta",  "المجموعة",  "almjmu'e");
                Menu.loadrecords("guldasta",  "باقه",  "baqh");
                // "gulkaram" has three rows whose Arabic forms all differ, with renderings
                // "alqrinabít", "qrinbít" and "qnbít".
                Menu.loadrecords("gulkaram",  "القرنابيط",  "alqrinabít");
                Menu.loadrecords("gulkaram",  "قرنبيط",  "qrinbít");
                Menu.loadrecords("gulkaram",  "قنبيط",  "qnbít");
                Menu.loadrecords("gullab-yashnagan",  "مزدهر",  "mzdhr");
                Menu.loadrecords("gullash",  "زهر",  "zhr");
                // "gullash" repeats four of "gul"'s pairs word for word and adds "زهر"/"zhr".
                // Changing a pair under "gul" leaves these calls as they are.
                Menu.loadrecords("gullash",  "زِهرةٌ",  "zhre'");
                Menu.loadrecords("gullash",  "زهرةٌ",  "zhre'");
                Menu.loadrecords("gullash",  "نوارة الثمرةِ",  "nwarea lthmire");
                Menu.loadrecords("gullash",  "نورةٌ",  "nure'");
                // "gulmohi" has two rows with different spellings, "altirawt" and "tirute".
                Menu.loadrecords("gulmohi",  "التراوت",  "altirawt");
                Menu.loadrecords("gulmohi",  "تروتة",  "tirute");
                // "gumanitar" has three rows. "الإنسانية"/"alansaníye" is passed again under
                // "insoniyat".
                Menu.loadrecords("gumanitar",  "إنساني",  "ansaní");
                Menu.loadrecords("gumanitar",  "إنسانيات",  "ansaníyat");
                Menu.loadrecords("gumanitar",  "الإنسانية",  "alansaníye");
                // "gumbaz" has four rows. "قبّة" and "قبة" differ by a shadda and share "qbe";
                // "قبه" with final heh is rendered "qbh".
                Menu.loadrecords("gumbaz",  "القبة",  "alqbe");
                Menu.loadrecords("gumbaz",  "قبّة",  "qbe");
                Menu.loadrecords("gumbaz",  "قبة",  "qbe");
                Menu.loadrecords("gumbaz",  "قبه",  "qbh");
                // "gumburlamoq" has two rows with unrelated forms.
                Menu.loadrecords("gumburlamoq",  "البصيص",  "albsís");
                Menu.loadrecords("gumburlamoq",  "صدع",  "sd'");
                // "gumon" has six rows. "الشكّ" and "شك" are the article and bare forms, the first
                // carrying a shadda.
                Menu.loadrecords("gumon",  "إرتِياب",  "artíyab");
                Menu.loadrecords("gumon",  "اشتباه",  "ashtibah");
                Menu.loadrecords("gumon",  "الشكّ",  "alshik");
                Menu.loadrecords("gumon",  "تشكك",  "tshikk");
                Menu.loadrecords("gumon",  "شك",  "shik");
                Menu.loadrecords("gumon",  "مزعوم",  "mz'um");
                // "g'uncha" has the usual article and bare pair.
                Menu.loadrecords("g'uncha",  "البرعم",  "albir'm");
                Menu.loadrecords("g'uncha",  "برعم",  "bir'm");
                // "gunoh" has nine rows. "إثم" and "اتّهم" are different Arabic strings that share
                // the rendering "athm", so the third argument cannot tell them apart.
                Menu.loadrecords("gunoh",  "إثم",  "athm");
                Menu.loadrecords("gunoh",  "اتّهم",  "athm");
                Menu.loadrecords("gunoh",  "الذنب",  "aldhnb");
                Menu.loadrecords("gunoh",  "اللوم",  "allum");
                Menu.loadrecords("gunoh",  "خطيئة",  "xtíye");
                Menu.loadrecords("gunoh",  "خطيئه",  "xtíh");
                Menu.loadrecords("gunoh",  "ذنب",  "dhnb");
                // The two-letter form "لم" is rendered "lm", and the next row's "لوم" is rendered
                // "lum"; short forms still take one full call each.
                Menu.loadrecords("gunoh",  "لم",  "lm");
                Menu.loadrecords("gunoh",  "لوم",  "lum");
                Menu.loadrecords("gunohkor",  "الآثم",  "alathm");
                Menu.loadrecords("gursillashi",  "سحق",  "shq");
                // "guruch" has four rows. "أرز" and "أرزّ" differ by a shadda and are both "arz";
                // the article forms are "alarz" and "alrz".
                Menu.loadrecords("guruch",  "أرز",  "arz");
                Menu.loadrecords("guruch",  "أرزّ",  "arz");
                Menu.loadrecords("guruch",  "الأرز",  "alarz");
                Menu.loadrecords("guruch",  "الرزّ",  "alrz");
                // "guruh" has nine rows. "المجموعة"/"almjmu'e" is also passed under "guldasta",
                // and three pairs come from "frans".
                Menu.loadrecords("guruh",  "العنقود",  "al'nqud");
                Menu.loadrecords("guruh",  "المجموعة",  "almjmu'e");
                Menu.loadrecords("guruh",  "جماعة",  "jma'e");
                Menu.loadrecords("guruh",  "زمره",  "zimrh");
                Menu.loadrecords("guruh",  "عِصابه",  "'isabh");
                Menu.loadrecords("guruh",  "عصبه",  "'sbh");
                Menu.loadrecords("guruh",  "عنقود",  "'nqud");
                Menu.loadrecords("guruh",  "مجموعة",  "mjmu'e");
                Menu.loadrecords("guruh",  "مجموعه",  "mjmu'h");
                // The headword contains "ü" (U+00FC), and, like the other non-Uzbek letters here,
                // it is passed as written.
                Menu.loadrecords("gurumga bürünme",  "التمثيل",  "altimthíl");
                // "g'ussa" has eight rows. "السبب"/"alsbib" from this group is passed again under
                // "ish".
                Menu.loadrecords("g'ussa",  "آلام مبرِحه",  "alam mbirhh");
                Menu.loadrecords("g'ussa",  "ألم شدِيد",  "alm shdíd");
                Menu.loadrecords("g'ussa",  "التعذيب",  "alt'dhíb");
                Menu.loadrecords("g'ussa",  "السبب",  "alsbib");
                Menu.loadrecords("g'ussa",  "العذاب",  "al'dhab");
                Menu.loadrecords("g'ussa",  "تعذيب",  "t'dhíb");
                Menu.loadrecords("g'ussa",  "عذاب",  "'dhab");
                Menu.loadrecords("g'ussa",  "كرب",  "kirb");
                // The headword has both "ü" and "ç". Its row is an article form rendered "alhsa'".
                Menu.loadrecords("güveç",  "الحساء",  "alhsa'");
                // "g'uvillash" has the usual article and bare pair.
                Menu.loadrecords("g'uvillash",  "الطّنين",  "altnín");
                Menu.loadrecords("g'uvillash",  "طنين",  "tnín");
                // "guvoh" has five rows. "شاهد" and "شاهِد" differ by a kasra and share "shahd".
                Menu.loadrecords("guvoh",  "الشاهد",  "alshahd");
                Menu.loadrecords("guvoh",  "دلّ",  "dil");
                Menu.loadrecords("guvoh",  "شاهد",  "shahd");
                Menu.loadrecords("guvoh",  "شاهِد",  "shahd");
                Menu.loadrecords("guvoh",  "شهد",  "shhd");
                // Consecutive headwords built on one stem ("guvohlar", "guvohlik", "guvohnoma")
                // each get their own rows. "شهادة"/"shhade" is passed under two of them.
                Menu.loadrecords("guvohlar",  "الشهود",  "alshhud");
                Menu.loadrecords("guvohlik",  "شهادة",  "shhade");
                Menu.loadrecords("guvohnoma",  "الشهادة",  "alshhade");
                Menu.loadrecords("guvohnoma",  "شهادة",  "shhade");
                // One-row headwords for place names follow, each rendered in the same scheme as
                // common words.
                Menu.loadrecords("gvatemala",  "غواتيمالا",  "xwatímala");
                Menu.loadrecords("gvineya",  "غينيا",  "xíníya");
                // "gyote" has two rows, an article form and a kasra-marked bare form.
                Menu.loadrecords("gyote",  "المقصلة",  "almqsle");
                Menu.loadrecords("gyote",  "مِقصله",  "mqslh");
                // "ha" has four rows. The last two repeat the pairs from "ga" exactly: the
                // tatweel-led "ـها" with "ha" and with "'ha".
                Menu.loadrecords("ha",  "بلى",  "bily");
                Menu.loadrecords("ha",  "نعم",  "n'm");
                Menu.loadrecords("ha",  "ـها",  "ha");
                Menu.loadrecords("ha",  "ـها",  "'ha");
                // "haddan tashqari" has four rows, one of them a two-word form.
                Menu.loadrecords("haddan tashqari",  "النهاية",  "alnhaye");
                Menu.loadrecords("haddan tashqari",  "باهظ",  "bahz");
                Menu.loadrecords("haddan tashqari",  "جدا",  "jda");
                Menu.loadrecords("haddan tashqari",  "غير معقول",  "xír m'qul");
                // "hadya" has six rows. "تبرّع" and "تبرع" differ by a shadda and share "tibr'".
                // The unmarked one is passed again under "hadya etmoq" and "hissa".
                Menu.loadrecords("hadya",  "التبرّع",  "altibr'");
                Menu.loadrecords("hadya",  "المتبرع",  "almtibr'");
                Menu.loadrecords("hadya",  "تبرّع",  "tibr'");
                Menu.loadrecords("hadya",  "تبرع",  "tibr'");
                Menu.loadrecords("hadya",  "هبة",  "hbe");
                Menu.loadrecords("hadya",  "وهب",  "web");
                Menu.loadrecords("hadya etmoq",  "تبرع",  "tibr'");
                // One-row headwords follow; "bily" on the next row renders a final alef maksura as
                // "y".
                Menu.loadrecords("hafa",  "حزين",  "hzín");
                Menu.loadrecords("hafli",  "بطولىّ",  "btuly");
                // "haftalik" has two rows: "أسبوعي" rendered "asbu'í", and the damma-and-shadda
                // form rendered "a'sbu'y".
                Menu.loadrecords("haftalik",  "أسبوعي",  "asbu'í");
                Menu.loadrecords("haftalik",  "اُسبوعىّ",  "a'sbu'y");
                // "hai'kal" and the later "haykal" are different keys because of the apostrophe
                // and the letter after it. Their rows are never merged here.
                Menu.loadrecords("hai'kal",  "النحت",  "alnht");
                Menu.loadrecords("hai'kal",  "فن النحت",  "fna lnht");
                Menu.loadrecords("hai'kal",  "نحت",  "nht");
                // "hajmi" has seven rows, mixing an article form, bare forms and a kasra-marked
                // form.
                Menu.loadrecords("hajmi",  "الحجم",  "alhjm");
                Menu.loadrecords("hajmi",  "العظمة",  "al'zme");
                Menu.loadrecords("hajmi",  "بحجم",  "bhjm");
                Menu.loadrecords("hajmi",  "حجم",  "hjm");
                Menu.loadrecords("hajmi",  "ضخامة",  "dxame");
                Menu.loadrecords("hajmi",  "مقاس",  "mqas");
                Menu.loadrecords("hajmi",  "مِقياس",  "mqíyas");
                // "hakam" has four rows. "قاضٍ", with kasratan, and "قاضي" are two separate rows.
                Menu.loadrecords("hakam",  "القاضي",  "alqadí");
                Menu.loadrecords("hakam",  "حكم",  "hkm");
                Menu.loadrecords("hakam",  "قاضٍ",  "qadi\u207f");
                Menu.loadrecords("hakam",  "قاضي",  "qadí");
                // A two-word form whose rendering "híyea lmhlfín" joins the article onto the first
                // word.
                Menu.loadrecords("hakamlar hay'ati",  "هيئة المحلفين",  "híyea lmhlfín");
                // "hal" has seven rows.
                Menu.loadrecords("hal",  "تحديد",  "thdíd");
                Menu.loadrecords("hal",  "حاسم",  "hasm");
                Menu.loadrecords("hal",  "حسم",  "hsm");
                Menu.loadrecords("hal",  "حلّ",  "hl");
                Menu.loadrecords("hal",  "قرّر",  "qrr");
                // "نحـل" holds a tatweel between its second and third letters, so it is 4 chars
                // and not equal to a plain three-letter spelling. This row and the next show the
                // same Arabic and differ only in the third argument, "nhl" versus "nh'l".
                Menu.loadrecords("hal",  "نحـل",  "nhl");
                Menu.loadrecords("hal",  "نحـل",  "nh'l");
                // "hali" has ten rows. The two "بالرغم من ذلك" spellings differ by a kasra in the
                // middle word, and their renderings differ too, "min" versus "mn".
                Menu.loadrecords("hali",  "بالرغم من ذلك",  "balrxm min dhlk");
                Menu.loadrecords("hali",  "بالرغم مِن ذلك",  "balrxm mn dhlk");
                Menu.loadrecords("hali",  "بعد",  "b'd");
                Menu.loadrecords("hali",  "بيد أنّ",  "bíd an");
                Menu.loadrecords("hali",  "لا يزال",  "lay zal");
                Menu.loadrecords("hali",  "ما زال",  "ma zal");
                // "مع ذلك" and "مع ذلِك" differ by a kasra and share the rendering "m' dhlk".
                Menu.loadrecords("hali",  "مع ذلك",  "m' dhlk");
                Menu.loadrecords("hali",  "مع ذلِك",  "m' dhlk");
                Menu.loadrecords("hali",  "ولكن",  "ulkin");
                Menu.loadrecords("hali",  "ومع ذلِك",  "um' dhlk");
                // "halok" has two rows, "fqdan" and "mt".
                Menu.loadrecords("halok",  "فقدان",  "fqdan");
                Menu.loadrecords("halok",  "مت",  "mt");
                // "halokat" has five rows. "هدّم" and "هدم" differ by a shadda and are both "hdm".
                Menu.loadrecords("halokat",  "التهديم",  "althdím");
                Menu.loadrecords("halokat",  "الحطام",  "alhtam");
                Menu.loadrecords("halokat",  "حطام",  "htam");
                Menu.loadrecords("halokat",  "هدّم",  "hdm");
                Menu.loadrecords("halokat",  "هدم",  "hdm");
                // The pair "صادق"/"sadq" is also passed under "haqiqiy".
                Menu.loadrecords("halol",  "صادق",  "sadq");
                // "halqa" has four rows. The last, "عصابة"/"'sabe", is the same pair that appears
                // under "frans".
                Menu.loadrecords("halqa",  "البكرة",  "albikre");
                Menu.loadrecords("halqa",  "المشبك",  "almshbik");
                Menu.loadrecords("halqa",  "الملف",  "almlf");
                Menu.loadrecords("halqa",  "عصابة",  "'sabe");
                // "ham" has five rows, two of them the one-letter form "و".
                Menu.loadrecords("ham",  "أيضا",  "aída");
                Menu.loadrecords("ham",  "أيضًا",  "aída\u207fa");
                Menu.loadrecords("ham",  "أيضاً",  "aída'");
                // This row and the next both pass the one-letter Arabic "و", with renderings "u"
                // and "ula". Same second argument, different third.
                Menu.loadrecords("ham",  "و",  "u");
                Menu.loadrecords("ham",  "و",  "ula");
                // The headword mixes "ö", "ç", "e" and "ğ" (U+011F); Java keeps all of them as
                // single chars.
                Menu.loadrecords("hamamböceği",  "صرصور",  "srsur");
                // "hamjihatlik" has one row.
                Menu.loadrecords("hamjihatlik",  "تضامن",  "tdamin");
                // "hamkorlik" has four rows. "القفص"/"alqfs" is passed again under "hujayra".
                Menu.loadrecords("hamkorlik",  "التعاون",  "alt'awin");
                Menu.loadrecords("hamkorlik",  "القفص",  "alqfs");
                Menu.loadrecords("hamkorlik",  "تعاون",  "t'awin");
                Menu.loadrecords("hamkorlik",  "عاون",  "'awin");
                // "hamma" has fourteen rows. Several pairs, such as "جميع"/"jmí'", "كامِل"/"kaml"
                // and "وكّل"/"ukl", are also passed under "har bir", "har bir narsa" and "jami".
                Menu.loadrecords("hamma",  "إجمالي",  "ajmalí");
                Menu.loadrecords("hamma",  "أجمع",  "ajm'");
                Menu.loadrecords("hamma",  "الكلّ",  "alkil");
                Menu.loadrecords("hamma",  "تماما",  "timama");
                Menu.loadrecords("hamma",  "تماماً",  "timama'");
                Menu.loadrecords("hamma",  "جميع",  "jmí'");
                Menu.loadrecords("hamma",  "كامل",  "kaml");
                Menu.loadrecords("hamma",  "كامِل",  "kaml");
                Menu.loadrecords("hamma",  "كل",  "kil");
                Menu.loadrecords("hamma",  "كل شيء",  "kil shí'");
                Menu.loadrecords("hamma",  "كلّ",  "kil");
                Menu.loadrecords("hamma",  "كلي",  "kilí");
                Menu.loadrecords("hamma",  "مجموع",  "mjmu'");
                Menu.loadrecords("hamma",  "وكّل",  "ukl");
                // "hamma yoqda" has two rows. The second is the first without "في", rendered "kil
                // mkan" rather than "fí kil mkan".
                Menu.loadrecords("hamma yoqda",  "في كل مكان",  "fí kil mkan");
                Menu.loadrecords("hamma yoqda",  "كل مكان",  "kil mkan");
                // "hammom" has six rows. "حمام" and "حمّام" are both "hmam", and "مِرحاض"/"mrhad"
                // is passed again under "hojatxona".
                Menu.loadrecords("hammom",  "استِحمام",  "asthmam");
                Menu.loadrecords("hammom",  "الحمّام",  "alhmam");
                Menu.loadrecords("hammom",  "حمام",  "hmam");
                Menu.loadrecords("hammom",  "حمّام",  "hmam");
                // This Arabic holds a tatweel and a kasra inside its second word. The rendering
                // "huda lasthm'am" marks the tatweel spot with an apostrophe.
                Menu.loadrecords("hammom",  "حوض الأستِحمـام",  "huda lasthm'am");
                Menu.loadrecords("hammom",  "مِرحاض",  "mrhad");
                // "hamroh" has seven rows, among them "رفيق" and "رفيقة", which differ only in the
                // final ta marbuta.
                Menu.loadrecords("hamroh",  "الصاحب",  "alsahb");
                Menu.loadrecords("hamroh",  "الصّديق",  "alsdíq");
                Menu.loadrecords("hamroh",  "المرافق",  "almirafq");
                Menu.loadrecords("hamroh",  "رافق",  "rafq");
                Menu.loadrecords("hamroh",  "رفيق",  "rifíq");
                Menu.loadrecords("hamroh",  "رفيقة",  "rifíqe");
                Menu.loadrecords("hamroh",  "صاحب",  "sahb");
                // "hamyon" has two rows that differ only in the last letter.
                Menu.loadrecords("hamyon",  "محفظة",  "mhfze");
                Menu.loadrecords("hamyon",  "محفظه",  "mhfzh");
                // The headword contains "ş" (U+015F) and dotless "ı".
                Menu.loadrecords("hapşırma",  "العطس",  "al'ts");
                // Three one- and two-row headwords built on "haq" follow, each with its own calls.
                Menu.loadrecords("haq",  "الأجر",  "alajr");
                Menu.loadrecords("haqi",  "راتب",  "ratib");
                Menu.loadrecords("haqiqat",  "الحقيقة",  "alhqíqe");
                Menu.loadrecords("haqiqatdan ham",  "بالفعل",  "balf'l");
                Menu.loadrecords("haqiqatdan ham",  "حقا",  "hqa");
                // "haqiqiy" has twenty-three rows, which makes it one of the larger groups. Pairs
                // such as "سليم"/"slím" and "صحيح"/"shíh" are shared with "ga binoan" and
                // "ishonchli".
                Menu.loadrecords("haqiqiy",  "أصلي",  "aslí");
                Menu.loadrecords("haqiqiy",  "أصيل",  "asíl");
                Menu.loadrecords("haqiqiy",  "الحقيقية",  "alhqíqíye");
                Menu.loadrecords("haqiqiy",  "الواقعي",  "alwaq'í");
                Menu.loadrecords("haqiqiy",  "تدارك",  "tdark");
                Menu.loadrecords("haqiqiy",  "حق",  "hq");
                Menu.loadrecords("haqiqiy",  "حقّ",  "hq");
                Menu.loadrecords("haqiqiy",  "حقيقي",  "hqíqí");
                Menu.loadrecords("haqiqiy",  "حقيقىّ",  "hqíqy");
                Menu.loadrecords("haqiqiy",  "دقيق",  "dqíq");
                Menu.loadrecords("haqiqiy",  "سليم",  "slím");
                Menu.loadrecords("haqiqiy",  "صادق",  "sadq");
                Menu.loadrecords("haqiqiy",  "صحيح",  "shíh");
                Menu.loadrecords("haqiqiy",  "غير مزيف",  "xír mzíf");
                Menu.loadrecords("haqiqiy",  "فعليّ",  "f'lí");
                Menu.loadrecords("haqiqiy",  "مخلص",  "mxls");
                Menu.loadrecords("haqiqiy",  "مضبوط",  "mdbut");
                // A two-word form whose rendering "muthuq bh" keeps the space where the Arabic has
                // it. The same pair is passed under "ishonchli".
                Menu.loadrecords("haqiqiy",  "موثوق به",  "muthuq bh");
                Menu.loadrecords("haqiqiy",  "واقعى",  "waq'y");
                Menu.loadrecords("haqiqiy",  "واقعي",  "waq'í");
                // The kasra-marked "واقِعِيه" is a separate row from "واقعي" and "واقعى" above;
                // the three are rendered "waq'íh", "waq'í" and "waq'y".
                Menu.loadrecords("haqiqiy",  "واقِعِيه",  "waq'íh");
                Menu.loadrecords("haqiqiy",  "وفي",  "ufí");
                Menu.loadrecords("haqiqiy",  "يمين",  "ímín");
                // "haqiqiyligini" has two rows, "صحة"/"she" and the kasra-marked "صِحه"/"sihh".
                Menu.loadrecords("haqiqiyligini",  "صحة",  "she");
                Menu.loadrecords("haqiqiyligini",  "صِحه",  "sihh");
                // One-row headwords follow.
                Menu.loadrecords("haqorat",  "إهانة",  "ahane");
                Menu.loadrecords("haqoratli",  "بذيء",  "bdhí'");
                Menu.loadrecords("haqoratli",  "هجمة",  "hjme");
                // "har bir" has ten rows. "أي", "أىّ" and "أيّ" are three distinct strings
                // rendered "aí", "ay" and "aí".
                Menu.loadrecords("har bir",  "أي",  "aí");
                Menu.loadrecords("har bir",  "أىّ",  "ay");
                Menu.loadrecords("har bir",  "أيّ",  "aí");
                Menu.loadrecords("har bir",  "الكلّ",  "alkil");
                Menu.loadrecords("har bir",  "جميع",  "jmí'");
                Menu.loadrecords("har bir",  "كامِل",  "kaml");
                Menu.loadrecords("har bir",  "كل",  "kil");
                Menu.loadrecords("har bir",  "كلّ",  "kil");
                Menu.loadrecords("har bir",  "كلّ شخص",  "kil shxs");
                Menu.loadrecords("har bir",  "وكّل",  "ukl");
                // "har bir narsa" has eight rows, and all but "كافّة"/"kafe" also appear under
                // "har bir" or "hamma".
                Menu.loadrecords("har bir narsa",  "الكلّ",  "alkil");
                Menu.loadrecords("har bir narsa",  "جميع",  "jmí'");
                Menu.loadrecords("har bir narsa",  "كافّة",  "kafe");
                Menu.loadrecords("har bir narsa",  "كامِل",  "kaml");
                Menu.loadrecords("har bir narsa",  "كل",  "kil");
                Menu.loadrecords("har bir narsa",  "كل شيء",  "kil shí'");
                Menu.loadrecords("har bir narsa",  "كلّ",  "kil");
                Menu.loadrecords("har bir narsa",  "وكّل",  "ukl");
                Menu.loadrecords("har chorakda",  "فصليا",  "fslíya");
                // "har doim" has six rows. "دائما" and "دائماً" differ by a fathatan and are
                // rendered "dama" and "dama'".
                Menu.loadrecords("har doim",  "أبدا",  "abida");
                Menu.loadrecords("har doim",  "إلى الأبد",  "alya labid");
                Menu.loadrecords("har doim",  "بشكل ثابت",  "bshikl thabt");
                Menu.loadrecords("har doim",  "دائما",  "dama");
                Menu.loadrecords("har doim",  "دائماً",  "dama'");
                Menu.loadrecords("har doim",  "دوما",  "duma");
                // "har ikkala" has four rows, the first a three-word form.
                Menu.loadrecords("har ikkala",  "على حد سواء",  "'ly hd swa'");
                Menu.loadrecords("har ikkala",  "كلا",  "kila");
                Menu.loadrecords("har ikkala",  "كلاهما",  "kilahma");
                Menu.loadrecords("har ikkala",  "كلتا",  "kilta");
                // "har kuni" has six rows. "شائع" and "شائِع" differ by a kasra and are both
                // "sha'".
                Menu.loadrecords("har kuni",  "شائع",  "sha'");
                Menu.loadrecords("har kuni",  "شائِع",  "sha'");
                Menu.loadrecords("har kuni",  "عادي",  "'adí");
                Menu.loadrecords("har kuni",  "كل يوم",  "kily um");
                Menu.loadrecords("har kuni",  "يومي",  "íumí");
                Menu.loadrecords("har kuni",  "يوميا",  "íumíya");
                // "har qanday" has eight rows. It starts with "أى"/"ay", which ends in alef
                // maksura, followed by the three spellings seen under "har bir".
                Menu.loadrecords("har qanday",  "أى",  "ay");
                Menu.loadrecords("har qanday",  "أي",  "aí");
                Menu.loadrecords("har qanday",  "أىّ",  "ay");
                Menu.loadrecords("har qanday",  "أيّ",  "aí");
                Menu.loadrecords("har qanday",  "جميع",  "jmí'");
                Menu.loadrecords("har qanday",  "كامِل",  "kaml");
                Menu.loadrecords("har qanday",  "كل",  "kil");
                Menu.loadrecords("har qanday",  "كلّ",  "kil");
                // One-row headword.
                Menu.loadrecords("har xil",  "مختلف",  "mxtlf");
                Menu.loadrecords("har yili",  "سنوىّ",  "snuy");
                // "سنويًّا" carries both a shadda and a fathatan. Its rendering "snwí'a" marks
                // them with an apostrophe.
                Menu.loadrecords("har yili",  "سنويًّا",  "snwí'a");
                // "harakat" has eighteen rows. Many pairs, such as the four "إنطباع" spellings,
                // "مفعول"/"mf'ul" and "مأثره"/"mathrh", are passed again under "ish".
                Menu.loadrecords("harakat",  "إجراء",  "ajra'");
                Menu.loadrecords("harakat",  "إنطباع",  "antba'");
                Menu.loadrecords("harakat",  "إنطِباع",  "antiba'");
                Menu.loadrecords("harakat",  "الإنطباع",  "alantba'");
                Menu.loadrecords("harakat",  "التأثير",  "altathír");
                Menu.loadrecords("harakat",  "التحرّك",  "althrk");
                Menu.loadrecords("harakat",  "الحركة",  "alhrke");
                Menu.loadrecords("harakat",  "العمل",  "al'ml");
                Menu.loadrecords("harakat",  "اِنطباع",  "antba'");
                Menu.loadrecords("harakat",  "تحريك",  "thrík");
                Menu.loadrecords("harakat",  "حركة",  "hrke");
                Menu.loadrecords("harakat",  "حركه",  "hrkh");
                // This row and the next show the same "عمل" and differ in the third argument,
                // "'ml" versus "'m'l". The same two rows appear under "ish", "ishchi" and "ishchi
                // kuchi".
                Menu.loadrecords("harakat",  "عمل",  "'ml");
                Menu.loadrecords("harakat",  "عمل",  "'m'l");
                Menu.loadrecords("harakat",  "فِعل",  "f'l");
                Menu.loadrecords("harakat",  "فِكره",  "fkirh");
                Menu.loadrecords("harakat",  "مأثره",  "mathrh");
                Menu.loadrecords("harakat",  "مفعول",  "mf'ul");
                // "harakat qilish" has six rows.
                Menu.loadrecords("harakat qilish",  "اِجتهاد",  "ajthad");
                Menu.loadrecords("harakat qilish",  "الجهد",  "aljhd");
                Menu.loadrecords("harakat qilish",  "المسعى",  "alms'y");
                Menu.loadrecords("harakat qilish",  "جهد",  "jhd");
                Menu.loadrecords("harakat qilish",  "مجهود",  "mjhud");
                Menu.loadrecords("harakat qilish",  "مسعىً",  "ms'ya\u207f");
                // Single- and two-row headwords follow. "حركة"/"hrke" under "harakatda" repeats a
                // pair from "harakat".
                Menu.loadrecords("harakatda",  "حركة",  "hrke");
                Menu.loadrecords("harakatlanuvchi",  "متحرك",  "mthrk");
                Menu.loadrecords("harakatsiz",  "بلا حركة",  "bila hrke");
                Menu.loadrecords("harakatsiz",  "ثابت",  "thabt");
                // "haram" has three rows.
                Menu.loadrecords("haram",  "الحريم",  "alhrím");
                Menu.loadrecords("haram",  "حرام",  "hram");
                Menu.loadrecords("haram",  "حريم",  "hrím");
                // A one-row headword, "harb", distinct from the "harbiy" group that follows.
                Menu.loadrecords("harb",  "القيثارة",  "alqíthare");
                // "harbiy" has six rows. "عسكري", "عسكرىّ" and "عسكريّة" are rendered "'skirí",
                // "'skiry" and "'skiríe".
                Menu.loadrecords("harbiy",  "الجيش",  "aljísh");
                Menu.loadrecords("harbiy",  "العسكرية",  "al'skiríye");
                Menu.loadrecords("harbiy",  "عسكري",  "'skirí");
                Menu.loadrecords("harbiy",  "عسكرىّ",  "'skiry");
                Menu.loadrecords("harbiy",  "عسكريّة",  "'skiríe");
                Menu.loadrecords("harbiy",  "مقاتل",  "mqatl");
                // "harorat" has four rows, two of them two-word forms.
                Menu.loadrecords("harorat",  "حرارة",  "hrare");
                Menu.loadrecords("harorat",  "حراره",  "hrarh");
                Menu.loadrecords("harorat",  "درجة الحرارة",  "dirjea lhrare");
                Menu.loadrecords("harorat",  "درجة حراره",  "dirje hrarh");
                // "hasad" has two rows, then single rows for nearby headwords.
                Menu.loadrecords("hasad",  "الحسد",  "alhsd");
                Menu.loadrecords("hasad",  "حسد",  "hsd");
                Menu.loadrecords("hasadli",  "حسود",  "hsud");
                // "hashamatli" has four rows.
                Menu.loadrecords("hashamatli",  "الترف",  "altirif");
                Menu.loadrecords("hashamatli",  "بذخ",  "bdhx");
                Menu.loadrecords("hashamatli",  "ترف",  "tirif");
                Menu.loadrecords("hashamatli",  "فاخر",  "faxir");
                // "hasharot" has three rows that differ only in article and final letter.
                Menu.loadrecords("hasharot",  "الحشرة",  "alhshre");
                Menu.loadrecords("hasharot",  "حشرة",  "hshre");
                Menu.loadrecords("hasharot",  "حشره",  "hshrh");
                Menu.loadrecords("hashoratlar",  "الحشرات",  "alhshrat");
                // "hatlamoq" has two unrelated forms.
                Menu.loadrecords("hatlamoq",  "الشياطين",  "alshíyatín");
                Menu.loadrecords("hatlamoq",  "جاوز",  "jawz");
                // "hatto" has nine rows. Two of them, "مستوى" and "منسوب", come straight from
                // "gorizontal".
                Menu.loadrecords("hatto",  "أملس",  "amls");
                Menu.loadrecords("hatto",  "بِدون مشاكِل",  "bdun mshakl");
                Menu.loadrecords("hatto",  "حتّى",  "ht\u0303y");
                Menu.loadrecords("hatto",  "حتى",  "hty");
                Menu.loadrecords("hatto",  "رقيق",  "rqíq");
                Menu.loadrecords("hatto",  "سلِس",  "sls");
                Menu.loadrecords("hatto",  "مستوى",  "mstuy");
                Menu.loadrecords("hatto",  "منسوب",  "minsub");
                Menu.loadrecords("hatto",  "ناعم",  "na'm");
                Menu.loadrecords("havaskor",  "الهاو\u064d",  "alhaw\u064d");
                // The three remaining "havaskor" rows differ by article and a kasra; the two
                // article forms share "alhawí".
                Menu.loadrecords("havaskor",  "الهاوي",  "alhawí");
                Menu.loadrecords("havaskor",  "الهاوِي",  "alhawí");
                Menu.loadrecords("havaskor",  "هاوي",  "hawí");
                Menu.loadrecords("havlayan",  "نباح",  "nbah");
                // "havo" has ten rows. The first five pairs of "ifoda" are drawn from this group.
                Menu.loadrecords("havo",  "التعبير",  "alt'bír");
                Menu.loadrecords("havo",  "الهواء",  "alhwa'");
                Menu.loadrecords("havo",  "الوجه",  "alujh");
                Menu.loadrecords("havo",  "تعبير",  "t'bír");
                Menu.loadrecords("havo",  "رأي",  "raí");
                Menu.loadrecords("havo",  "مظهر",  "mzhr");
                Menu.loadrecords("havo",  "نظرة",  "nzre");
                Menu.loadrecords("havo",  "نظره",  "nzrh");
                Menu.loadrecords("havo",  "هواء",  "hwa'");
                Menu.loadrecords("havo",  "هيئة",  "híye");
                // One-row headwords follow.
                Menu.loadrecords("havo almashtirish",  "التهوية",  "althwíe");
                Menu.loadrecords("hayajon",  "قلق",  "qlq");
                Menu.loadrecords("hayajonlangan",  "منفعل",  "minf'l");
                // "hayajonlanish" has three rows, and two of them share no letters.
                Menu.loadrecords("hayajonlanish",  "الإثارة",  "alathare");
                Menu.loadrecords("hayajonlanish",  "انفعال",  "anf'al");
                Menu.loadrecords("hayajonlanish",  "قادم",  "qadm");
                Menu.loadrecords("hayajonli",  "عاطفي",  "'atfí");
                Menu.loadrecords("hayajonli",  "مثير",  "mthír");
                Menu.loadrecords("haybatli",  "رائعة",  "ra'e");
                Menu.loadrecords("haybatli",  "مهيب",  "mhíb");
                // "haydab" has three rows.
                Menu.loadrecords("haydab",  "طرد",  "trd");
                Menu.loadrecords("haydab",  "قاد",  "qad");
                Menu.loadrecords("haydab",  "يطرد",  "ítrd");
                // Single- and two-row headwords on "hayd-" follow, each with its own calls.
                Menu.loadrecords("haydalgan",  "حرث",  "hrth");
                Menu.loadrecords("haydamoq",  "حراثة",  "hrathe");
                Menu.loadrecords("haydamoq",  "صدّ",  "sd");
                // "haydash" has four rows.
                Menu.loadrecords("haydash",  "أركب",  "arkb");
                Menu.loadrecords("haydash",  "الإستثناء",  "alastthna'");
                Menu.loadrecords("haydash",  "جوله",  "julh");
                Menu.loadrecords("haydash",  "ركوب",  "rkub");
                // "haydovchi" has three rows. "سائق" and "سائِق" differ by a kasra and are both
                // "saq".
                Menu.loadrecords("haydovchi",  "السائق",  "alsaq");
                Menu.loadrecords("haydovchi",  "سائق",  "saq");
                Menu.loadrecords("haydovchi",  "سائِق",  "saq");
                // "haykal" has seven rows. They include two two-word forms that differ by a kasra
                // in the second word, with renderings "tdhkarí" and "tidhkarí".
                Menu.loadrecords("haykal",  "التمثال",  "altimthal");
                Menu.loadrecords("haykal",  "النصب",  "alnsb");
                Menu.loadrecords("haykal",  "تمثال",  "timthal");
                Menu.loadrecords("haykal",  "تِمثال",  "tmthal");
                Menu.loadrecords("haykal",  "نصب",  "nsb");
                Menu.loadrecords("haykal",  "نصب تذكاري",  "nsb tdhkarí");
                Menu.loadrecords("haykal",  "نصب تِذكاري",  "nsb tidhkarí");
                // "hayosiz" has seven rows. "ساخر" and "ساخِر" are rendered "saxir" and "saxr".
                Menu.loadrecords("hayosiz",  "الفسق",  "alfsq");
                Menu.loadrecords("hayosiz",  "الفسوق",  "alfsuq");
                Menu.loadrecords("hayosiz",  "خلاعه",  "xla'h");
                Menu.loadrecords("hayosiz",  "ساخر",  "saxir");
                Menu.loadrecords("hayosiz",  "ساخِر",  "saxr");
                Menu.loadrecords("hayosiz",  "فجور",  "fjur");
                Menu.loadrecords("hayosiz",  "فِسق",  "fsq");
                // "hayot" has two rows. The bare pair "حياة"/"híyae" is then passed again under
                // "hayotda" and "hayoti", three times in all.
                Menu.loadrecords("hayot",  "الحياة",  "alhíyae");
                Menu.loadrecords("hayot",  "حياة",  "híyae");
                Menu.loadrecords("hayotda",  "حياة",  "híyae");
                Menu.loadrecords("hayoti",  "حياة",  "híyae");
                // "hayotiy" has three rows whose renderings "híwí" and "híuy" differ in the final
                // letter.
                Menu.loadrecords("hayotiy",  "الحيوية",  "alhíwíe");
                Menu.loadrecords("hayotiy",  "حيوي",  "híwí");
                Menu.loadrecords("hayotiy",  "حيوىّ",  "híuy");
                // One-row headwords follow.
                Menu.loadrecords("hayqiriq",  "صيحة",  "síhe");
                Menu.loadrecords("hayratlanarli",  "بشكل مفاجئ",  "bshikl mfaj");
                Menu.loadrecords("hayrlashuv",  "الوداع",  "aluda'");
                Menu.loadrecords("hayrlashuv",  "فراق",  "fir aq");
                // "hayron" has four rows.
                Menu.loadrecords("hayron",  "تساءل",  "tsa'l");
                Menu.loadrecords("hayron",  "عجب",  "'jb");
                Menu.loadrecords("hayron",  "فاجأ",  "faja");
                Menu.loadrecords("hayron",  "مندهش",  "mindhsh");
                // "hayvon" has four rows. "حيوانىّ" ends in alef maksura with shadda and is
                // rendered "híwany".
                Menu.loadrecords("hayvon",  "الحيوان",  "alhíwan");
                Menu.loadrecords("hayvon",  "حيوان",  "híwan");
                Menu.loadrecords("hayvon",  "حيوانىّ",  "híwany");
                Menu.loadrecords("hayvon",  "وحش",  "wesh");
                Menu.loadrecords("hayvonlar",  "الحيوانات",  "alhíwanat");
                // "hayvonot bog'l" has three two-word rows. The headword holds both an apostrophe
                // and a space.
                Menu.loadrecords("hayvonot bog'l",  "حديقة الحيوان",  "hdíqea lhíwan");
                Menu.loadrecords("hayvonot bog'l",  "حديقة الحيوانات",  "hdíqea lhíwanat");
                Menu.loadrecords("hayvonot bog'l",  "حديقة حيوانات",  "hdíqe híwanat");
                // "hazil" has three rows.
                Menu.loadrecords("hazil",  "المزاح",  "almzah");
                Menu.loadrecords("hazil",  "لهو",  "lhu");
                Menu.loadrecords("hazil",  "مزاح",  "mzah");
                // "hazm qilish" and "hazm qilmoq" are two keys with one row each.
                Menu.loadrecords("hazm qilish",  "الهضم",  "alhdm");
                Menu.loadrecords("hazm qilmoq",  "هضم",  "hdm");
                // "hech" has three rows.
                Menu.loadrecords("hech",  "أبدا",  "abida");
                Menu.loadrecords("hech",  "الإطلاق",  "alatlaq");
                Menu.loadrecords("hech",  "لا",  "la");
                // Several "hech" phrase headwords follow. "لا شيء"/"la shí'" is passed under "hech
                // narsa", "hech nima" and "hech qaysi".
                Menu.loadrecords("hech kim",  "لا أحد",  "la ahd");
                Menu.loadrecords("hech narsa",  "لا شيء",  "la shí'");
                // "hech nima" has five rows. "صفر" and "صِفر" are rendered "sfir" and "sifir".
                Menu.loadrecords("hech nima",  "الصّفر",  "alsfir");
                Menu.loadrecords("hech nima",  "شئ",  "sh");
                Menu.loadrecords("hech nima",  "صفر",  "sfir");
                Menu.loadrecords("hech nima",  "صِفر",  "sifir");
                Menu.loadrecords("hech nima",  "لا شيء",  "la shí'");
                // "hech qachon" has seven rows. "أبدا"/"abida" also appears under "hech" and "har
                // doim".
                Menu.loadrecords("hech qachon",  "أبدا",  "abida");
                Menu.loadrecords("hech qachon",  "أصلىّ",  "asly");
                Menu.loadrecords("hech qachon",  "ابداً",  "abida'");
                Menu.loadrecords("hech qachon",  "قط",  "qt");
                Menu.loadrecords("hech qachon",  "قِط",  "qit");
                Menu.loadrecords("hech qachon",  "مطلقا",  "mtlqa");
                Menu.loadrecords("hech qachon",  "يسبق",  "ísbq");
                Menu.loadrecords("hech qaysi",  "لا شيء",  "la shí'");
                // One-row headwords follow; "hiçlik" contains "ç" (U+00E7).
                Menu.loadrecords("hemoroit",  "البواسير",  "albiwasír");
                Menu.loadrecords("hiçlik",  "فراغ",  "fir ax");
                // "hid" has fourteen rows. "عطر", "عِطر" and "عطّر" are three rows, with
                // renderings "'tr", "'itr" and "'tr".
                Menu.loadrecords("hid",  "إختفى",  "axtfy");
                Menu.loadrecords("hid",  "أخفى",  "axfy");
                Menu.loadrecords("hid",  "أريج",  "aríj");
                Menu.loadrecords("hid",  "الرائحة",  "alrahe");
                Menu.loadrecords("hid",  "العبير",  "al'bír");
                Menu.loadrecords("hid",  "العطر",  "al'tr");
                Menu.loadrecords("hid",  "رائحة",  "rahe");
                Menu.loadrecords("hid",  "رائِحه",  "rahh");
                // The two-word form has a kasra in each word. Its rendering "rahe dhkíh" keeps the
                // space where the Arabic has it.
                Menu.loadrecords("hid",  "رائِحه ذكيه",  "rahe dhkíh");
                Menu.loadrecords("hid",  "شذا",  "shdha");
                Menu.loadrecords("hid",  "عبير",  "'bír");
                Menu.loadrecords("hid",  "عطر",  "'tr");
                Menu.loadrecords("hid",  "عِطر",  "'itr");
                Menu.loadrecords("hid",  "عطّر",  "'tr");
                // "hidi" and "hidiga" have one row each, and both pairs come from "hid".
                Menu.loadrecords("hidi",  "رائحة",  "rahe");
                Menu.loadrecords("hidiga",  "العبير",  "al'bír");
                // "hidoyat" has seven rows. "يدير"/"ídír" and "يقود"/"íqud" appear again under
                // "hukmronlik".
                Menu.loadrecords("hidoyat",  "السلوك",  "alsluk");
                Menu.loadrecords("hidoyat",  "تصرف",  "tsrif");
                Menu.loadrecords("hidoyat",  "دليل",  "dilíl");
                Menu.loadrecords("hidoyat",  "سلوك",  "sluk");
                Menu.loadrecords("hidoyat",  "مرشد",  "mirshd");
                Menu.loadrecords("hidoyat",  "يدير",  "ídír");
                Menu.loadrecords("hidoyat",  "يقود",  "íqud");
                // One-row headword.
                Menu.loadrecords("hidoyatga",  "موجه",  "mujh");
                // "hikoya" has nine rows. "القصة" and "القصّة" share "alqse", and "قصة" and "قصّة"
                // share "qse".
                Menu.loadrecords("hikoya",  "التأريخ",  "altaríx");
                Menu.loadrecords("hikoya",  "الحكاية",  "alhkaye");
                Menu.loadrecords("hikoya",  "القصة",  "alqse");
                Menu.loadrecords("hikoya",  "القصّة",  "alqse");
                Menu.loadrecords("hikoya",  "حكاية",  "hkaye");
                Menu.loadrecords("hikoya",  "سرد",  "sird");
                Menu.loadrecords("hikoya",  "قصة",  "qse");
                Menu.loadrecords("hikoya",  "قصّة",  "qse");
                Menu.loadrecords("hikoya",  "قِصه",  "qish");
                // One-row headwords follow.
                Menu.loadrecords("hilpiragan",  "متمايل",  "mtimayl");
                // "himmat" has two rows that differ only in the last letter.
                Menu.loadrecords("himmat",  "فضيلة",  "fdíle");
                Menu.loadrecords("himmat",  "فضيله",  "fdílh");
                // "himoloy" has two rows: a two-word form and the bare name.
                Menu.loadrecords("himoloy",  "جبال الهيمالايا",  "jbala lhímalaya");
                Menu.loadrecords("himoloy",  "هيمالايا",  "hímalaya");
                // "himoya" has sixteen rows. They include three two-word forms with a kasra
                // inside, and two forms rendered "hars".
                Menu.loadrecords("himoya",  "الحارس",  "alhars");
                Menu.loadrecords("himoya",  "الحماية",  "alhmaye");
                Menu.loadrecords("himoya",  "الدرع",  "aldir'");
                Menu.loadrecords("himoya",  "حارس",  "hars");
                Menu.loadrecords("himoya",  "حارِس",  "hars");
                Menu.loadrecords("himoya",  "حراسة",  "hrase");
                Menu.loadrecords("himoya",  "حرس",  "hrs");
                Menu.loadrecords("himoya",  "حماية",  "hmaye");
                Menu.loadrecords("himoya",  "حِمايه",  "hmayh");
                Menu.loadrecords("himoya",  "خفير",  "xfír");
                Menu.loadrecords("himoya",  "درع",  "dir'");
                Menu.loadrecords("himoya",  "فترة الحِراسه",  "ftirea lhrash");
                Menu.loadrecords("himoya",  "وقاية",  "uqaye");
                Menu.loadrecords("himoya",  "يحافِظ على",  "íhafiz 'ly");
                Menu.loadrecords("himoya",  "يحمي",  "íhmí");
                Menu.loadrecords("himoya",  "يدافِع عن",  "ídaf' 'n");
                // "himoya qiladigan" has two rows.
                Menu.loadrecords("himoya qiladigan",  "حقود",  "hqud");
                Menu.loadrecords("himoya qiladigan",  "حماية",  "hmaye");
                Menu.loadrecords("himoya qilmoq",  "المحام\u064d",  "almham\u064d");
                Menu.loadrecords("himoya qilmoq",  "المحامي",  "almhamí");
                Menu.loadrecords("himoya qilmoq",  "المدافع",  "almdaf'");
                Menu.loadrecords("himoya qilmoq",  "مؤيِد",  "mwíd");
                Menu.loadrecords("himoya qilmoq",  "محام\u064d",  "mham\u064d");
                Menu.loadrecords("himoya qilmoq",  "محامِ",  "mham");
                Menu.loadrecords("himoya qilmoq",  "محامي",  "mhamí");
                Menu.loadrecords("himoya qilmoq",  "مستشار قانوني",  "mstshar qanuní");
                Menu.loadrecords("himoya qilmoq",  "مناصِر",  "minasir");
                Menu.loadrecords("himoyachi",  "المحام\u064d",  "almham\u064d");
                Menu.loadrecords("himoyachi",  "المحامي",  "almhamí");
                Menu.loadrecords("himoyachi",  "المدافع",  "almdaf'");
                Menu.loadrecords("himoyachi",  "مؤيِد",  "mwíd");
                Menu.loadrecords("himoyachi",  "محام\u064d",  "mham\u064d");
                Menu.loadrecords("himoyachi",  "محامِ",  "mham");
                Menu.loadrecords("himoyachi",  "محامي",  "mhamí");
                Menu.loadrecords("himoyachi",  "مستشار قانوني",  "mstshar qanuní");
                Menu.loadrecords("himoyachi",  "مناصِر",  "minasir");
                // "himoyalangan" has two rows.
                Menu.loadrecords("himoyalangan",  "محجوز",  "mhjuz");
                Menu.loadrecords("himoyalangan",  "محمي",  "mhmí");
                // One-row headwords follow.
                Menu.loadrecords("himoyasiz",  "عرضة",  "'rde");
                Menu.loadrecords("himoyaviy",  "حماية",  "hmaye");
                // "hind" has two rows.
                Menu.loadrecords("hind",  "الهندي",  "alhndí");
                Menu.loadrecords("hind",  "هندي",  "hndí");
                Menu.loadrecords("hindiston",  "الهند",  "alhnd");
                Menu.loadrecords("hippi",  "الهبي",  "alhbí");
                // The headword contains dotless "ı". Its two-word form is rendered "biluz
                // balazrar".
                Menu.loadrecords("hırka",  "بلوز بالأزرار",  "biluz balazrar");
                // "his" has ten rows. "تجربة" and the kasra-marked "تجرِبه" are rendered "tjrbe"
                // and "tjrbh".
                Menu.loadrecords("his",  "إحساس",  "ahsas");
                Menu.loadrecords("his",  "الإحساس",  "alahsas");
                Menu.loadrecords("his",  "التجربة",  "altjrbe");
                Menu.loadrecords("his",  "تجربة",  "tjrbe");
                Menu.loadrecords("his",  "تجرِبه",  "tjrbh");
                Menu.loadrecords("his",  "حاسّة",  "hase");
                Menu.loadrecords("his",  "حدث",  "hdth");
                Menu.loadrecords("his",  "خبرة",  "xbire");
                Menu.loadrecords("his",  "لبّد",  "lbd");
                Menu.loadrecords("his",  "يشعر",  "ísh'r");
                // "his qilish" has two rows.
                Menu.loadrecords("his qilish",  "إدراك حسي",  "adirak hsí");
                Menu.loadrecords("his qilish",  "الإدراك",  "aladirak");
                // "his-hayajon" has five rows. "انفعال"/"anf'al" is also passed under
                // "hayajonlanish".
                Menu.loadrecords("his-hayajon",  "العاطفة",  "al'atfe");
                Menu.loadrecords("his-hayajon",  "انفعال",  "anf'al");
                Menu.loadrecords("his-hayajon",  "شعور",  "sh'ur");
                Menu.loadrecords("his-hayajon",  "عاطفة",  "'atfe");
                Menu.loadrecords("his-hayajon",  "عاطِفه",  "'atifh");
                // "hisob" has twelve rows. "علم الحساب" and "عِلم الحِساب" differ by two kasras
                // and share "'lma lhsab".
                Menu.loadrecords("hisob",  "الحساب",  "alhsab");
                Menu.loadrecords("hisob",  "الحسابات",  "alhsabat");
                Menu.loadrecords("hisob",  "الفاتورة",  "alfature");
                Menu.loadrecords("hisob",  "حساب",  "hsab");
                Menu.loadrecords("hisob",  "حِساب",  "hsab");
                Menu.loadrecords("hisob",  "حسبان",  "hsban");
                Menu.loadrecords("hisob",  "علم الحساب",  "'lma lhsab");
                Menu.loadrecords("hisob",  "عِلم الحِساب",  "'lma lhsab");
                Menu.loadrecords("hisob",  "فاتورة",  "fature");
                Menu.loadrecords("hisob",  "فاتوره",  "faturh");
                Menu.loadrecords("hisob",  "قائِمة الحِساب",  "qamea lhsab");
                Menu.loadrecords("hisob",  "محاسبة",  "mhasbe");
                // "hisobchi ayol" has three rows. "محاسب" and "محاسِب" share "mhasb".
                Menu.loadrecords("hisobchi ayol",  "المحاسب",  "almhasb");
                Menu.loadrecords("hisobchi ayol",  "محاسب",  "mhasb");
                Menu.loadrecords("hisobchi ayol",  "محاسِب",  "mhasb");
                // One-row headword.
                Menu.loadrecords("hisobdor",  "مسؤول",  "mswul");
                // "hisobga olish" has three rows.
                Menu.loadrecords("hisobga olish",  "الهوية",  "alhwíe");
                Menu.loadrecords("hisobga olish",  "هوية",  "hwít");
                Menu.loadrecords("hisobga olish",  "هويّة",  "hwíe");
                Menu.loadrecords("hisoblamoq",  "نظر",  "nzr");
                // "hisoblash" has six rows. "الحساب", "حساب" and "حسبان" repeat pairs from
                // "hisob".
                Menu.loadrecords("hisoblash",  "إحسب",  "ahsb");
                Menu.loadrecords("hisoblash",  "الإيرل",  "alaírl");
                Menu.loadrecords("hisoblash",  "الحساب",  "alhsab");
                Menu.loadrecords("hisoblash",  "حساب",  "hsab");
                Menu.loadrecords("hisoblash",  "حسبان",  "hsban");
                Menu.loadrecords("hisoblash",  "محسوب",  "mhsub");
                // One-row headword.
                Menu.loadrecords("hisobot",  "تقرير",  "tqrír");
                // "hissa" has five rows. Four of them repeat pairs from "hadya".
                Menu.loadrecords("hissa",  "إسهام",  "asham");
                Menu.loadrecords("hissa",  "التبرّع",  "altibr'");
                Menu.loadrecords("hissa",  "تبرّع",  "tibr'");
                Menu.loadrecords("hissa",  "تبرع",  "tibr'");
                Menu.loadrecords("hissa",  "وهب",  "web");
                // "hissiyot" has four rows.
                Menu.loadrecords("hissiyot",  "إعتِقاد",  "a'tqad");
                Menu.loadrecords("hissiyot",  "الشعور",  "alsh'ur");
                Menu.loadrecords("hissiyot",  "شعور",  "sh'ur");
                Menu.loadrecords("hissiyot",  "عاطِفه",  "'atifh");
                // "hissiz" has five rows. Two of them show the same "مجنون" and differ in the
                // third argument, "mjnun" versus "mjn'un".
                Menu.loadrecords("hissiz",  "أحمق",  "ahmq");
                Menu.loadrecords("hissiz",  "المجنون",  "almjnun");
                Menu.loadrecords("hissiz",  "لامعقول",  "lam'qul");
                Menu.loadrecords("hissiz",  "مجنون",  "mjnun");
                Menu.loadrecords("hissiz",  "مجنون",  "mjn'un");
                // "hiyla" has three rows.
                Menu.loadrecords("hiyla",  "تلاعب",  "tla'b");
                Menu.loadrecords("hiyla",  "خداع",  "xda'");
                Menu.loadrecords("hiyla",  "خديعة",  "xdí'e");
                // One-row headword.
                Menu.loadrecords("hiylagar",  "غادر",  "xadir");
                // "hiyobon" has three rows. "زقاق" and "زِقاق" share "zqaq".
                Menu.loadrecords("hiyobon",  "الزّقاق",  "alzqaq");
                Menu.loadrecords("hiyobon",  "زقاق",  "zqaq");
                Menu.loadrecords("hiyobon",  "زِقاق",  "zqaq");
                // "hiyonat" has four rows.
                Menu.loadrecords("hiyonat",  "الخيانة",  "alxíyane");
                Menu.loadrecords("hiyonat",  "خيانة",  "xíyane");
                Menu.loadrecords("hiyonat",  "خِيانه",  "xíyanh");
                Menu.loadrecords("hiyonat",  "غدر",  "xdir");
                // "hodisa" has sixteen rows. "فرصة" and "فرصه" are rendered "fir se" and "fir sh"
                // and are passed again under "imkoniyat".
                Menu.loadrecords("hodisa",  "الحادث",  "alhadth");
                Menu.loadrecords("hodisa",  "الحادثة",  "alhadthe");
                Menu.loadrecords("hodisa",  "الحالة",  "alhale");
                Menu.loadrecords("hodisa",  "الحدث",  "alhdth");
                Menu.loadrecords("hodisa",  "الحدوث",  "alhduth");
                Menu.loadrecords("hodisa",  "الظاهرة",  "alzahre");
                Menu.loadrecords("hodisa",  "الفرصة",  "alfir se");
                Menu.loadrecords("hodisa",  "الهبوط",  "alhbut");
                Menu.loadrecords("hodisa",  "حال",  "hal");
                Menu.loadrecords("hodisa",  "حالة",  "hale");
                Menu.loadrecords("hodisa",  "حدث",  "hdth");
                Menu.loadrecords("hodisa",  "حدثٌ",  "hdthu\u207f");
                Menu.loadrecords("hodisa",  "ظاهرة",  "zahre");
                Menu.loadrecords("hodisa",  "ظاهِره",  "zahrh");
                Menu.loadrecords("hodisa",  "فرصة",  "fir se");
                Menu.loadrecords("hodisa",  "فرصه",  "fir sh");
                // "hojatxona" has four rows, two of them pairs from "hammom".
                Menu.loadrecords("hojatxona",  "المرحاض",  "almirhad");
                Menu.loadrecords("hojatxona",  "حمام",  "hmam");
                Menu.loadrecords("hojatxona",  "مرحاض",  "mirhad");
                Menu.loadrecords("hojatxona",  "مِرحاض",  "mrhad");
                // "hokim" has six rows. "تحكم", "حكم" and "مراقبة" appear again under
                // "hukmronlik".
                Menu.loadrecords("hokim",  "الحاكم",  "alhakm");
                Menu.loadrecords("hokim",  "تحكم",  "thkm");
                Menu.loadrecords("hokim",  "حكم",  "hkm");
                Menu.loadrecords("hokim",  "محافظ",  "mhafz");
                Menu.loadrecords("hokim",  "مراقبة",  "miraqbe");
                Menu.loadrecords("hokim",  "مهيمن",  "mhímin");
                // One-row headword.
                Menu.loadrecords("hokimiyat",  "بلديّة",  "bildíe");
                // "ho'kiz" has two rows.
                Menu.loadrecords("ho'kiz",  "ثور",  "thur");
                Menu.loadrecords("ho'kiz",  "هارت",  "hart");
                // One-row headword.
                Menu.loadrecords("hol",  "سيرة",  "síre");
                // "hola" has four rows.
                Menu.loadrecords("hola",  "العمّة",  "al'me");
                Menu.loadrecords("hola",  "خالة",  "xale");
                Menu.loadrecords("hola",  "عمة",  "'me");
                Menu.loadrecords("hola",  "هولاء",  "hula'");
                // "holat" has nine rows. "دولة" and "دوله" differ in the final letter.
                Menu.loadrecords("holat",  "الإشتراط",  "alashtirat");
                Menu.loadrecords("holat",  "الشرط",  "alshrt");
                Menu.loadrecords("holat",  "المنزلة",  "alminzle");
                Menu.loadrecords("holat",  "الموطئ",  "almut");
                Menu.loadrecords("holat",  "دولة",  "dule");
                Menu.loadrecords("holat",  "دوله",  "dulh");
                Menu.loadrecords("holat",  "شعب",  "sh'b");
                Menu.loadrecords("holat",  "وضع",  "ud'");
                Menu.loadrecords("holat",  "وضعيّة",  "ud'íe");
                // One-row headword.
                Menu.loadrecords("holbuki",  "بينما",  "bínima");
                // "holda" has three rows. "حالة"/"hale" is also passed under "hodisa".
                Menu.loadrecords("holda",  "بدون",  "bidun");
                Menu.loadrecords("holda",  "حالة",  "hale");
                Menu.loadrecords("holda",  "دون",  "dun");
                // "holdan toygan" has two rows.
                Menu.loadrecords("holdan toygan",  "متعب",  "mt'b");
                Menu.loadrecords("holdan toygan",  "منهك",  "minhk");
                // "homila" has four rows.
                Menu.loadrecords("homila",  "جرثومة",  "jrthume");
                Menu.loadrecords("homila",  "جرثومه",  "jrthumh");
                Menu.loadrecords("homila",  "جنين",  "jnín");
                Menu.loadrecords("homila",  "مِكروب",  "mkirub");
                // "homilador" has two rows. "حبلى" ends in alef maksura and is rendered "hbily".
                Menu.loadrecords("homilador",  "حامل",  "haml");
                Menu.loadrecords("homilador",  "حبلى",  "hbily");
                // One-row headwords follow, one call each.
                Menu.loadrecords("homiladorlik",  "الحمل",  "alhml");
                Menu.loadrecords("homiy",  "كفيل",  "kfíl");
                Menu.loadrecords("horg'in",  "سئم",  "sm");
                Menu.loadrecords("horigan",  "ضامر",  "damir");
                Menu.loadrecords("horlama",  "الشخير",  "alshxír");
                // "hosil" has seven rows. "غلـه" holds a tatweel, and its rendering "xl'h" marks
                // it with an apostrophe.
                Menu.loadrecords("hosil",  "الحصاد",  "alhsad");
                Menu.loadrecords("hosil",  "المحصول",  "almhsul");
                Menu.loadrecords("hosil",  "حصاد",  "hsad");
                Menu.loadrecords("hosil",  "غلـه",  "xl'h");
                Menu.loadrecords("hosil",  "محصول",  "mhsul");
                Menu.loadrecords("hosil",  "موسِم الحصاد",  "musma lhsad");
                Menu.loadrecords("hosil",  "ينشئ",  "ínish");
                // "hosildor" has three rows. "خصب" and "خِصب" are rendered "xsb" and "xisb".
                Menu.loadrecords("hosildor",  "خصب",  "xsb");
                Menu.loadrecords("hosildor",  "خِصب",  "xisb");
                Menu.loadrecords("hosildor",  "مثمر",  "mthmir");
                // "hosildorlik" has two rows.
                Menu.loadrecords("hosildorlik",  "الخصوبة",  "alxsube");
                Menu.loadrecords("hosildorlik",  "خصوبة",  "xsube");
                // "hovli" has five rows. "فناء" and "فِناء" share "fna'".
                Menu.loadrecords("hovli",  "الباحة",  "albahe");
                Menu.loadrecords("hovli",  "باحة",  "bahe");
                Menu.loadrecords("hovli",  "باحه",  "bahh");
                Menu.loadrecords("hovli",  "فناء",  "fna'");
                Menu.loadrecords("hovli",  "فِناء",  "fna'");
                // One-row headword.
                Menu.loadrecords("hovliqish",  "ضجيج",  "djíj");
                // "hovuz" has two rows.
                Menu.loadrecords("hovuz",  "البركة",  "albirke");
                Menu.loadrecords("hovuz",  "بركة",  "birke");
                // "الآن"/"alan" here is passed again under "hoziroq".
                Menu.loadrecords("hozir",  "الآن",  "alan");
                // "hozir bo'lish" has five rows.
                Menu.loadrecords("hozir bo'lish",  "الوجود",  "alujud");
                Menu.loadrecords("hozir bo'lish",  "جوده",  "judh");
                Menu.loadrecords("hozir bo'lish",  "حضرة",  "hdre");
                Menu.loadrecords("hozir bo'lish",  "حضور",  "hdur");
                Menu.loadrecords("hozir bo'lish",  "وجود",  "ujud");
                // "hozirgi" has fourteen rows. "تيار" and "تيّار" are rendered "tíyar" and "tíar",
                // and "هدية", "هدِيه" and "هديّة" are three separate rows.
                Menu.loadrecords("hozirgi",  "التيار",  "altíyar");
                Menu.loadrecords("hozirgi",  "الحالي",  "alhalí");
                Menu.loadrecords("hozirgi",  "الحالية",  "alhalíye");
                Menu.loadrecords("hozirgi",  "الهدية",  "alhdíye");
                Menu.loadrecords("hozirgi",  "تيار",  "tíyar");
                Menu.loadrecords("hozirgi",  "تيّار",  "tíar");
                Menu.loadrecords("hozirgi",  "جاري",  "jarí");
                Menu.loadrecords("hozirgi",  "حاضر",  "hadr");
                Menu.loadrecords("hozirgi",  "حالي",  "halí");
                Menu.loadrecords("hozirgi",  "حضر",  "hdr");
                Menu.loadrecords("hozirgi",  "مِنحه",  "mnhh");
                Menu.loadrecords("hozirgi",  "هدية",  "hdíye");
                Menu.loadrecords("hozirgi",  "هدِيه",  "hdíh");
                Menu.loadrecords("hozirgi",  "هديّة",  "hdíe");
                // "hozirgi paytda" has two rows that differ by a fathatan: "halíya" and "halíya'".
                Menu.loadrecords("hozirgi paytda",  "حاليا",  "halíya");
                Menu.loadrecords("hozirgi paytda",  "حالياً",  "halíya'");
                // "hoziroq" has five rows. "آلان", "ألان" and "الآن" are three different strings,
                // and all three are rendered "alan".
                Menu.loadrecords("hoziroq",  "آلان",  "alan");
                Menu.loadrecords("hoziroq",  "ألان",  "alan");
                Menu.loadrecords("hoziroq",  "الآن",  "alan");
                Menu.loadrecords("hoziroq",  "فورا",  "fura");
                Menu.loadrecords("hoziroq",  "فوراً",  "fura'");
                // "hudud" has ten rows. "مِنطقه" and "منطِقه" carry a kasra in different places
                // and are rendered "mntqh" and "mintiqh".
                Menu.loadrecords("hudud",  "الحزام",  "alhzam");
                Menu.loadrecords("hudud",  "المنطقة",  "almintqe");
                Menu.loadrecords("hudud",  "حزام",  "hzam");
                Menu.loadrecords("hudud",  "حِزام",  "hzam");
                Menu.loadrecords("hudud",  "رقعة",  "rq'e");
                Menu.loadrecords("hudud",  "مجال",  "mjal");
                Menu.loadrecords("hudud",  "مساحة",  "msahe");
                Menu.loadrecords("hudud",  "منطقة",  "mintqe");
                Menu.loadrecords("hudud",  "مِنطقه",  "mntqh");
                Menu.loadrecords("hudud",  "منطِقه",  "mintiqh");
                // One-row headwords follow.
                Menu.loadrecords("hududiy",  "إقليمي",  "aqlímí");
                Menu.loadrecords("hududlar",  "المناطق",  "alminatq");
                // "hujayra" has seven rows. "القفص"/"alqfs" is the same pair passed under
                // "hamkorlik".
                Menu.loadrecords("hujayra",  "الخلية",  "alxlíye");
                Menu.loadrecords("hujayra",  "القفص",  "alqfs");
                Menu.loadrecords("hujayra",  "المقصورة",  "almqsure");
                Menu.loadrecords("hujayra",  "خلية",  "xlíye");
                Menu.loadrecords("hujayra",  "خلِيه",  "xlíh");
                Menu.loadrecords("hujayra",  "خليّة",  "xlíe");
                Menu.loadrecords("hujayra",  "قفص",  "qfs");
                // "hujjat" has seven rows.
                Menu.loadrecords("hujjat",  "الوثيقة",  "aluthíqe");
                Menu.loadrecords("hujjat",  "الورقة",  "alurqe");
                Menu.loadrecords("hujjat",  "مستند",  "mstind");
                Menu.loadrecords("hujjat",  "وثيقة",  "uthíqe");
                Menu.loadrecords("hujjat",  "وثيقه",  "uthíqh");
                Menu.loadrecords("hujjat",  "ورق",  "urq");
                Menu.loadrecords("hujjat",  "ورقة",  "urqe");
                // "hujjatlar" has two rows.
                Menu.loadrecords("hujjatlar",  "التوثيق",  "altuthíq");
                Menu.loadrecords("hujjatlar",  "الوثائق",  "aluthaq");
                // One-row headword.
                Menu.loadrecords("hujjatli",  "وثائقي",  "uthaqí");
                // "hujum" has eight rows.
                Menu.loadrecords("hujum",  "اِعتداء",  "a'tda'");
                Menu.loadrecords("hujum",  "الهجوم",  "alhjum");
                Menu.loadrecords("hujum",  "عدوان",  "'duwan");
                Menu.loadrecords("hujum",  "مهاجمة",  "mhajme");
                Menu.loadrecords("hujum",  "هاجم",  "hajm");
                Menu.loadrecords("hujum",  "هجمة",  "hjme");
                Menu.loadrecords("hujum",  "هجوم",  "hjum");
                Menu.loadrecords("hujum",  "يصلِح",  "íslh");
                // "hukm" has eleven rows. "اقتراح" and "اِقتراح" share "aqtirah", while "إقتِراح"
                // is rendered "aqtrah".
                Menu.loadrecords("hukm",  "إقتِراح",  "aqtrah");
                Menu.loadrecords("hukm",  "اقتراح",  "aqtirah");
                Menu.loadrecords("hukm",  "اِقتراح",  "aqtirah");
                Menu.loadrecords("hukm",  "الإقتراح",  "alaqtirah");
                Menu.loadrecords("hukm",  "الجملة",  "aljmle");
                Menu.loadrecords("hukm",  "الحكم",  "alhkm");
                Menu.loadrecords("hukm",  "العبارة",  "al'bare");
                Menu.loadrecords("hukm",  "القرار",  "alqrar");
                Menu.loadrecords("hukm",  "المقترح",  "almqtirh");
                Menu.loadrecords("hukm",  "جملة",  "jmle");
                Menu.loadrecords("hukm",  "مقترح",  "mqtirh");
                // "hukm qilish" has two rows.
                Menu.loadrecords("hukm qilish",  "الإقناع",  "alaqna'");
                Menu.loadrecords("hukm qilish",  "قناعة",  "qna'e");
                // "hukmron" has a single "حكم"/"hkm" row, a pair also passed under "hakam",
                // "hokim" and "hukmronlik".
                Menu.loadrecords("hukmron",  "حكم",  "hkm");
                // "hukmronlik" has nine rows, and five of them repeat pairs from "hokim" and
                // "hidoyat".
                Menu.loadrecords("hukmronlik",  "الهيمنة",  "alhímine");
                Menu.loadrecords("hukmronlik",  "تحكم",  "thkm");
                Menu.loadrecords("hukmronlik",  "حكم",  "hkm");
                Menu.loadrecords("hukmronlik",  "سيطرة",  "sítre");
                Menu.loadrecords("hukmronlik",  "سيطره",  "sítrh");
                Menu.loadrecords("hukmronlik",  "مراقبة",  "miraqbe");
                Menu.loadrecords("hukmronlik",  "هيمنة",  "hímine");
                Menu.loadrecords("hukmronlik",  "يدير",  "ídír");
                Menu.loadrecords("hukmronlik",  "يقود",  "íqud");
                // "hukumat" has five rows.
                Menu.loadrecords("hukumat",  "الحكومة",  "alhkume");
                Menu.loadrecords("hukumat",  "حكومة",  "hkume");
                Menu.loadrecords("hukumat",  "حكومه",  "hkumh");
                Menu.loadrecords("hukumat",  "حكومىّ",  "hkumy");
                Menu.loadrecords("hukumat",  "سطوة",  "stwe");
                // "hunar" has three rows.
                Menu.loadrecords("hunar",  "اِحتلال",  "ahtlal");
                Menu.loadrecords("hunar",  "الإحتلال",  "alahtlal");
                Menu.loadrecords("hunar",  "مهنة",  "mhne");
                // "hunuk" has four rows. "دميم" and "قبيح" appear again under "iflos".
                Menu.loadrecords("hunuk",  "بشع",  "bsh'");
                Menu.loadrecords("hunuk",  "دميم",  "dmím");
                Menu.loadrecords("hunuk",  "شرّير",  "shrír");
                Menu.loadrecords("hunuk",  "قبيح",  "qbíh");
                // "hurmat" has eleven rows. "الإحترام" and "الاحترام" differ in the hamza on the
                // alif and share "alahtiram".
                Menu.loadrecords("hurmat",  "إحترام",  "ahtiram");
                Menu.loadrecords("hurmat",  "إحتِرام",  "ahtram");
                Menu.loadrecords("hurmat",  "إعتِبار",  "a'tbar");
                Menu.loadrecords("hurmat",  "إهتِمام",  "ahtmam");
                Menu.loadrecords("hurmat",  "احترم",  "ahtirm");
                Menu.loadrecords("hurmat",  "الإحترام",  "alahtiram");
                Menu.loadrecords("hurmat",  "الاحترام",  "alahtiram");
                Menu.loadrecords("hurmat",  "تقدير",  "tqdír");
                Menu.loadrecords("hurmat",  "رأي إيجابي",  "raí aíjabí");
                Menu.loadrecords("hurmat",  "طاعه",  "ta'h");
                Menu.loadrecords("hurmat",  "مراعاه",  "mira'ah");
                // "hurmatli" has five rows.
                Menu.loadrecords("hurmatli",  "العزيز",  "al'zíz");
                Menu.loadrecords("hurmatli",  "شهم",  "shhm");
                Menu.loadrecords("hurmatli",  "عزيز",  "'zíz");
                Menu.loadrecords("hurmatli",  "محترم",  "mhtirm");
                Menu.loadrecords("hurmatli",  "موقّر",  "muqr");
                // "hursand" has six rows.
                Menu.loadrecords("hursand",  "بهيج",  "bhíj");
                Menu.loadrecords("hursand",  "سعيد",  "s'íd");
                Menu.loadrecords("hursand",  "فرحان",  "fir han");
                Menu.loadrecords("hursand",  "مبتهج",  "mbthj");
                Menu.loadrecords("hursand",  "مرح",  "mirh");
                Menu.loadrecords("hursand",  "مسرور",  "msirur");
                // "hushtak" has two rows.
                Menu.loadrecords("hushtak",  "الصافرة",  "alsafir e");
                Menu.loadrecords("hushtak",  "صفارة",  "sfare");
                // "hushyor" has three rows.
                Menu.loadrecords("hushyor",  "إنذار",  "andhar");
                Menu.loadrecords("hushyor",  "متيقظ",  "mtíqz");
                Menu.loadrecords("hushyor",  "يقظ",  "íqz");
                // "hushyorlik" has two rows.
                Menu.loadrecords("hushyorlik",  "رزانة",  "rzane");
                Menu.loadrecords("hushyorlik",  "يقظة",  "íqze");
                // One-row headwords follow.
                Menu.loadrecords("husnbuzar",  "بثرة",  "bthre");
                Menu.loadrecords("huvillagan",  "مهجور",  "mhjur");
                Menu.loadrecords("iblisona",  "شيطاني",  "shítaní");
                // "ibodat" has five rows. "صلاة" and "صلاه" differ in the final letter.
                Menu.loadrecords("ibodat",  "الصلاة",  "alslat");
                Menu.loadrecords("ibodat",  "صلاة",  "slae");
                Menu.loadrecords("ibodat",  "صلاه",  "slah");
                Menu.loadrecords("ibodat",  "فريسة",  "fir íse");
                Menu.loadrecords("ibodat",  "يعبد",  "í'bid");
                // "ibodat qilmoq" has four rows. "صل" and "صلّ" differ by a shadda and share "sl".
                Menu.loadrecords("ibodat qilmoq",  "صل",  "sl");
                Menu.loadrecords("ibodat qilmoq",  "صلّ",  "sl");
                Menu.loadrecords("ibodat qilmoq",  "صلى",  "sly");
                Menu.loadrecords("ibodat qilmoq",  "يصلي",  "íslí");
                // "ibodathona" has four rows.
                Menu.loadrecords("ibodathona",  "الكاثدرائية",  "alkathdiraye");
                Menu.loadrecords("ibodathona",  "كاتدرائية",  "katdiraye");
                Menu.loadrecords("ibodathona",  "كاتِدرائيه",  "katdirayh");
                // This two-word form carries dammatan on both words. The rendering "kiníse'
                // kbíre'" ends each word with an apostrophe.
                Menu.loadrecords("ibodathona",  "كنيسةٌ كبيرةٌ",  "kiníse' kbíre'");
                // "ibodatxona" differs from "ibodathona" by one letter, "x" against "h", so they
                // are separate keys with separate rows.
                Menu.loadrecords("ibodatxona",  "الفرقة",  "alfir qe");
                Menu.loadrecords("ibodatxona",  "المعبد",  "alm'bid");
                Menu.loadrecords("ibodatxona",  "معبد",  "m'bid");
                Menu.loadrecords("ibodatxona",  "هيكل",  "híkil");
                // One-row headwords follow.
                Menu.loadrecords("iboralarni",  "العبارات",  "al'barat");
                Menu.loadrecords("ibtido",  "سفر التكوين",  "sfir a ltkwín");
                Menu.loadrecords("ibtidoiy",  "أولي",  "aulí");
                Menu.loadrecords("ibtidoiy",  "بدائي",  "biday");
                Menu.loadrecords("ich kiyim",  "الملابس الداخلية",  "almlabsa ldaxlíye");
                // "ichak" has three rows.
                Menu.loadrecords("ichak",  "الأمعاء",  "alam'a'");
                Menu.loadrecords("ichak",  "القولون",  "alqulun");
                Menu.loadrecords("ichak",  "معوي",  "m'wí");
                // The headword ends in a space followed by an apostrophe, so it is 10 chars. A
                // trim or split applied to it would change the key. Both rows pass it in exactly
                // this form.
                Menu.loadrecords("ichburug '",  "إسهال",  "ashal");
                Menu.loadrecords("ichburug '",  "الإسهال",  "alashal");
                // One-row headword.
                Menu.loadrecords("ichdi",  "شرب",  "shrb");
                // "ichida" has nineteen rows, several of them one- and two-letter Arabic forms.
                Menu.loadrecords("ichida",  "أجّل",  "ajl");
                Menu.loadrecords("ichida",  "أجل",  "ajl");
                Menu.loadrecords("ichida",  "إلى",  "aly");
                // "ب" is a one-char Arabic form, rendered "b"; short forms are passed like any
                // other row.
                Menu.loadrecords("ichida",  "ب",  "b");
                Menu.loadrecords("ichida",  "خِلال",  "xlal");
                Menu.loadrecords("ichida",  "داخل",  "daxl");
                Menu.loadrecords("ichida",  "داخِل",  "daxl");
                Menu.loadrecords("ichida",  "داخلي",  "daxlí");
                Menu.loadrecords("ichida",  "داخلىّ",  "daxly");
                Menu.loadrecords("ichida",  "ضمّن",  "dmn");
                Menu.loadrecords("ichida",  "ضمن",  "dmin");
                Menu.loadrecords("ichida",  "ضِمن",  "dimin");
                Menu.loadrecords("ichida",  "على",  "'ly");
                Menu.loadrecords("ichida",  "فى",  "fy");
                Menu.loadrecords("ichida",  "في",  "fí");
                Menu.loadrecords("ichida",  "في الداخِل",  "fíya ldaxl");
                // "لـ" is two chars, a lam followed by a tatweel. This row and the next differ
                // only in the third argument, "l" versus "l'".
                Menu.loadrecords("ichida",  "لـ",  "l");
                Menu.loadrecords("ichida",  "لـ",  "l'");
                Menu.loadrecords("ichida",  "لأجل",  "lajl");
                // "ichidan" has four rows. "خلال" and "خِلال" share "xlal", and "خِلال" also
                // appears under "ichida".
                Menu.loadrecords("ichidan",  "ب",  "b");
                Menu.loadrecords("ichidan",  "خلال",  "xlal");
                Menu.loadrecords("ichidan",  "خِلال",  "xlal");
                Menu.loadrecords("ichidan",  "عن طريق",  "'n tríq");
                // "ichimlik" has ten rows.
                Menu.loadrecords("ichimlik",  "الشراب",  "alshrab");
                Menu.loadrecords("ichimlik",  "الشرب",  "alshrb");
                Menu.loadrecords("ichimlik",  "المشروب",  "almshrub");
                Menu.loadrecords("ichimlik",  "المشروبات",  "almshrubat");
                Menu.loadrecords("ichimlik",  "تشرّب",  "tshrb");
                Menu.loadrecords("ichimlik",  "شراب",  "shrab");
                Menu.loadrecords("ichimlik",  "شرب",  "shrb");
                Menu.loadrecords("ichimlik",  "صالح للشرب",  "salh llshrb");
                Menu.loadrecords("ichimlik",  "مشروب",  "mshrub");
                Menu.loadrecords("ichimlik",  "يشرب",  "íshrb");
                // One-row headword.
                Menu.loadrecords("ichishda",  "الشرب",  "alshrb");
                // "ichki" has five rows. "داخلي" and "داخلىّ" are rendered "daxlí" and "daxly", as
                // under "ichida".
                Menu.loadrecords("ichki",  "داخل",  "daxl");
                Menu.loadrecords("ichki",  "داخلي",  "daxlí");
                Menu.loadrecords("ichki",  "داخليا",  "daxlíya");
                Menu.loadrecords("ichki",  "داخلىّ",  "daxly");
                Menu.loadrecords("ichki",  "معنوىّ",  "m'nuy");
                // "ichki his" has three rows.
                Menu.loadrecords("ichki his",  "الحدس",  "alhdis");
                Menu.loadrecords("ichki his",  "بديهة",  "bidíhe");
                Menu.loadrecords("ichki his",  "حدس",  "hdis");
                Menu.loadrecords("ichkilik",  "شارب",  "sharb");
                // "ideal" has six rows. "مثالي", "مِثالي" and "مثالىّ" are rendered "mthalí",
                // "mithalí" and "mthaly".
                Menu.loadrecords("ideal",  "المثالي",  "almthalí");
                Menu.loadrecords("ideal",  "المثالية",  "almthalíye");
                Menu.loadrecords("ideal",  "مثالي",  "mthalí");
                Menu.loadrecords("ideal",  "مِثالي",  "mithalí");
                Menu.loadrecords("ideal",  "مثالىّ",  "mthaly");
                Menu.loadrecords("ideal",  "مثل أعلى",  "mthl a'ly");
                // One-row headwords follow.
                Menu.loadrecords("idealistik",  "المثالي",  "almthalí");
                Menu.loadrecords("identifikatsiya",  "تحديد",  "thdíd");
                // "idora" has six rows.
                Menu.loadrecords("idora",  "المكتب",  "almkitb");
                Menu.loadrecords("idora",  "الوظيفة",  "aluzífe");
                Menu.loadrecords("idora",  "ديوان",  "díwan");
                Menu.loadrecords("idora",  "مكتب",  "mkitb");
                Menu.loadrecords("idora",  "مكتبه",  "mkitbh");
                Menu.loadrecords("idora",  "مكتبي",  "mkitbí");
                // One-row headword.
                Menu.loadrecords("idrokli",  "ذكي",  "dhkí");
                // "iflos" has five rows, two of them from "hunuk".
                Menu.loadrecords("iflos",  "دميم",  "dmím");
                Menu.loadrecords("iflos",  "فظيع",  "fzí'");
                Menu.loadrecords("iflos",  "قبيح",  "qbíh");
                Menu.loadrecords("iflos",  "قذر",  "qdhr");
                Menu.loadrecords("iflos",  "موحل",  "mwel");
                // One-row headword.
                Menu.loadrecords("ifloslangan",  "ملوث",  "mluth");
                // "ifoda" has seven rows. Five repeat pairs from "havo", and "العبارة"/"al'bare"
                // comes from "hukm".
                Menu.loadrecords("ifoda",  "التعبير",  "alt'bír");
                Menu.loadrecords("ifoda",  "العبارة",  "al'bare");
                Menu.loadrecords("ifoda",  "الهواء",  "alhwa'");
                Menu.loadrecords("ifoda",  "الوجه",  "alujh");
                Menu.loadrecords("ifoda",  "تعبير",  "t'bír");
                Menu.loadrecords("ifoda",  "تعبير عن",  "t'bír 'n");
                Menu.loadrecords("ifoda",  "رأي",  "raí");
                Menu.loadrecords("ifodani",  "التعبير",  "alt'bír");
                // "ijara" has three rows.
                Menu.loadrecords("ijara",  "إيجار",  "aíjar");
                Menu.loadrecords("ijara",  "الإيجار",  "alaíjar");
                Menu.loadrecords("ijara",  "التأجير",  "altajír");
                // "ijarachi" has two rows.
                Menu.loadrecords("ijarachi",  "المستأجر",  "almstajr");
                Menu.loadrecords("ijarachi",  "مستأجر",  "mstajr");
                // "ijobiy" has four rows.
                Menu.loadrecords("ijobiy",  "إيجابي",  "aíjabí");
                Menu.loadrecords("ijobiy",  "إيجابىّ",  "aíjaby");
                Menu.loadrecords("ijobiy",  "متفائِل",  "mtfal");
                Menu.loadrecords("ijobiy",  "موجب",  "mujb");
                // "ijodiy" has three rows.
                Menu.loadrecords("ijodiy",  "إبداعي",  "abida'í");
                Menu.loadrecords("ijodiy",  "خلاّق",  "xlaq");
                Menu.loadrecords("ijodiy",  "مبدع",  "mbid'");
                // One-row headwords follow.
                Menu.loadrecords("ijodkorlik",  "الإبداع",  "alabida'");
                Menu.loadrecords("ijro etuvchi",  "تنفيذي",  "tinfídhí");
                Menu.loadrecords("ijrochi",  "المترجم",  "almtirjm");
                // "ijtimoiy" has seven rows. "بلكون" and "شرفة" are passed again under "ijtimoiy
                // odoblar".
                Menu.loadrecords("ijtimoiy",  "إجتماعي",  "ajtima'í");
                Menu.loadrecords("ijtimoiy",  "اِجتماعىّ",  "ajtima'y");
                Menu.loadrecords("ijtimoiy",  "الجمهور",  "aljmhur");
                Menu.loadrecords("ijtimoiy",  "بلكون",  "bilkun");
                Menu.loadrecords("ijtimoiy",  "شرفة",  "shrife");
                Menu.loadrecords("ijtimoiy",  "علنىّ",  "'lny");
                Menu.loadrecords("ijtimoiy",  "عمومىّ",  "'mumy");
                // "ijtimoiy odoblar" has five rows: article and bare spellings built around the
                // two forms taken from "ijtimoiy".
                Menu.loadrecords("ijtimoiy odoblar",  "البلكونة",  "albilkune");
                Menu.loadrecords("ijtimoiy odoblar",  "الشرفة",  "alshrife");
                Menu.loadrecords("ijtimoiy odoblar",  "بلكون",  "bilkun");
                Menu.loadrecords("ijtimoiy odoblar",  "شرفة",  "shrife");
                Menu.loadrecords("ijtimoiy odoblar",  "شرفه",  "shrifh");
                // "ikki" has four rows.
                Menu.loadrecords("ikki",  "إثنان",  "athnan");
                Menu.loadrecords("ikki",  "اثنان",  "athnan");
                Menu.loadrecords("ikki",  "الإثنان",  "alathnan");
                Menu.loadrecords("ikki",  "هما",  "hma");
                // One-row headword.
                Menu.loadrecords("ikki barobar",  "مضاعفا",  "mda'fa");
                // "ثنائي"/"thnay" is passed under "ikki hissa", "ikki marotaba" and "ikkilik". The
                // shadda forms "ثنائىّ" and "ثنائيّ" are rendered "thnay" too, so three distinct
                // Arabic strings share one rendering.
                Menu.loadrecords("ikki hissa",  "ثنائي",  "thnay");
                Menu.loadrecords("ikki hissa",  "مزدوج",  "mzduj");
                Menu.loadrecords("ikki hissa",  "مضاعف",  "mda'f");
                // "ikki marotaba" has four rows, and three of them come from "ikki hissa" and
                // "ikki barobar".
                Menu.loadrecords("ikki marotaba",  "ثنائي",  "thnay");
                Menu.loadrecords("ikki marotaba",  "مرّتين",  "mirtín");
                Menu.loadrecords("ikki marotaba",  "مزدوج",  "mzduj");
                Menu.loadrecords("ikki marotaba",  "مضاعفا",  "mda'fa");
                Menu.loadrecords("ikki tomonlama",  "ثنائىّ",  "thnay");
                // One-row headwords follow.
                Menu.loadrecords("ikkilanib",  "متردد",  "mtirdid");
                Menu.loadrecords("ikkilanish",  "تردد",  "tirdid");
                // "ikkilanmasdan" has four rows. "تردد" and "تردّد" are rendered "tirdid" and
                // "tirdd".
                Menu.loadrecords("ikkilanmasdan",  "تذبذب",  "tdhbdhb");
                Menu.loadrecords("ikkilanmasdan",  "تردد",  "tirdid");
                Menu.loadrecords("ikkilanmasdan",  "تردّد",  "tirdd");
                Menu.loadrecords("ikkilanmasdan",  "تقلّب",  "tqlb");
                // "ikkilik" has two rows.
                Menu.loadrecords("ikkilik",  "ثنائي",  "thnay");
                Menu.loadrecords("ikkilik",  "ثنائيّ",  "thnay");
                // "ikkinchi" has four rows.
                Menu.loadrecords("ikkinchi",  "الثانية",  "althaníye");
                Menu.loadrecords("ikkinchi",  "ثانٍ",  "than\u064d");
                Menu.loadrecords("ikkinchi",  "ثاني",  "thaní");
                Menu.loadrecords("ikkinchi",  "ثانِيه",  "thaníh");
                // "ikkinchi darajali" has three rows.
                Menu.loadrecords("ikkinchi darajali",  "الثانوية",  "althanwíe");
                Menu.loadrecords("ikkinchi darajali",  "ثانوي",  "thanwí");
                Menu.loadrecords("ikkinchi darajali",  "ثانوىّ",  "thanuy");
                // One-row headword.
                Menu.loadrecords("ikkinchidan",  "ثانيا",  "thaníya");
                // "ikkinchisi" has four rows.
                Menu.loadrecords("ikkinchisi",  "أحدث",  "ahdth");
                Menu.loadrecords("ikkinchisi",  "آخر",  "axir");
                Menu.loadrecords("ikkinchisi",  "أخير",  "axír");
                Menu.loadrecords("ikkinchisi",  "الأخير",  "alaxír");
                // One-row headword.
                Menu.loadrecords("ikkiyuzlamachi",  "منافق",  "minafq");
                // "ikra" has two rows.
                Menu.loadrecords("ikra",  "بيض السمك",  "bída lsmk");
                Menu.loadrecords("ikra",  "كافيار",  "kafíyar");
                // "ildiz" has three rows.
                Menu.loadrecords("ildiz",  "أصل",  "asl");
                Menu.loadrecords("ildiz",  "الجذر",  "aljdhr");
                Menu.loadrecords("ildiz",  "جذر",  "jdhr");
                // One-row headwords follow.
                Menu.loadrecords("ildiz otgan",  "راسخ",  "rasx");
                Menu.loadrecords("ilgari",  "سابقا",  "sabqa");
                Menu.loadrecords("ilgari",  "منذ",  "mindh");
                // "ilg'or" has two rows. The shadda sits on different letters in the two Arabic
                // forms, and the renderings are "tqdmy" and "tqdmí".
                Menu.loadrecords("ilg'or",  "تقدّمىّ",  "tqdmy");
                Menu.loadrecords("ilg'or",  "تقدمّي",  "tqdmí");
                // "ilhomlanish" has three rows.
                Menu.loadrecords("ilhomlanish",  "إلهام",  "alham");
                Menu.loadrecords("ilhomlanish",  "الإلهام",  "alalham");
                Menu.loadrecords("ilhomlanish",  "وحى",  "wey");
                // One-row headword.
                Menu.loadrecords("iligi",  "نخاع",  "nxa'");
                // "iliq" has seven rows. Most of its pairs are passed again under "issiq" and
                // "issiqlik".
                Menu.loadrecords("iliq",  "حار",  "har");
                Menu.loadrecords("iliq",  "حراره",  "hrarh");
                Menu.loadrecords("iliq",  "دافئ",  "daf");
                Menu.loadrecords("iliq",  "دافِئ",  "daf");
                Menu.loadrecords("iliq",  "سخن",  "sxin");
                Menu.loadrecords("iliq",  "فاتر",  "fatir");
                Menu.loadrecords("iliq",  "ودي",  "udí");
                // One-row headwords follow.
                Menu.loadrecords("iliqlik",  "دفء",  "df'");
                Menu.loadrecords("illik",  "نخاع",  "nxa'");
                // "illuziya" has two rows.
                Menu.loadrecords("illuziya",  "الوهم",  "alwem");
                Menu.loadrecords("illuziya",  "وهم",  "wem");
                // "ilmiy" has three rows.
                Menu.loadrecords("ilmiy",  "علمي",  "'lmí");
                Menu.loadrecords("ilmiy",  "علمىّ",  "'lmy");
                Menu.loadrecords("ilmiy",  "متعلّم",  "mt'lm");
                // "ilohiy" has eight rows. "المقدّس" and "المقدس" are rendered "almqds" and
                // "almqdis".
                Menu.loadrecords("ilohiy",  "ألهى",  "alhy");
                Menu.loadrecords("ilohiy",  "إلهي",  "alhí");
                Menu.loadrecords("ilohiy",  "المقدّس",  "almqds");
                Menu.loadrecords("ilohiy",  "المقدس",  "almqdis");
                Menu.loadrecords("ilohiy",  "سماوي",  "smawí");
                Menu.loadrecords("ilohiy",  "قدسي",  "qdisí");
                Menu.loadrecords("ilohiy",  "مقدّس",  "mqds");
                Menu.loadrecords("ilohiy",  "مقدس",  "mqdis");
                // One-row headword.
                Menu.loadrecords("iloji",  "ممكن",  "mmkin");
                // "ilon" has five rows.
                Menu.loadrecords("ilon",  "أفعى",  "af'y");
                Menu.loadrecords("ilon",  "الأفعى",  "alaf'y");
                Menu.loadrecords("ilon",  "الثعبان",  "alth'ban");
                Menu.loadrecords("ilon",  "ثعبان",  "th'ban");
                Menu.loadrecords("ilon",  "حيه",  "híh");
                // One-row headwords follow.
                Menu.loadrecords("ilonbaliq",  "الأنقليس",  "alanqlís");
                Menu.loadrecords("ilonlar",  "الثعابين",  "alth'abín");
                // "ilova" has two rows.
                Menu.loadrecords("ilova",  "الملحق",  "almlhq");
                Menu.loadrecords("ilova",  "ملحق",  "mlhq");
                // "iltimos" has ten rows. Nine of them, all except "من فضلك", are passed again
                // under "istaymiz".
                Menu.loadrecords("iltimos",  "إرادة",  "arade");
                Menu.loadrecords("iltimos",  "إراده",  "aradh");
                Menu.loadrecords("iltimos",  "رغبة",  "rxbe");
                Menu.loadrecords("iltimos",  "رغبه",  "rxbh");
                Menu.loadrecords("iltimos",  "سوف",  "suf");
                Menu.loadrecords("iltimos",  "مشيئة",  "mshíye");
                Menu.loadrecords("iltimos",  "من فضلك",  "min fdlk");
                Menu.loadrecords("iltimos",  "وصية",  "usíye");
                Menu.loadrecords("iltimos",  "وصِيه",  "usiíh");
                Menu.loadrecords("iltimos",  "وصيّة",  "usíe");
                // One-row headword.
                Menu.loadrecords("iltimosnoma",  "العريضة",  "al'ríde");
                // "ilviramoq" has two rows.
                Menu.loadrecords("ilviramoq",  "القيح",  "alqíh");
                Menu.loadrecords("ilviramoq",  "هلامي",  "hlamí");
                // One-row headword.
                Menu.loadrecords("imkondan tashqari",  "قدرة",  "qdire");
                // "imkoniyat" has seven rows. "الفرصة", "فرصة" and "فرصه" are the same pairs as
                // under "hodisa".
                Menu.loadrecords("imkoniyat",  "إحتِمال",  "ahtmal");
                Menu.loadrecords("imkoniyat",  "إمكان",  "amkan");
                Menu.loadrecords("imkoniyat",  "إمكانيّة",  "amkaníe");
                Menu.loadrecords("imkoniyat",  "الحدث",  "alhdth");
                Menu.loadrecords("imkoniyat",  "الفرصة",  "alfir se");
                Menu.loadrecords("imkoniyat",  "فرصة",  "fir se");
                Menu.loadrecords("imkoniyat",  "فرصه",  "fir sh");
                // One-row headwords follow.
                Menu.loadrecords("imkoniyatlar",  "الفرص",  "alfir s");
                Menu.loadrecords("imkonsiz",  "مستحيل",  "msthíl");
                // "imlo" has three rows.
                Menu.loadrecords("imlo",  "التهجّئ",  "althj");
                Menu.loadrecords("imlo",  "علم الإملاء",  "'lma lamla'");
                Menu.loadrecords("imlo",  "هجاء",  "hja'");
                // "immigratsiya" has two rows.
                Menu.loadrecords("immigratsiya",  "الهجرة",  "alhjre");
                Menu.loadrecords("immigratsiya",  "هجرة",  "hjre");
                // One-row headword.
                Menu.loadrecords("immun",  "حصين",  "hsín");
                // "immunitet" has two rows.
                Menu.loadrecords("immunitet",  "حصانة",  "hsane");
                Menu.loadrecords("immunitet",  "مناعة",  "mina'e");
                // "imo-ishora" has two rows, and the headword holds a hyphen.
                Menu.loadrecords("imo-ishora",  "البادرة",  "albadire");
                Menu.loadrecords("imo-ishora",  "بادرة",  "badire");
                // One-row headwords follow.
                Menu.loadrecords("imonli",  "مؤمن",  "mwmin");
                // "imperator" has three rows. "إمبراطور" and "امبراطور" differ in the hamza and
                // share "ambiratur".
                Menu.loadrecords("imperator",  "إمبراطور",  "ambiratur");
                Menu.loadrecords("imperator",  "الإمبراطور",  "alambiratur");
                Menu.loadrecords("imperator",  "امبراطور",  "ambiratur");
                // "import" has two rows.
                Menu.loadrecords("import",  "إستيراد",  "astírad");
                Menu.loadrecords("import",  "اِستيراد",  "astírad");
                // One-row headword.
                Menu.loadrecords("importyor",  "المستورد",  "almsturd");
                // "imtihon" has twenty rows. "امتحان" and "اِمتحان" share "amthan", and "جرب" and
                // "جرّب" share "jrb".
                Menu.loadrecords("imtihon",  "إختِبار",  "axtbar");
                Menu.loadrecords("imtihon",  "إمتِحان",  "amthan");
                Menu.loadrecords("imtihon",  "اِختبار",  "axtibar");
                Menu.loadrecords("imtihon",  "اِختبر",  "axtibr");
                Menu.loadrecords("imtihon",  "البرهان",  "albirhan");
                Menu.loadrecords("imtihon",  "التحقيق",  "althqíq");
                Menu.loadrecords("imtihon",  "التفتيش",  "altftísh");
                Menu.loadrecords("imtihon",  "المحاولة",  "almhawle");
                Menu.loadrecords("imtihon",  "امتحان",  "amthan");
                Menu.loadrecords("imtihon",  "اِمتحان",  "amthan");
                Menu.loadrecords("imtihon",  "تجرِبه",  "tjrbh");
                Menu.loadrecords("imtihon",  "تفتيش",  "tftísh");
                Menu.loadrecords("imtihon",  "جرب",  "jrb");
                Menu.loadrecords("imtihon",  "جرّب",  "jrb");
                Menu.loadrecords("imtihon",  "حاول",  "hawl");
                Menu.loadrecords("imtihon",  "محاكمة",  "mhakme");
                Menu.loadrecords("imtihon",  "محاوله",  "mhawlh");
                Menu.loadrecords("imtihon",  "يختبِر",  "íxtibr");
                Menu.loadrecords("imtihon",  "يفحص",  "ífhs");
                Menu.loadrecords("imtihon",  "يمتحِن",  "ímthn");
                // One-row headword.
                Menu.loadrecords("imtiyoz",  "الإمتياز",  "alamtíyaz");
                // "imtiyozli" has six rows.
                Menu.loadrecords("imtiyozli",  "الرحمة",  "alrhme");
                Menu.loadrecords("imtiyozli",  "الشفقة",  "alshfqe");
                Menu.loadrecords("imtiyozli",  "تفضيلي",  "tfdílí");
                Menu.loadrecords("imtiyozli",  "رأفة",  "rafe");
                Menu.loadrecords("imtiyozli",  "سماح",  "smah");
                Menu.loadrecords("imtiyozli",  "غرايس",  "xirays");
                // "imzolangan" has two rows.
                Menu.loadrecords("imzolangan",  "وقع",  "uq'");
                Menu.loadrecords("imzolangan",  "وقعت",  "uq't");
                // "imzolash" has three rows.
                Menu.loadrecords("imzolash",  "إمضاء",  "amda'");
                Menu.loadrecords("imzolash",  "التوقيع",  "altuqí'");
                Menu.loadrecords("imzolash",  "توقيع",  "tuqí'");
                // "in" is a two-letter key with five rows. "في"/"fí" is also passed under
                // "ichida".
                Menu.loadrecords("in",  "العشّ",  "al'sh");
                Menu.loadrecords("in",  "عش",  "'sh");
                Menu.loadrecords("in",  "عشّ",  "'sh");
                Menu.loadrecords("in",  "في",  "fí");
                Menu.loadrecords("in",  "وكر",  "ukir");
                // "indamas" has three rows.
                Menu.loadrecords("indamas",  "أبكم",  "abikm");
                Menu.loadrecords("indamas",  "أخرس",  "axirs");
                Menu.loadrecords("indamas",  "صامت",  "samt");
                // "indeks" has three rows.
                Menu.loadrecords("indeks",  "الفهرس",  "alfhrs");
                Menu.loadrecords("indeks",  "المؤشر",  "almwshr");
                Menu.loadrecords("indeks",  "فهرس",  "fhrs");
                // "indoneziya" has two rows that differ only in the hamza, "أ" versus "إ", and
                // share one rendering.
                Menu.loadrecords("indoneziya",  "أندونيسيا",  "andunísíya");
                Menu.loadrecords("indoneziya",  "إندونيسيا",  "andunísíya");
                // One-row headwords follow.
                Menu.loadrecords("inertsiya",  "القصور الذاتي",  "alqsura ldhatí");
                Menu.loadrecords("infantil",  "صبياني",  "sbíyaní");
                // "infektsiya" has four rows.
                Menu.loadrecords("infektsiya",  "إصابة",  "asabe");
                Menu.loadrecords("infektsiya",  "إنتِقال المرض",  "antqala lmird");
                Menu.loadrecords("infektsiya",  "العدوى",  "al'duy");
                Menu.loadrecords("infektsiya",  "عدوى",  "'duy");
                // "inflyatsiya" has three rows.
                Menu.loadrecords("inflyatsiya",  "التضّخم",  "altdxm");
                Menu.loadrecords("inflyatsiya",  "تضخّم",  "tdxm");
                Menu.loadrecords("inflyatsiya",  "تضخم اقتصادي",  "tdxma qtsadí");
                // "ingichka" has twelve rows. "متناثر" and "متناثِر" are rendered "mtinathr" and
                // "mtinathir", while "ناعم" and "ناعِم" share "na'm".
                Menu.loadrecords("ingichka",  "الغرامة",  "alxirame");
                Menu.loadrecords("ingichka",  "جزاء نقدي",  "jza' nqdí");
                Menu.loadrecords("ingichka",  "حسّاس",  "hsas");
                Menu.loadrecords("ingichka",  "رفيع",  "rifí'");
                Menu.loadrecords("ingichka",  "رقيق",  "rqíq");
                Menu.loadrecords("ingichka",  "غرامة",  "xirame");
                Menu.loadrecords("ingichka",  "غرامه",  "xiramh");
                Menu.loadrecords("ingichka",  "متفرِق",  "mtfir q");
                Menu.loadrecords("ingichka",  "متناثر",  "mtinathr");
                Menu.loadrecords("ingichka",  "متناثِر",  "mtinathir");
                Menu.loadrecords("ingichka",  "ناعم",  "na'm");
                Menu.loadrecords("ingichka",  "ناعِم",  "na'm");
                // The headword contains "ö" and "ü" and is passed as written.
                Menu.loadrecords("inhibitörü",  "المانع",  "alman'");
                // One-row headwords follow.
                Menu.loadrecords("injiq",  "غريب الأطوار",  "xiríba latwar");
                Menu.loadrecords("inkor",  "تنكر",  "tinkir");
                Menu.loadrecords("inkubator",  "الحاضنة",  "alhadne");
                // "inqilob" has five rows.
                Menu.loadrecords("inqilob",  "الثورة",  "althure");
                Menu.loadrecords("inqilob",  "تمرد",  "timrd");
                Menu.loadrecords("inqilob",  "ثورة",  "thure");
                Menu.loadrecords("inqilob",  "ثوره",  "thurh");
                Menu.loadrecords("inqilobiy",  "ثوري",  "thurí");
                // "inqiroz" has three rows. "أزمـه" holds a tatweel and is rendered "azim'h".
                Menu.loadrecords("inqiroz",  "أزمة",  "azime");
                Menu.loadrecords("inqiroz",  "أزمـه",  "azim'h");
                Menu.loadrecords("inqiroz",  "الأزمة",  "alazime");
                // "insan" has two rows.
                Menu.loadrecords("insan",  "حساسية بالغة",  "hsasíye balxe");
                Menu.loadrecords("insan",  "مزاج",  "mzaj");
                // One-row headwords follow.
                Menu.loadrecords("insho",  "مقال",  "mqal");
                Menu.loadrecords("inshootlari",  "مرافق",  "mirafq");
                Menu.loadrecords("insofsiz",  "شنيع",  "shiní'");
                // "insoniyat" has four rows.
                Menu.loadrecords("insoniyat",  "إنسانية",  "ansaníye");
                Menu.loadrecords("insoniyat",  "الإنسانية",  "alansaníye");
                Menu.loadrecords("insoniyat",  "بشريّة",  "bshríe");
                Menu.loadrecords("insoniyat",  "جِنس بشري",  "jns bshrí");
                // One-row headword.
                Menu.loadrecords("insonlarcha",  "بشري",  "bshrí");
                // "instinkt" has three rows.
                Menu.loadrecords("instinkt",  "الغريزة",  "alxiríze");
                Menu.loadrecords("instinkt",  "غريزة",  "xiríze");
                Menu.loadrecords("instinkt",  "غريزه",  "xirízh");
                // "institut" has two rows.
                Menu.loadrecords("institut",  "المعهد",  "alm'hd");
                Menu.loadrecords("institut",  "معهد",  "m'hd");
                // "instruktor" has five rows. "معلّم", "معلم" and "معلِم" are three different
                // strings with one shared rendering, "m'lm".
                Menu.loadrecords("instruktor",  "المعلّم",  "alm'lm");
                Menu.loadrecords("instruktor",  "مدرِب",  "mdirb");
                Menu.loadrecords("instruktor",  "معلّم",  "m'lm");
                Menu.loadrecords("instruktor",  "معلم",  "m'lm");
                Menu.loadrecords("instruktor",  "معلِم",  "m'lm");
                // The pair "التكامل"/"altkaml" is passed under both "integral" and "integratsiya".
                Menu.loadrecords("integral",  "التكامل",  "altkaml");
                Menu.loadrecords("integral",  "متكامل",  "mtkaml");
                Menu.loadrecords("integratsiya",  "التكامل",  "altkaml");
                // The two remaining "integratsiya" rows complete its three-row group.
                Menu.loadrecords("integratsiya",  "اِندماج",  "andmaj");
                Menu.loadrecords("integratsiya",  "تكامل",  "tkaml");
                // One-row headword.
                Menu.loadrecords("intellektual",  "فكري",  "fkirí");
                // "intensivligi" has four rows.
                Menu.loadrecords("intensivligi",  "الكثافة",  "alkthafe");
                Menu.loadrecords("intensivligi",  "شدّة",  "shde");
                Menu.loadrecords("intensivligi",  "كثافة",  "kthafe");
                Menu.loadrecords("intensivligi",  "كثافه",  "kthafh");
                // The headword starts with dotless "ı" (U+0131). By compareTo it sorts after every
                // ASCII key, since 305 is more than 'z' (122). Yet
                // "ınteract".equalsIgnoreCase("interact") is true, because Character.toUpperCase
                // maps both "ı" and "i" to "I".
                Menu.loadrecords("ınteract",  "تفاعل",  "tfa'l");
                // One-row headwords follow.
                Menu.loadrecords("interaktiv",  "متفاعل",  "mtfa'l");
                Menu.loadrecords("internatlar",  "الصعود",  "als'ud");
                Menu.loadrecords("intervyu",  "المقابلة",  "almqabile");
                Menu.loadrecords("intervyu",  "مقابلة",  "mqabile");
                Menu.loadrecords("intervyu",  "مقابله",  "mqabilh");
                Menu.loadrecords("interyer",  "داخلي",  "daxlí");
                Menu.loadrecords("intildi",  "بحث",  "bhth");
                // "intiling" has thirteen rows, among them two-word forms such as "يحصل على".
                Menu.loadrecords("intiling",  "أنجز",  "anjz");
                Menu.loadrecords("intiling",  "الوصول",  "alusul");
                Menu.loadrecords("intiling",  "بلوغ",  "bilux");
                Menu.loadrecords("intiling",  "تحقيق",  "thqíq");
                Menu.loadrecords("intiling",  "توصّل",  "tusl");
                Menu.loadrecords("intiling",  "جهد",  "jhd");
                Menu.loadrecords("intiling",  "صل",  "sl");
                Menu.loadrecords("intiling",  "قضى",  "qdy");
                Menu.loadrecords("intiling",  "يتِم",  "ítm");
                Menu.loadrecords("intiling",  "يحصل على",  "íhsl 'ly");
                Menu.loadrecords("intiling",  "يحقِق",  "íhqq");
                Menu.loadrecords("intiling",  "يكتسِب",  "íkitsb");
                Menu.loadrecords("intiling",  "ينجِز",  "ínjz");
                // "intizom" has four rows. "إنضباط" and "اِنضباط" share "andbat", while "إنضِباط"
                // is rendered "andibat".
                Menu.loadrecords("intizom",  "إنضباط",  "andbat");
                Menu.loadrecords("intizom",  "إنضِباط",  "andibat");
                Menu.loadrecords("intizom",  "الإنضباط",  "alandbat");
                Menu.loadrecords("intizom",  "اِنضباط",  "andbat");
                // One-row headwords follow.
                Menu.loadrecords("intizomli",  "منضبط",  "mindbt");
                Menu.loadrecords("intizor",  "انتظر",  "antzr");
                Menu.loadrecords("intuitiv",  "حدسي",  "hdisí");
                Menu.loadrecords("inventarizatsiya",  "جرد",  "jrd");
                Menu.loadrecords("iordaniya",  "الأردن",  "alardin");
                // "ip" has fourteen rows. Two of them show the same "حبل" with renderings "hbil"
                // and "h'b'l".
                Menu.loadrecords("ip",  "الحبل",  "alhbil");
                Menu.loadrecords("ip",  "الخيط",  "alxít");
                Menu.loadrecords("ip",  "الشبكة",  "alshbike");
                Menu.loadrecords("ip",  "الموضوع",  "almudu'");
                Menu.loadrecords("ip",  "حبل",  "hbil");
                Menu.loadrecords("ip",  "حبل",  "h'b'l");
                Menu.loadrecords("ip",  "خيط",  "xít");
                Menu.loadrecords("ip",  "خيط مغزول",  "xít mxizul");
                Menu.loadrecords("ip",  "شبكة",  "shbike");
                Menu.loadrecords("ip",  "شبكه",  "shbikh");
                Menu.loadrecords("ip",  "صاف\u064d",  "saf\u064d");
                Menu.loadrecords("ip",  "صافي",  "safí");
                Menu.loadrecords("ip",  "غزل",  "xizl");
                Menu.loadrecords("ip",  "واضِح",  "wadih");
                // "ipak" has two rows.
                Menu.loadrecords("ipak",  "الحرير",  "alhrír");
                Menu.loadrecords("ipak",  "حرير",  "hrír");
                // One-row headwords follow.
                Menu.loadrecords("ipaksimon",  "حريري",  "hrírí");
                Menu.loadrecords("ipoteka",  "رهن",  "rhn");
                // "iqlim" has three rows.
                Menu.loadrecords("iqlim",  "المناخ",  "alminax");
                Menu.loadrecords("iqlim",  "طقس",  "tqis");
                Menu.loadrecords("iqlim",  "مناخ",  "minax");
                // "iqror" has two rows.
                Menu.loadrecords("iqror",  "أقرّ",  "aqr");
                Menu.loadrecords("iqror",  "اعترف",  "a'tirif");
                // "iqtibos" has four rows.
                Menu.loadrecords("iqtibos",  "إقتِباس",  "aqtbas");
                Menu.loadrecords("iqtibos",  "اِستشهد",  "astshhd");
                Menu.loadrecords("iqtibos",  "اِقتبس",  "aqtibs");
                Menu.loadrecords("iqtibos",  "الإقتباس",  "alaqtibas");
                // "iqtidorli" has three rows.
                Menu.loadrecords("iqtidorli",  "قادر",  "qadir");
                Menu.loadrecords("iqtidorli",  "قدير",  "qdír");
                Menu.loadrecords("iqtidorli",  "موهوب",  "mweub");
                // "iqtisod" has three rows. "اقتصاد" and "اِقتصاد" share "aqtsad".
                Menu.loadrecords("iqtisod",  "اقتصاد",  "aqtsad");
                Menu.loadrecords("iqtisod",  "اِقتصاد",  "aqtsad");
                Menu.loadrecords("iqtisod",  "الإقتصاد",  "alaqtsad");
                // "iqtisodiy" has two rows.
                Menu.loadrecords("iqtisodiy",  "إقتصادي",  "aqtsadí");
                Menu.loadrecords("iqtisodiy",  "اِقتصادىّ",  "aqtsady");
                // One-row headwords follow.
                Menu.loadrecords("iqtisodiyot",  "الاقتصاد",  "alaqtsad");
                Menu.loadrecords("irigan",  "فاسد",  "fasd");
                Menu.loadrecords("irillamoq",  "الهدير",  "alhdír");
                // "خرافة"/"xirafe" is passed under both "irim" and "irimoq".
                Menu.loadrecords("irim",  "خرافة",  "xirafe");
                Menu.loadrecords("irimchi",  "مؤمن بالخرافات",  "mwmin balxirafat");
                // "irimoq" has four rows. "التعفّن" and "التعفن" share "alt'fn".
                Menu.loadrecords("irimoq",  "التعفّن",  "alt'fn");
                Menu.loadrecords("irimoq",  "التعفن",  "alt'fn");
                Menu.loadrecords("irimoq",  "خرافة",  "xirafe");
                Menu.loadrecords("irimoq",  "قضيب",  "qdíb");
                // One-row headwords follow.
                Menu.loadrecords("irlandiya",  "إيرلندا",  "aírlnda");
                Menu.loadrecords("irodasiz odam",  "واهن",  "wahn");
                Menu.loadrecords("iron",  "حديد",  "hdíd");
                Menu.loadrecords("iroq",  "العراق",  "al'raq");
                // "irq" has six rows. "عرق" and "عِرق" share "'rq".
                Menu.loadrecords("irq",  "الجنس",  "aljns");
                Menu.loadrecords("irq",  "السباق",  "alsbaq");
                Menu.loadrecords("irq",  "جِنس بشري",  "jns bshrí");
                Menu.loadrecords("irq",  "سباق",  "sbaq");
                Menu.loadrecords("irq",  "عرق",  "'rq");
                Menu.loadrecords("irq",  "عِرق",  "'rq");
                // "عنصرية"/"'nsríye" is passed under both "irqchi" and "irqchilik".
                Menu.loadrecords("irqchi",  "عنصرية",  "'nsríye");
                Menu.loadrecords("irqchilik",  "عنصرية",  "'nsríye");
                // One-row headwords follow.
                Menu.loadrecords("irqiy",  "عرقي",  "'rqí");
                Menu.loadrecords("irratsional",  "غير منطقي",  "xír mintqí");
                Menu.loadrecords("irratsional",  "لا عقلاني",  "la 'qlaní");
                Menu.loadrecords("irsiy",  "وراثي",  "urathí");
                // "isbot" has three rows.
                Menu.loadrecords("isbot",  "إثبات",  "athbat");
                Menu.loadrecords("isbot",  "البرهان",  "albirhan");
                Menu.loadrecords("isbot",  "برهان",  "birhan");
                // One-row headword.
                Menu.loadrecords("isbotlangan",  "مؤكد",  "mwkd");
                // "isbotlash" has seven rows.
                Menu.loadrecords("isbotlash",  "أثبت",  "athbt");
                Menu.loadrecords("isbotlash",  "المعرض",  "alm'rd");
                Menu.loadrecords("isbotlash",  "تبيان",  "tibíyan");
                Menu.loadrecords("isbotlash",  "تظاهر",  "tzahr");
                Menu.loadrecords("isbotlash",  "ثبت",  "thbt");
                Menu.loadrecords("isbotlash",  "عرض",  "'rd");
                Menu.loadrecords("isbotlash",  "معرض",  "m'rd");
                // "ish" has forty-five rows, more than any other headword in check. At one call
                // per row, it accounts for 45 of the 1999 calls. Many of its pairs are also passed
                // under "harakat", "ishchi" and "hodisa".
                Menu.loadrecords("ish",  "إجراء",  "ajra'");
                Menu.loadrecords("ish",  "أمر",  "amir");
                Menu.loadrecords("ish",  "إنطباع",  "antba'");
                Menu.loadrecords("ish",  "إنطِباع",  "antiba'");
                Menu.loadrecords("ish",  "الأعمال",  "ala'mal");
                Menu.loadrecords("ish",  "الإنطباع",  "alantba'");
                Menu.loadrecords("ish",  "البيعة الرّابحة",  "albí'ea lrabhe");
                Menu.loadrecords("ish",  "التأثير",  "altathír");
                Menu.loadrecords("ish",  "التّجارة",  "altjare");
                Menu.loadrecords("ish",  "التجارية",  "altjaríye");
                Menu.loadrecords("ish",  "التوظيف",  "altuzíf");
                Menu.loadrecords("ish",  "الحالة",  "alhale");
                Menu.loadrecords("ish",  "السبب",  "alsbib");
                Menu.loadrecords("ish",  "الشغل",  "alshxl");
                Menu.loadrecords("ish",  "الصفقة",  "alsfqe");
                Menu.loadrecords("ish",  "العمل",  "al'ml");
                Menu.loadrecords("ish",  "الفعل",  "alf'l");
                Menu.loadrecords("ish",  "الكيان",  "alkíyan");
                Menu.loadrecords("ish",  "المسأله",  "almsalh");
                Menu.loadrecords("ish",  "المهمّة",  "almhme");
                Menu.loadrecords("ish",  "الوظيفة",  "aluzífe");
                Menu.loadrecords("ish",  "اِنطباع",  "antba'");
                Menu.loadrecords("ish",  "تحرك",  "thrk");
                Menu.loadrecords("ish",  "تعامل",  "t'aml");
                Menu.loadrecords("ish",  "تنفيذ العمل",  "tinfídha l'ml");
                Menu.loadrecords("ish",  "جهد",  "jhd");
                Menu.loadrecords("ish",  "حالة",  "hale");
                Menu.loadrecords("ish",  "حاله",  "halh");
                Menu.loadrecords("ish",  "صفقة",  "sfqe");
                Menu.loadrecords("ish",  "عمل",  "'m'l");
                Menu.loadrecords("ish",  "عمل",  "'ml");
                Menu.loadrecords("ish",  "فِعل",  "f'l");
                Menu.loadrecords("ish",  "فِكره",  "fkirh");
                Menu.loadrecords("ish",  "قضِيه",  "qdiíh");
                Menu.loadrecords("ish",  "قضيّة",  "qdíe");
                Menu.loadrecords("ish",  "كيان",  "kíyan");
                Menu.loadrecords("ish",  "مأثره",  "mathrh");
                Menu.loadrecords("ish",  "مسأله",  "msalh");
                Menu.loadrecords("ish",  "مفعول",  "mf'ul");
                Menu.loadrecords("ish",  "مهمّة",  "mhme");
                Menu.loadrecords("ish",  "مهِمه",  "mhmh");
                Menu.loadrecords("ish",  "مِهنه",  "mhnh");
                Menu.loadrecords("ish",  "يشتغِل",  "íshtxl");
                Menu.loadrecords("ish",  "يشغِل",  "íshxl");
                Menu.loadrecords("ish",  "يعمل",  "í'ml");
                // One-row headwords follow.
                Menu.loadrecords("ish beruvchi",  "المشغل",  "almshxl");
                Menu.loadrecords("ish boshlash",  "بدء",  "bid'");
                Menu.loadrecords("ish haqi",  "راتب",  "ratib");
                Menu.loadrecords("ish joyini",  "مكان العمل",  "mkana l'ml");
                // "ish tashlash" has five rows. "ضربة" and "ضربةٌ" are rendered "drbe" and
                // "drbe'".
                Menu.loadrecords("ish tashlash",  "إضراب",  "adrab");
                Menu.loadrecords("ish tashlash",  "أضرب",  "adrb");
                Menu.loadrecords("ish tashlash",  "الضربة",  "aldrbe");
                Menu.loadrecords("ish tashlash",  "ضربة",  "drbe");
                Menu.loadrecords("ish tashlash",  "ضربةٌ",  "drbe'");
                // "ishchi" has fifteen rows. Most are copies of "ish" pairs, plus "عامل"/"'aml"
                // and a two-word form.
                Menu.loadrecords("ishchi",  "التّجارة",  "altjare");
                Menu.loadrecords("ishchi",  "التوظيف",  "altuzíf");
                Menu.loadrecords("ishchi",  "الشغل",  "alshxl");
                Menu.loadrecords("ishchi",  "العمل",  "al'ml");
                Menu.loadrecords("ishchi",  "المهمّة",  "almhme");
                Menu.loadrecords("ishchi",  "تنفيذ العمل",  "tinfídha l'ml");
                Menu.loadrecords("ishchi",  "جهد",  "jhd");
                Menu.loadrecords("ishchi",  "عامل",  "'aml");
                Menu.loadrecords("ishchi",  "عامِل يدوي",  "'amly dwí");
                Menu.loadrecords("ishchi",  "عمل",  "'ml");
                Menu.loadrecords("ishchi",  "عمل",  "'m'l");
                Menu.loadrecords("ishchi",  "مهمّة",  "mhme");
                Menu.loadrecords("ishchi",  "مهِمه",  "mhmh");
                Menu.loadrecords("ishchi",  "مِهنه",  "mhnh");
                Menu.loadrecords("ishchi",  "يعمل",  "í'ml");
                // "ishchi kuchi" has two rows, both showing "عمل", with renderings "'ml" and
                // "'m'l".
                Menu.loadrecords("ishchi kuchi",  "عمل",  "'ml");
                Menu.loadrecords("ishchi kuchi",  "عمل",  "'m'l");
                // One-row headword.
                Menu.loadrecords("ishga kirishish",  "أهدأ",  "ahda");
                // "ishlab" has eight rows. "إصنع", "إنتاج", "جعل" and "صنع" are passed again under
                // "ishlab chiqarish".
                Menu.loadrecords("ishlab",  "إصنع",  "asn'");
                Menu.loadrecords("ishlab",  "إنتاج",  "antaj");
                Menu.loadrecords("ishlab",  "أنتج",  "antj");
                Menu.loadrecords("ishlab",  "جعل",  "j'l");
                Menu.loadrecords("ishlab",  "صنع",  "sn'");
                Menu.loadrecords("ishlab",  "ولّد",  "uld");
                Menu.loadrecords("ishlab",  "يغِل",  "íxl");
                Menu.loadrecords("ishlab",  "ينتِج",  "íntj");
                // "ishlab chiqarish" has eleven rows. "صنع" and "صنّع" share "sn'".
                Menu.loadrecords("ishlab chiqarish",  "إصنع",  "asn'");
                Menu.loadrecords("ishlab chiqarish",  "إنتاج",  "antaj");
                Menu.loadrecords("ishlab chiqarish",  "الإنتاج",  "alantaj");
                Menu.loadrecords("ishlab chiqarish",  "التصنيع",  "altsní'");
                Menu.loadrecords("ishlab chiqarish",  "المنتج",  "almintj");
                Menu.loadrecords("ishlab chiqarish",  "جعل",  "j'l");
                Menu.loadrecords("ishlab chiqarish",  "صنع",  "sn'");
                Menu.loadrecords("ishlab chiqarish",  "صنّع",  "sn'");
                Menu.loadrecords("ishlab chiqarish",  "منتج",  "mintj");
                Menu.loadrecords("ishlab chiqarish",  "منتوج",  "mintuj");
                Menu.loadrecords("ishlab chiqarish",  "نتاج",  "ntaj");
                // "ishlab chiqish" has two rows.
                Menu.loadrecords("ishlab chiqish",  "تطوّر",  "ttur");
                Menu.loadrecords("ishlab chiqish",  "تطوير",  "ttwír");
                // One-row headwords follow.
                Menu.loadrecords("ishlamoq",  "وظيفة",  "uzífe");
                // "ishlari" has three rows.
                Menu.loadrecords("ishlari",  "أعمال",  "a'mal");
                Menu.loadrecords("ishlari",  "تكتيك",  "tkitík");
                Menu.loadrecords("ishlari",  "يعمل",  "í'ml");
                // One-row headword.
                Menu.loadrecords("ishlaydigan",  "عامل",  "'aml");
                // "ishlov berish" has five rows. "علاج" and "عِلاج" share "'laj".
                Menu.loadrecords("ishlov berish",  "المعالجة",  "alm'alje");
                Menu.loadrecords("ishlov berish",  "تحويل",  "thwíl");
                Menu.loadrecords("ishlov berish",  "علاج",  "'laj");
                Menu.loadrecords("ishlov berish",  "عِلاج",  "'laj");
                Menu.loadrecords("ishlov berish",  "معاملة",  "m'amle");
                // "ishonch" has thirteen rows. "توكيد" and "توكِيد" share "tukíd".
                Menu.loadrecords("ishonch",  "إعتِقاد",  "a'tqad");
                Menu.loadrecords("ishonch",  "أكيد",  "akíd");
                Menu.loadrecords("ishonch",  "إيمان",  "aíman");
                Menu.loadrecords("ishonch",  "الإيمان",  "alaíman");
                Menu.loadrecords("ishonch",  "الثقة",  "althqe");
                Menu.loadrecords("ishonch",  "اليقين",  "alíqín");
                Menu.loadrecords("ishonch",  "توكيد",  "tukíd");
                Menu.loadrecords("ishonch",  "توكِيد",  "tukíd");
                Menu.loadrecords("ishonch",  "ثقة",  "thqe");
                Menu.loadrecords("ishonch",  "صدّق",  "sdq");
                Menu.loadrecords("ishonch",  "فكّر",  "fkr");
                Menu.loadrecords("ishonch",  "معتقد",  "m'tqd");
                Menu.loadrecords("ishonch",  "يفكِر",  "ífkr");
                // "ishonchim" has two rows.
                Menu.loadrecords("ishonchim",  "بالتأكيد",  "baltakíd");
                Menu.loadrecords("ishonchim",  "مقتنع",  "mqtin'");
                // "ishonchli" has eighteen rows, and several of its pairs come from "haqiqiy".
                Menu.loadrecords("ishonchli",  "أكيد",  "akíd");
                Menu.loadrecords("ishonchli",  "آمن",  "amin");
                Menu.loadrecords("ishonchli",  "ثابت",  "thabt");
                Menu.loadrecords("ishonchli",  "جدير بالثقة",  "jdír balthqe");
                Menu.loadrecords("ishonchli",  "سليم",  "slím");
                Menu.loadrecords("ishonchli",  "صحيح",  "shíh");
                Menu.loadrecords("ishonchli",  "صلب",  "slb");
                Menu.loadrecords("ishonchli",  "مؤمن",  "mwmin");
                Menu.loadrecords("ishonchli",  "متأكِد",  "mtakd");
                Menu.loadrecords("ishonchli",  "متين",  "mtín");
                Menu.loadrecords("ishonchli",  "مخلص",  "mxls");
                Menu.loadrecords("ishonchli",  "مضبوط",  "mdbut");
                Menu.loadrecords("ishonchli",  "معصوم",  "m'sum");
                Menu.loadrecords("ishonchli",  "معين",  "m'ín");
                Menu.loadrecords("ishonchli",  "موثوق",  "muthuq");
                Menu.loadrecords("ishonchli",  "موثوق به",  "muthuq bh");
                Menu.loadrecords("ishonchli",  "واثق",  "wathq");
                Menu.loadrecords("ishonchli",  "وفي",  "ufí");
                // One-row headword.
                Menu.loadrecords("ishonchsiz",  "عديم الثقة",  "'díma lthqe");
                // "ishonmaslik" has three rows.
                Menu.loadrecords("ishonmaslik",  "الإرتياب",  "alartíyab");
                Menu.loadrecords("ishonmaslik",  "جحود",  "jhud");
                Menu.loadrecords("ishonmaslik",  "سوء الظنّ",  "su'a lzn");
                // One-row headword.
                Menu.loadrecords("ishontira",  "إقتنع",  "aqtin'");
                // "ishontirib" has three rows.
                Menu.loadrecords("ishontirib",  "أكّد",  "akd");
                Menu.loadrecords("ishontirib",  "أمّن",  "amn");
                Menu.loadrecords("ishontirib",  "ضمان",  "dman");
                // One-row headwords follow.
                Menu.loadrecords("ishontirish",  "إقتنع",  "aqtin'");
                Menu.loadrecords("ishonuvchan",  "ساذج",  "sadhj");
                // One-row headword.
                Menu.loadrecords("ishora",  "التلميح",  "altlmíh");
                // "ishqalab", "ishqalamoq" and "ishqalarkan" each pass the same "فرك"/"fir k"
                // pair. That is three calls for one Arabic form.
                Menu.loadrecords("ishqalab",  "فرك",  "fir k");
                Menu.loadrecords("ishqalamoq",  "فرك",  "fir k");
                Menu.loadrecords("ishqalarkan",  "فرك",  "fir k");
                // "ishsiz" has two rows.
                Menu.loadrecords("ishsiz",  "عاطل",  "'atl");
                Menu.loadrecords("ishsiz",  "عاطل عن العمل",  "'atl 'na l'ml");
                // "ishsizlik" has three rows.
                Menu.loadrecords("ishsizlik",  "البطالة",  "albtale");
                Menu.loadrecords("ishsizlik",  "بطالة",  "btale");
                Menu.loadrecords("ishsizlik",  "بطاله",  "btalh");
                // "ishtaha" has three rows.
                Menu.loadrecords("ishtaha",  "الشّهيّة",  "alshhíe");
                Menu.loadrecords("ishtaha",  "شهية",  "shhíye");
                // "شهِـيـه" holds a kasra and two tatweels. Its rendering "shh'í'h" marks each
                // tatweel with an apostrophe.
                Menu.loadrecords("ishtaha",  "شهِـيـه",  "shh'í'h");
                // "ishtirok" has four rows. "الإنضمام" and "الانضمام" share "alandmam".
                Menu.loadrecords("ishtirok",  "الإنضمام",  "alandmam");
                Menu.loadrecords("ishtirok",  "الانضمام",  "alandmam");
                Menu.loadrecords("ishtirok",  "شارك",  "shark");
                Menu.loadrecords("ishtirok",  "عارِض",  "'arid");
                // "ishton" has two rows.
                Menu.loadrecords("ishton",  "البنطلون",  "albintlun");
                Menu.loadrecords("ishton",  "بنطلون",  "bintlun");
                // One-row headwords follow.
                Menu.loadrecords("isib",  "المشعاع",  "almsh'a'");
                Menu.loadrecords("isinmoq",  "إيسينج",  "aísínj");
                // "isitgich" has four rows. "موقد" and "موقِد" share "muqd".
                Menu.loadrecords("isitgich",  "مِدفأه",  "mdfah");
                Menu.loadrecords("isitgich",  "موقد",  "muqd");
                Menu.loadrecords("isitgich",  "موقِد",  "muqd");
                Menu.loadrecords("isitgich",  "وِجاق",  "ujaq");
                Menu.loadrecords("isitma",  "الحمّى",  "alhm\u0303y");
                Menu.loadrecords("isitma",  "حمى",  "hmy");
                // One-row headwords follow. "işleyicisi" contains "ş".
                Menu.loadrecords("islandiya",  "آيسلندا",  "aíslnda");
                Menu.loadrecords("işleyicisi",  "معالج",  "m'alj");
                // "إصلاح"/"aslah" is passed under both "isloh" and "islohot".
                Menu.loadrecords("isloh",  "إصلاح",  "aslah");
                Menu.loadrecords("islohot",  "إصلاح",  "aslah");
                // "ism" has seven rows. "إسم", "اسم" and "اِسم" are three strings that share
                // "asm".
                Menu.loadrecords("ism",  "إسم",  "asm");
                Menu.loadrecords("ism",  "اسم",  "asm");
                Menu.loadrecords("ism",  "اِسم",  "asm");
                Menu.loadrecords("ism",  "الإسم",  "alasm");
                Menu.loadrecords("ism",  "الاسم",  "alasm");
                Menu.loadrecords("ism",  "الاسم الاول",  "alasma lawl");
                Menu.loadrecords("ism",  "سمى",  "smy");
                // "ismaloq" has three rows.
                Menu.loadrecords("ismaloq",  "السبانخ",  "alsbanx");
                Menu.loadrecords("ismaloq",  "سبانخ",  "sbanx");
                Menu.loadrecords("ismaloq",  "سبانِخ",  "sbanx");
                // "ismsiz" has three rows.
                Menu.loadrecords("ismsiz",  "بلا اسم",  "bilaa sm");
                Menu.loadrecords("ismsiz",  "مجهول",  "mjhul");
                Menu.loadrecords("ismsiz",  "مجهول الاسم",  "mjhula lasm");
                // One-row headword.
                Menu.loadrecords("iso",  "يسوع",  "ísu'");
                // "ispaniya" has three rows.
                Menu.loadrecords("ispaniya",  "إسباني",  "asbaní");
                Menu.loadrecords("ispaniya",  "إسبانيا",  "asbaníya");
                Menu.loadrecords("ispaniya",  "إسبانىّ",  "asbany");
                // One-row headwords follow.
                Menu.loadrecords("isrof",  "مسرف",  "msirif");
                Menu.loadrecords("isrof qilmoq",  "بذّر",  "bdhr");
                Menu.loadrecords("isroil",  "إسرائيل",  "asirayl");
                // "issiq" has six rows. "حار" and "حارّ" share "har".
                Menu.loadrecords("issiq",  "حار",  "har");
                Menu.loadrecords("issiq",  "حارّ",  "har");
                Menu.loadrecords("issiq",  "دافئ",  "daf");
                Menu.loadrecords("issiq",  "دافِئ",  "daf");
                Menu.loadrecords("issiq",  "ساخن",  "saxin");
                Menu.loadrecords("issiq",  "ودي",  "udí");
                // "issiqlik" has eleven rows. Most of them are the "iliq" and "issiq" pairs again,
                // plus article forms and a two-word form.
                Menu.loadrecords("issiqlik",  "التيار الدافئ",  "altíyara ldaf");
                Menu.loadrecords("issiqlik",  "الحرارة",  "alhrare");
                Menu.loadrecords("issiqlik",  "حار",  "har");
                Menu.loadrecords("issiqlik",  "حرارة",  "hrare");
                Menu.loadrecords("issiqlik",  "حراره",  "hrarh");
                Menu.loadrecords("issiqlik",  "حراري",  "hrarí");
                Menu.loadrecords("issiqlik",  "دافئ",  "daf");
                Menu.loadrecords("issiqlik",  "دافِئ",  "daf");
                Menu.loadrecords("issiqlik",  "دفء",  "df'");
                Menu.loadrecords("issiqlik",  "سخن",  "sxin");
                Menu.loadrecords("issiqlik",  "ودي",  "udí");
                // "issiqxona" has two rows.
                Menu.loadrecords("issiqxona",  "دفيئة زجاجية",  "dfíye zjajíye");
                Menu.loadrecords("issiqxona",  "دفيئه",  "dfíh");
                // One-row headword.
                Menu.loadrecords("istaganini",  "مطلوب",  "mtlub");
                // "istak" has six rows. "شهوة" and "شهوه" differ in the final letter and share
                // "shhwe".
                Menu.loadrecords("istak",  "الرغبة",  "alrxbe");
                Menu.loadrecords("istak",  "رغبة",  "rxbe");
                Menu.loadrecords("istak",  "رغبه",  "rxbh");
                Menu.loadrecords("istak",  "شهوة",  "shhwe");
                Menu.loadrecords("istak",  "شهوه",  "shhwe");
                Menu.loadrecords("istak",  "يريد",  "íríd");
                // One-row headword.
                Menu.loadrecords("istaydi",  "يريد",  "íríd");
                // "istaymiz" has ten rows. Nine are the same pairs as "iltimos" in the same order,
                // and the tenth is "يريد"/"íríd" from "istak".
                Menu.loadrecords("istaymiz",  "إرادة",  "arade");
                Menu.loadrecords("istaymiz",  "إراده",  "aradh");
                Menu.loadrecords("istaymiz",  "رغبة",  "rxbe");
                Menu.loadrecords("istaymiz",  "رغبه",  "rxbh");
                Menu.loadrecords("istaymiz",  "سوف",  "suf");
                Menu.loadrecords("istaymiz",  "مشيئة",  "mshíye");
                Menu.loadrecords("istaymiz",  "وصية",  "usíye");
                Menu.loadrecords("istaymiz",  "وصِيه",  "usiíh");
                Menu.loadrecords("istaymiz",  "وصيّة",  "usíe");
                Menu.loadrecords("istaymiz",  "يريد",  "íríd");
                // "iste'dod" has three rows.
                Menu.loadrecords("iste'dod",  "الموهبة",  "almwebe");
                Menu.loadrecords("iste'dod",  "موهبة",  "mwebe");
                Menu.loadrecords("iste'dod",  "موهِبه",  "mwebh");
                // One-row headword.
                Menu.loadrecords("iste'dodli",  "موهوب",  "mweub");
                // "iste'fo" has two rows.
                Menu.loadrecords("iste'fo",  "التقاعد",  "altqa'd");
                Menu.loadrecords("iste'fo",  "تقاعد",  "tqa'd");
                // One-row headword.
                Menu.loadrecords("iste'foda",  "متقاعد",  "mtqa'd");
                // "istehzoli" has two rows.
                Menu.loadrecords("istehzoli",  "تهكمي",  "thkmí");
                Menu.loadrecords("istehzoli",  "ساخر",  "saxir");
                // "iste'mol" has four rows.
                Menu.loadrecords("iste'mol",  "إستِهلاك",  "asthlak");
                Menu.loadrecords("iste'mol",  "الإستهلاك",  "alasthlak");
                Menu.loadrecords("iste'mol",  "المستهلك",  "almsthlk");
                Menu.loadrecords("iste'mol",  "مستهلِك",  "msthlk");
                // One-row headword.
                Menu.loadrecords("iste'molchi",  "مستهلك",  "msthlk");
                // "istiqbol" has two rows.
                Menu.loadrecords("istiqbol",  "المنظور",  "alminzur");
                Menu.loadrecords("istiqbol",  "منظور",  "minzur");
                // One-row headword.
                Menu.loadrecords("istisno",  "إستثن",  "astthn");
                // "isyon" has seven rows. "التمرد" and "التمرّد" share "altimrd", and "تمرد" and
                // "تمرّد" share "timrd".
                Menu.loadrecords("isyon",  "إنتِفاضه",  "antfadh");
                Menu.loadrecords("isyon",  "التمرد",  "altimrd");
                Menu.loadrecords("isyon",  "التمرّد",  "altimrd");
                Menu.loadrecords("isyon",  "تمرد",  "timrd");
                Menu.loadrecords("isyon",  "تمرّد",  "timrd");
                Menu.loadrecords("isyon",  "عصيان",  "'síyan");
                Menu.loadrecords("isyon",  "عِصيان",  "'isíyan");
                // "isyonkor" has four rows. "متمرد"/"mtimrd" is passed again under "itoatsiz".
                Menu.loadrecords("isyonkor",  "الثائر",  "althar");
                Menu.loadrecords("isyonkor",  "عاصي",  "'así");
                Menu.loadrecords("isyonkor",  "متمرد",  "mtimrd");
                Menu.loadrecords("isyonkor",  "متمرّد",  "mtimrd");
                // "it" has three rows.
                Menu.loadrecords("it",  "الكلب",  "alkilb");
                Menu.loadrecords("it",  "كلاب",  "kilab");
                Menu.loadrecords("it",  "كلب",  "kilb");
                // One-row headword.
                Menu.loadrecords("it urgochisi",  "الكلبة",  "alkilbe");
                // "italiya" has three rows.
                Menu.loadrecords("italiya",  "إيطاليا",  "aítalíya");
                Menu.loadrecords("italiya",  "إيطالىّ",  "aítaly");
                Menu.loadrecords("italiya",  "الإيطالي",  "alaítalí");
                // One-row headword.
                Menu.loadrecords("itlar yordamida",  "الكلاب",  "alkilab");
                // "itoat" has two rows.
                Menu.loadrecords("itoat",  "أطاع",  "ata'");
                Menu.loadrecords("itoat",  "طع",  "t'");
                // One-row headwords follow.
                Menu.loadrecords("itoatgo'y",  "مطيع",  "mtí'");
                Menu.loadrecords("itoatsiz",  "متمرد",  "mtimrd");
                Menu.loadrecords("ittifoq",  "تحالف",  "thalf");
                // "ittifoqchi" has two rows, and "حليف"/"hlíf" is passed again under
                // "ittifoqdosh".
                Menu.loadrecords("ittifoqchi",  "الحليف",  "alhlíf");
                Menu.loadrecords("ittifoqchi",  "حليف",  "hlíf");
                Menu.loadrecords("ittifoqdosh",  "حليف",  "hlíf");
                // One-row headword.
                Menu.loadrecords("ixtirochilik",  "إبداعي",  "abida'í");
                // "ixtiyoriy" has four rows. "طوعي" and "طوعيّ" share "tu'í".
                Menu.loadrecords("ixtiyoriy",  "اِختيارى",  "axtíyary");
                Menu.loadrecords("ixtiyoriy",  "اختياري",  "axtíyarí");
                Menu.loadrecords("ixtiyoriy",  "طوعي",  "tu'í");
                Menu.loadrecords("ixtiyoriy",  "طوعيّ",  "tu'í");
                // "iyak" has two rows.
                Menu.loadrecords("iyak",  "الذقن",  "aldhqn");
                Menu.loadrecords("iyak",  "ذقن",  "dhqn");
                // One-row headword.
                Menu.loadrecords("iymon",  "يعتقد",  "í'tqd");
                // "iyul" has three rows. "تمّوز" and "تموز" share "timuz".
                Menu.loadrecords("iyul",  "تمّوز",  "timuz");
                Menu.loadrecords("iyul",  "تموز",  "timuz");
                Menu.loadrecords("iyul",  "يوليو",  "íulíu");
                // "iyun" has two rows.
                Menu.loadrecords("iyun",  "حزيران",  "hzíran");
                Menu.loadrecords("iyun",  "يونيو",  "íuníu");
                // "iz" has four rows.
                Menu.loadrecords("iz",  "أثر",  "athr");
                Menu.loadrecords("iz",  "الطبعة",  "altb'e");
                Menu.loadrecords("iz",  "الطريق",  "altríq");
                Menu.loadrecords("iz",  "بصمة",  "bsmt");
                // One-row headwords follow.
                Menu.loadrecords("izchil",  "متماسك",  "mtimask");
                // "izg'irin" has two two-word rows that differ by shaddas. Their renderings are
                // "al'asfea lthljíe" and "al'asfea lthljíye".
                Menu.loadrecords("izg'irin",  "العاصفة الثّلجيّة",  "al'asfea lthljíe");
                Menu.loadrecords("izg'irin",  "العاصفة الثلجية",  "al'asfea lthljíye");
                // One-row headword.
                Menu.loadrecords("izlovchi",  "باحث",  "bahth");
                // "izobrajenie" has two rows.
                Menu.loadrecords("izobrajenie",  "الحشية",  "alhshíye");
                Menu.loadrecords("izobrajenie",  "ختم",  "xtim");
                // "izoh" has four rows.
                Menu.loadrecords("izoh",  "التعليق",  "alt'líq");
                Menu.loadrecords("izoh",  "تعقيب",  "t'qíb");
                Menu.loadrecords("izoh",  "تعليق",  "t'líq");
                Menu.loadrecords("izoh",  "علق",  "'lq");
                // "izolyatsisi" has five rows, and "izolyatsiya" below passes the same five pairs
                // in the same order. They are separate calls, so a change to one block does not
                // reach the other.
                Menu.loadrecords("izolyatsisi",  "العزل",  "al'zl");
                Menu.loadrecords("izolyatsisi",  "العزلة",  "al'zle");
                Menu.loadrecords("izolyatsisi",  "اِنعزال",  "an'zal");
                Menu.loadrecords("izolyatsisi",  "عزلة",  "'zle");
                Menu.loadrecords("izolyatsisi",  "معزل",  "m'zl");
                Menu.loadrecords("izolyatsiya",  "العزل",  "al'zl");
                Menu.loadrecords("izolyatsiya",  "العزلة",  "al'zle");
                Menu.loadrecords("izolyatsiya",  "اِنعزال",  "an'zal");
                Menu.loadrecords("izolyatsiya",  "عزلة",  "'zle");
                Menu.loadrecords("izolyatsiya",  "معزل",  "m'zl");
                // One-row headword.
                Menu.loadrecords("iztirobli",  "محموم",  "mhmum");
                // "jabrlanuvchi" has ten rows. "ذبيحة" and "ذبيحه" differ in the final letter.
                Menu.loadrecords("jabrlanuvchi",  "التضحية",  "altdhíye");
                Menu.loadrecords("jabrlanuvchi",  "الضحيّة",  "aldhíe");
                Menu.loadrecords("jabrlanuvchi",  "بذل",  "bdhl");
                Menu.loadrecords("jabrlanuvchi",  "تضحية",  "tdhíye");
                Menu.loadrecords("jabrlanuvchi",  "تضحِيه",  "tdhíh");
                Menu.loadrecords("jabrlanuvchi",  "ذبيحة",  "dhbíhe");
                Menu.loadrecords("jabrlanuvchi",  "ذبيحه",  "dhbíhh");
                Menu.loadrecords("jabrlanuvchi",  "ضحِيه",  "dhíh");
                Menu.loadrecords("jabrlanuvchi",  "ضحيّة",  "dhíe");
                Menu.loadrecords("jabrlanuvchi",  "قربان",  "qrban");
                // "jadal" has three rows. "مكثّف" and "مكثف" share "mkthf".
                Menu.loadrecords("jadal",  "سريع",  "sirí'");
                Menu.loadrecords("jadal",  "مكثّف",  "mkthf");
                Menu.loadrecords("jadal",  "مكثف",  "mkthf");
                // "jadval" and "jadvali" have one row each: the bare and article forms of one
                // word.
                Menu.loadrecords("jadval",  "جدول",  "jdul");
                Menu.loadrecords("jadvali",  "الجدول",  "aljdul");
                // "jafokash" has two rows.
                Menu.loadrecords("jafokash",  "الشهيد",  "alshhíd");
                Menu.loadrecords("jafokash",  "شهيد",  "shhíd");
                // Like "ichburug '", this headword ends in a space and an apostrophe, so "jag '"
                // is 5 chars and must be matched exactly as written.
                Menu.loadrecords("jag '",  "الفكّ",  "alfk");
                Menu.loadrecords("jag '",  "فك",  "fk");
                // "jahannam" has four rows. "جهنم" and "جهنّم" are rendered "jhnim" and "jhnm".
                Menu.loadrecords("jahannam",  "الجحيم",  "aljhím");
                Menu.loadrecords("jahannam",  "جحيم",  "jhím");
                Menu.loadrecords("jahannam",  "جهنم",  "jhnim");
                Menu.loadrecords("jahannam",  "جهنّم",  "jhnm");
                // One-row headwords follow.
                Menu.loadrecords("jahannamiy",  "جهنمي",  "jhnimí");
                Menu.loadrecords("jahli tez",  "غضب",  "xdb");
                // "jahlini chiqarmoq" has two rows.
                Menu.loadrecords("jahlini chiqarmoq",  "أغضب",  "axdb");
                Menu.loadrecords("jahlini chiqarmoq",  "مزعج",  "mz'j");
                // "jaholat" has two rows.
                Menu.loadrecords("jaholat",  "التخريب",  "altxiríb");
                Menu.loadrecords("jaholat",  "جهل",  "jhl");
                // "jalb" has two rows.
                Menu.loadrecords("jalb",  "جذب",  "jdhb");
                Menu.loadrecords("jalb",  "لفت",  "lft");
                // One-row headwords follow.
                Menu.loadrecords("jalb qilish",  "مشاركة",  "msharke");
                Menu.loadrecords("jallod",  "الجلاد",  "aljlad");
                // "jami" has twenty-two rows. Most of them repeat pairs from "hamma", plus forms
                // such as "ملآن", "ملىء" and "مليء", which share their root letters but not their
                // marks.
                Menu.loadrecords("jami",  "إجمالي",  "ajmalí");
                Menu.loadrecords("jami",  "أجمع",  "ajm'");
                Menu.loadrecords("jami",  "الكلّ",  "alkil");
                Menu.loadrecords("jami",  "المجموع",  "almjmu'");
                Menu.loadrecords("jami",  "تام",  "tam");
                Menu.loadrecords("jami",  "تماما",  "timama");
                Menu.loadrecords("jami",  "تماماً",  "timama'");
                Menu.loadrecords("jami",  "جميع",  "jmí'");
                Menu.loadrecords("jami",  "حافل",  "hafl");
                Menu.loadrecords("jami",  "شامل",  "shaml");
                Menu.loadrecords("jami",  "كامل",  "kaml");
                Menu.loadrecords("jami",  "كامِل",  "kaml");
                Menu.loadrecords("jami",  "كل",  "kil");
                Menu.loadrecords("jami",  "كلّ",  "kil");
                Menu.loadrecords("jami",  "كلي",  "kilí");
                Menu.loadrecords("jami",  "مجموع",  "mjmu'");
                Menu.loadrecords("jami",  "مجموعه",  "mjmu'h");
                Menu.loadrecords("jami",  "مطلق",  "mtlq");
                Menu.loadrecords("jami",  "ملآن",  "mlan");
                Menu.loadrecords("jami",  "ملىء",  "mly'");
                Menu.loadrecords("jami",  "مليء",  "mlí'");
                Menu.loadrecords("jami",  "وكّل",  "ukl");
                // "jamiyat" has thirteen rows. "إتحاد" and "اِتّحاد" share "athad", and "حزب" and
                // "حِزب" share "hzb".
                Menu.loadrecords("jamiyat",  "إتحاد",  "athad");
                Menu.loadrecords("jamiyat",  "اِتّحاد",  "athad");
                Menu.loadrecords("jamiyat",  "الإتحاد",  "alathad");
                Menu.loadrecords("jamiyat",  "الشركة",  "alshrke");
                Menu.loadrecords("jamiyat",  "المجتمع",  "almjtim'");
                Menu.loadrecords("jamiyat",  "حزب",  "hzb");
                Menu.loadrecords("jamiyat",  "حِزب",  "hzb");
                Menu.loadrecords("jamiyat",  "رابطة",  "rabte");
                Menu.loadrecords("jamiyat",  "شركة",  "shrke");
                Menu.loadrecords("jamiyat",  "شرِكه",  "shrkh");
                Menu.loadrecords("jamiyat",  "صحبة",  "shbe");
                Menu.loadrecords("jamiyat",  "مجتمع",  "mjtim'");
                Menu.loadrecords("jamiyat",  "منظمة",  "minzme");
                // "jamoa" has four rows. "المجتمع" and "مجتمع" are also passed under "jamiyat".
                Menu.loadrecords("jamoa",  "الجالية",  "aljalíye");
                Menu.loadrecords("jamoa",  "المجتمع",  "almjtim'");
                Menu.loadrecords("jamoa",  "جماعة",  "jma'e");
                Menu.loadrecords("jamoa",  "مجتمع",  "mjtim'");
                // One-row headwords follow.
                Menu.loadrecords("jamoat",  "جمهور",  "jmhur");
                Menu.loadrecords("jamolingni",  "نفسك",  "nfsk");
                // "jang" has nine rows and is the last group. "شجار" and "شِجار" share "shjar".
                Menu.loadrecords("jang",  "القتال",  "alqtal");
                Menu.loadrecords("jang",  "الكفاح",  "alkfah");
                Menu.loadrecords("jang",  "المعركة",  "alm'rke");
                Menu.loadrecords("jang",  "تصارع",  "tsar'");
                Menu.loadrecords("jang",  "شجار",  "shjar");
                Menu.loadrecords("jang",  "شِجار",  "shjar");
                Menu.loadrecords("jang",  "صِراع",  "sira'");
                Menu.loadrecords("jang",  "عراك",  "'rak");
                // The last call. Any row added to check makes the method's code longer, and a
                // class file allows at most 65,535 bytes of code per method. At about a dozen
                // bytes per three-literal call, 1999 calls fit, but the room is not unlimited.
                Menu.loadrecords("jang",  "قتال",  "qtal");
        
        }

        

}
