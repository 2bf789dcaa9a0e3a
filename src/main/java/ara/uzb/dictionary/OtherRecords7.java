package ara.uzb.dictionary;

/**
 * The class is package-private and declares no fields and no constructor, so it exists only to
 * hold the static check method. Code outside ara.uzb.dictionary cannot name it, and an instance
 * made with the implicit constructor holds nothing. The rows live in code, so changing the table
 * means editing and recompiling this class.
 */
class OtherRecords7 {

	/**
	 * There is no branch, loop, try block or return value, so every call runs in source order on
	 * each invocation. If Menu.loadrecords throws, the exception leaves check at that call and the
	 * triples below it are never passed on. Calling check a second time passes the whole table
	 * again; whether that duplicates anything is decided inside Menu, not here.
	 */
	public static void check() {
		// Calls are grouped by their first argument: the four calls here all pass "qaytish", and a
		// blank line starts the next group. Each call in a group carries one Arabic second
		// argument and one Latin third argument, so one first argument can reach Menu with many
		// pairs. To add a pair, add another call with the same first argument next to its group.
		Menu.loadrecords("qaytish", "رجعت", "rj'e");
		Menu.loadrecords("qaytish", "عاد", "'ad");
		Menu.loadrecords("qaytish", "عد", "'d");
		Menu.loadrecords("qaytish", "قدوم", "qdum");

		Menu.loadrecords("qaytuvchan", "ذو وجهين", "dhu ujh\u00edn");

		Menu.loadrecords("qazib olish", "الإنتزاع", "alantza'");

		Menu.loadrecords("qazilma", "متحجّر", "mthjr");

		Menu.loadrecords("qazimoq", "التعدين", "alt'd\u00edn");

		// The pair "حفر" and "hfir" is passed here and again under the next first argument. No
		// shared constant links them, so each occurrence is a separate call, and editing one
		// leaves the other unchanged.
		Menu.loadrecords("qazishga", "حفر", "hfir");

		Menu.loadrecords("qazishni", "حفر", "hfir");

		Menu.loadrecords("qichima", "الحكّة", "alhke");

		Menu.loadrecords("qichimaga oid", "أجرب", "ajrb");

		Menu.loadrecords("qichish", "الحكّة", "alhke");

		Menu.loadrecords("qichqiriq", "زعق", "z'q");

		// These three groups (qidirish, qidirmoq, qidiruv) pass the same two pairs in the same
		// order. In each group the Arabic string that starts with ال is paired with a third
		// argument starting with "al" ("albhth"), and the form without ال gets "bhth". This prefix
		// match recurs throughout the file.
		Menu.loadrecords("qidirish", "البحث", "albhth");
		Menu.loadrecords("qidirish", "بحث", "bhth");

		Menu.loadrecords("qidirmoq", "البحث", "albhth");
		Menu.loadrecords("qidirmoq", "بحث", "bhth");

		Menu.loadrecords("qidiruv", "البحث", "albhth");
		Menu.loadrecords("qidiruv", "بحث", "bhth");

		Menu.loadrecords("qilamiz", "فعل", "f'l");

		// كلّما and كلما differ only by the shadda mark, so they are distinct Java strings of five
		// and four chars that String.equals tells apart. Both still carry the third argument
		// "kilma", which shows that the third argument does not record the shadda and that one
		// third argument can stand for several second arguments.
		Menu.loadrecords("qilayotganingizda", "كلّما", "kilma");
		Menu.loadrecords("qilayotganingizda", "كلما", "kilma");
		Menu.loadrecords("qilayotganingizda", "متى", "mty");

		Menu.loadrecords("qilich", "السيف", "als\u00edf");
		Menu.loadrecords("qilich", "سيف", "s\u00edf");

		Menu.loadrecords("qilichbozlik", "المبارزة", "almbarze");
		Menu.loadrecords("qilichbozlik", "سياج", "s\u00edyaj");

		// Eleven calls share "qiling". The pair مطاردة/"mtarde" and مطارده/"mtardh" shows a
		// pattern found in many rows of this file: a final ة goes with a third argument ending in
		// e, and a final ه with one ending in h. The pattern has exceptions, so neither argument
		// can be rebuilt from the other.
		Menu.loadrecords("qiling", "احصل", "ahsl");
		Menu.loadrecords("qiling", "الحصول", "alhsul");
		// A second argument may hold more than one Arabic word. The space inside "الحصول على" is
		// matched by a space in "alhsul 'ly", and the apostrophe in the third argument needs no
		// escape inside a double-quoted Java literal.
		Menu.loadrecords("qiling", "الحصول على", "alhsul 'ly");
		Menu.loadrecords("qiling", "المطاردة", "almtarde");
		Menu.loadrecords("qiling", "تابع", "tab'");
		Menu.loadrecords("qiling", "تبع", "tib'");
		Menu.loadrecords("qiling", "تتابع", "ttab'");
		Menu.loadrecords("qiling", "جعل", "j'l");
		Menu.loadrecords("qiling", "مطاردة", "mtarde");
		Menu.loadrecords("qiling", "مطارده", "mtardh");
		Menu.loadrecords("qiling", "ملاحقه", "mlahqh");

		Menu.loadrecords("qilingan", "كان", "kan");

		Menu.loadrecords("qilish", "إلى", "aly");

		Menu.loadrecords("qilsin", "سمح", "smh");
		Menu.loadrecords("qilsin", "مقود", "mqud");

		Menu.loadrecords("qimirlamoq", "ترنّح", "tirnh");

		Menu.loadrecords("qimirlash", "الصدمة", "alsdme");
		Menu.loadrecords("qimirlash", "الهزّة", "alhze");
		Menu.loadrecords("qimirlash", "زلزال", "zlzal");
		Menu.loadrecords("qimirlash", "صدمة", "sdme");

		Menu.loadrecords("qimmat", "العزيز", "al'z\u00edz");
		Menu.loadrecords("qimmat", "الغالي", "alxal\u00ed");
		Menu.loadrecords("qimmat", "تكلفة", "tkilfe");
		Menu.loadrecords("qimmat", "غالي", "xal\u00ed");
		Menu.loadrecords("qimmat", "غالي الثمن", "xal\u00edya lthmin");
		Menu.loadrecords("qimmat", "غالي الثمن", "xal\u00edya lthm'n");
		Menu.loadrecords("qimmat", "محبوب", "mhbub");

		Menu.loadrecords("qimmatbaho", "الشيء الثمين", "alsh\u00ed'a lthm\u00edn");
		Menu.loadrecords("qimmatbaho", "ثمين", "thm\u00edn");
		Menu.loadrecords("qimmatbaho", "غالٍ", "xal\u064d");

		// First arguments may contain spaces. "qimmatbaho tosh" is a separate group from
		// "qimmatbaho", and String.equals treats them as unrelated keys even though one starts
		// with the other.
		Menu.loadrecords("qimmatbaho tosh", "الجوهرة", "aljwere");
		Menu.loadrecords("qimmatbaho tosh", "جوهرة", "jwere");
		Menu.loadrecords("qimmatbaho tosh", "حجر كريم", "hjr kir\u00edm");

		Menu.loadrecords("qimmatli", "الشيء الثمين", "alsh\u00ed'a lthm\u00edn");
		Menu.loadrecords("qimmatli", "ثمين", "thm\u00edn");
		Menu.loadrecords("qimmatli", "غالٍ", "xal\u064d");
		Menu.loadrecords("qimmatli", "قيم", "q\u00edm");
		Menu.loadrecords("qimmatli", "قيّم", "q\u00edm");

		Menu.loadrecords("qimorboz", "مقامر", "mqamir");

		Menu.loadrecords("qin", "المهبل", "almhbil");
		Menu.loadrecords("qin", "تشين", "tsh\u00edn");
		Menu.loadrecords("qin", "مهبل", "mhbil");

		Menu.loadrecords("qiqillab kulmoq", "الضحكة", "aldhke");

		// The eight calls for "qirg'in" mostly come in pairs: one base form spelled with a final ة
		// and again with a final ه, such as مجزرة/"mjzre" and مجزره/"mjzrh". Each spelling is its
		// own call, so both variants reach Menu as separate second arguments.
		Menu.loadrecords("qirg'in", "الذبح", "aldhbh");
		Menu.loadrecords("qirg'in", "المجزرة", "almjzre");
		Menu.loadrecords("qirg'in", "المذبحة", "almdhbhe");
		Menu.loadrecords("qirg'in", "ذبح", "dhbh");
		Menu.loadrecords("qirg'in", "مجزرة", "mjzre");
		Menu.loadrecords("qirg'in", "مجزره", "mjzrh");
		Menu.loadrecords("qirg'in", "مذبحة", "mdhbhe");
		Menu.loadrecords("qirg'in", "مذبحه", "mdhbhh");

		// Thirteen calls share "qirg'oq". ساحل and ساحِل both carry "sahl", and ضفة and ضفّة both
		// carry "dfe", while ضِفه gets "difh". A kasra therefore shows up as an i in some rows and
		// not in others.
		Menu.loadrecords("qirg'oq", "البنك", "albink");
		Menu.loadrecords("qirg'oq", "الساحل", "alsahl");
		Menu.loadrecords("qirg'oq", "الشاطئ", "alshat");
		Menu.loadrecords("qirg'oq", "بنك", "bink");
		Menu.loadrecords("qirg'oq", "ساحل", "sahl");
		Menu.loadrecords("qirg'oq", "ساحِل", "sahl");
		Menu.loadrecords("qirg'oq", "شاطئ", "shat");
		Menu.loadrecords("qirg'oq", "شاطىء البحر", "shaty'a lbhr");
		Menu.loadrecords("qirg'oq", "ضفة", "dfe");
		Menu.loadrecords("qirg'oq", "ضفّة", "dfe");
		Menu.loadrecords("qirg'oq", "ضِفه", "difh");
		Menu.loadrecords("qirg'oq", "مستودع", "mstud'");
		Menu.loadrecords("qirg'oq", "مصرف", "msrif");

		Menu.loadrecords("qirib yurish", "خدش", "xdish");

		Menu.loadrecords("qiroat", "قراءة", "qra'e");

		// ملك, مِلك and ملِك are three distinct strings: the kasra sits in different places or is
		// missing. All three are passed with "mlk", so a search by third argument within this
		// group would match three rows.
		Menu.loadrecords("qirol", "الملك", "almlk");
		Menu.loadrecords("qirol", "عاهل", "'ahl");
		Menu.loadrecords("qirol", "ملك", "mlk");
		Menu.loadrecords("qirol", "مِلك", "mlk");
		Menu.loadrecords("qirol", "ملِك", "mlk");

		// Fifteen calls share "qirollik". Several second arguments appear both with and without
		// ال, for example المنطقة/"almintqe" and منطقة/"mintqe". The spellings مِنطقه/"mntqh" and
		// منطِقه/"mintiqh" show that placing a vowel mark differently can change the third
		// argument.
		Menu.loadrecords("qirollik", "إدارة", "adare");
		Menu.loadrecords("qirollik", "المجال", "almjal");
		Menu.loadrecords("qirollik", "المملكة", "almmlke");
		Menu.loadrecords("qirollik", "المنطقة", "almintqe");
		Menu.loadrecords("qirollik", "دائِره", "darh");
		Menu.loadrecords("qirollik", "رقعة", "rq'e");
		Menu.loadrecords("qirollik", "شقة", "shqe");
		Menu.loadrecords("qirollik", "قِسِم", "qsm");
		Menu.loadrecords("qirollik", "مجال", "mjal");
		Menu.loadrecords("qirollik", "مساحة", "msahe");
		Menu.loadrecords("qirollik", "مملكة", "mmlke");
		Menu.loadrecords("qirollik", "منطقة", "mintqe");
		Menu.loadrecords("qirollik", "مِنطقه", "mntqh");
		Menu.loadrecords("qirollik", "منطِقه", "mintiqh");
		Menu.loadrecords("qirollik", "وِزاره", "uzarh");

		Menu.loadrecords("qirq", "أربعون", "arb'un");

		// This group and the next both include قطع with "qt'". Here the apostrophe at the end of
		// the third argument stands where the Arabic has ع, and in rows such as "alshta'" it
		// stands for a final ء. In Java source it is just a plain char inside the double quotes.
		Menu.loadrecords("qirqib olish", "القطع", "alqt'");
		Menu.loadrecords("qirqib olish", "اِنقطاع", "anqta'");
		Menu.loadrecords("qirqib olish", "قطع", "qt'");

		Menu.loadrecords("qirqib tashlash", "قطع", "qt'");

		Menu.loadrecords("qiruvchi", "المقاتل", "almqatl");
		Menu.loadrecords("qiruvchi", "جندي", "jnd\u00ed");
		Menu.loadrecords("qiruvchi", "مقاتل", "mqatl");
		Menu.loadrecords("qiruvchi", "مقاتلة", "mqatle");
		Menu.loadrecords("qiruvchi", "هنتر", "hntir");

		// Five calls for "qish". شتاء and شِتاء both give "shta'", and فصل الشِتاء gives "fsla
		// lshta'". Inside the phrase the second word keeps the same spelling as the single word,
		// apart from the "a" that moved onto the word before it.
		Menu.loadrecords("qish", "الشتاء", "alshta'");
		Menu.loadrecords("qish", "شتاء", "shta'");
		Menu.loadrecords("qish", "شِتاء", "shta'");
		Menu.loadrecords("qish", "شتوي", "shtw\u00ed");
		Menu.loadrecords("qish", "فصل الشِتاء", "fsla lshta'");

		Menu.loadrecords("qishloq", "القرية", "alqr\u00edye");
		Menu.loadrecords("qishloq", "المستوطنة", "almstutne");
		Menu.loadrecords("qishloq", "تسوية", "tsw\u00ede");
		Menu.loadrecords("qishloq", "ريفي", "r\u00edf\u00ed");
		Menu.loadrecords("qishloq", "قرية", "qr\u00edye");
		Menu.loadrecords("qishloq", "قريه", "qr\u00edh");
		Menu.loadrecords("qishloq", "مستوطنه", "mstutnh");

		// الزراعة and الزّراعة differ by a shadda and share "alzra'e", while زِراعه gets "zra'h"
		// with the ه ending. As a result, the five calls here pass only four distinct third
		// arguments.
		Menu.loadrecords("qishloq xo'jaligi", "الزراعة", "alzra'e");
		Menu.loadrecords("qishloq xo'jaligi", "الزّراعة", "alzra'e");
		Menu.loadrecords("qishloq xo'jaligi", "زراعة", "zra'e");
		Menu.loadrecords("qishloq xo'jaligi", "زِراعه", "zra'h");
		Menu.loadrecords("qishloq xo'jaligi", "فِلاحه", "flahh");

		Menu.loadrecords("qishloqcha", "قرية", "qr\u00edye");

		Menu.loadrecords("qisilishi", "إيجاز", "a\u00edjaz");
		Menu.loadrecords("qisilishi", "الاختصار", "alaxtsar");
		Menu.loadrecords("qisilishi", "قصر", "qsr");

		Menu.loadrecords("qisirlaydigan", "هشّ", "hsh");

		Menu.loadrecords("qisish", "التوتير", "altut\u00edr");

		// Twelve calls for "qism". In اللعبة/"all'be" the l of the article and the l of the word
		// both appear, giving "ll" in the third argument. لعبة/"l'be" and لعبه/"l'bh" split again
		// on the final letter, e against h.
		Menu.loadrecords("qism", "الأيوتا", "ala\u00eduta");
		Menu.loadrecords("qism", "الجزء", "aljz'");
		Menu.loadrecords("qism", "القطعة", "alqt'e");
		Menu.loadrecords("qism", "اللعبة", "all'be");
		Menu.loadrecords("qism", "بت", "bt");
		Menu.loadrecords("qism", "جزء", "jz'");
		Menu.loadrecords("qism", "حصّة", "hse");
		Menu.loadrecords("qism", "شارك", "shark");
		Menu.loadrecords("qism", "قِطعه", "qit'h");
		Menu.loadrecords("qism", "لعبة", "l'be");
		Menu.loadrecords("qism", "لعبه", "l'bh");
		Menu.loadrecords("qism", "نصيب", "ns\u00edb");

		Menu.loadrecords("qisma", "الأكمام", "alakmam");

		Menu.loadrecords("qisman", "جزئي", "jz\u00ed");
		Menu.loadrecords("qisman", "جزئيا", "jz\u00edya");
		Menu.loadrecords("qisman", "جزئىّ", "jzy");

		Menu.loadrecords("qismli", "جزئيا", "jz\u00edya");

		Menu.loadrecords("qisqa", "باختصار", "baxtsar");
		Menu.loadrecords("qisqa", "قصير", "qs\u00edr");
		Menu.loadrecords("qisqa", "مختصر", "mxtsr");
		Menu.loadrecords("qisqa", "وجيز", "uj\u00edz");

		Menu.loadrecords("qisqacha", "مختصر", "mxtsr");
		Menu.loadrecords("qisqacha", "موجز", "mujz");
		Menu.loadrecords("qisqacha", "وجيز", "uj\u00edz");

		// اِختزال starts with an alef carrying a kasra, yet its third argument starts with a plain
		// "a" ("axtzal"). The initial kasra leaves no trace in the third argument.
		Menu.loadrecords("qisqartirish", "اِختزال", "axtzal");
		Menu.loadrecords("qisqartirish", "الاختصار", "alaxtsar");
		Menu.loadrecords("qisqartirish", "التخفيض", "altxf\u00edd");
		Menu.loadrecords("qisqartirish", "تخفيض", "txf\u00edd");

		Menu.loadrecords("qisqich", "الزردية", "alzrd\u00edye");
		Menu.loadrecords("qisqich", "زرديّة", "zrd\u00ede");

		// Five calls for "qit'a", whose first argument contains an apostrophe. That char is an
		// ordinary part of the key, so String.equals treats "qit'a" and "qita" as different
		// strings.
		Menu.loadrecords("qit'a", "الجزيرة", "aljz\u00edre");
		Menu.loadrecords("qit'a", "القارة", "alqare");
		Menu.loadrecords("qit'a", "قارة", "qare");
		Menu.loadrecords("qit'a", "قارّة", "qare");
		Menu.loadrecords("qit'a", "قاره", "qarh");

		Menu.loadrecords("qitiqli", "حسّاس", "hsas");
		Menu.loadrecords("qitiqli", "وحدة", "wede");

		// Seven calls for "qiyalik". إنحِدار and اِنحدار are different second arguments, with
		// different alef forms and marks in different places, yet both get "anhdar". Distinct
		// Arabic strings therefore collapse to one third argument here as well.
		Menu.loadrecords("qiyalik", "إنحِدار", "anhdar");
		Menu.loadrecords("qiyalik", "المنحدر", "alminhdir");
		Menu.loadrecords("qiyalik", "الميل", "alm\u00edl");
		Menu.loadrecords("qiyalik", "اِنحدار", "anhdar");
		Menu.loadrecords("qiyalik", "جانِب", "janb");
		Menu.loadrecords("qiyalik", "زِبل", "zbil");
		Menu.loadrecords("qiyalik", "منحدر", "minhdir");

		Menu.loadrecords("qiybat", "الثرثرة", "althrthre");

		Menu.loadrecords("qiyin", "التحدي", "althd\u00ed");
		Menu.loadrecords("qiyin", "الشركة", "alshrke");
		Menu.loadrecords("qiyin", "المسابقة", "almsabqe");
		Menu.loadrecords("qiyin", "تحدٍّ", "thd\u064d");
		Menu.loadrecords("qiyin", "ثابت", "thabt");
		Menu.loadrecords("qiyin", "ثقيل", "thq\u00edl");
		Menu.loadrecords("qiyin", "راسخ", "rasx");
		Menu.loadrecords("qiyin", "شائك", "shak");
		Menu.loadrecords("qiyin", "شاق", "shaq");
		Menu.loadrecords("qiyin", "شاقّ", "shaq");
		Menu.loadrecords("qiyin", "صعب", "s'b");
		Menu.loadrecords("qiyin", "صلب", "slb");
		Menu.loadrecords("qiyin", "عصيب", "'s\u00edb");
		Menu.loadrecords("qiyin", "قاس", "qas");
		Menu.loadrecords("qiyin", "قاسي", "qas\u00ed");
		Menu.loadrecords("qiyin", "قوي", "qw\u00ed");
		Menu.loadrecords("qiyin", "كثيف", "kth\u00edf");
		Menu.loadrecords("qiyin", "متين", "mt\u00edn");
		Menu.loadrecords("qiyin", "وطيد", "ut\u00edd");

		Menu.loadrecords("qiyinchilik", "الصعوبة", "als'ube");
		Menu.loadrecords("qiyinchilik", "صعوبة", "s'ube");

		Menu.loadrecords("qiymat", "قيمة", "q\u00edme");

		// Nine calls for "qiymati". سِعر is passed twice, once with "s'r" and once with "s''r",
		// the second holding two consecutive apostrophes. Because the first and second arguments
		// both repeat, Menu receives two rows that differ only in the third string.
		Menu.loadrecords("qiymati", "القيمة", "alq\u00edme");
		Menu.loadrecords("qiymati", "الكلفة", "alkilfe");
		Menu.loadrecords("qiymati", "تكلفة", "tkilfe");
		Menu.loadrecords("qiymati", "تكلّف", "tkilf");
		Menu.loadrecords("qiymati", "سِعر", "s'r");
		Menu.loadrecords("qiymati", "سِعر", "s''r");
		Menu.loadrecords("qiymati", "قيمة", "q\u00edme");
		Menu.loadrecords("qiymati", "قيمه", "q\u00edmh");
		Menu.loadrecords("qiymati", "كلفة", "kilfe");

		Menu.loadrecords("qiymatsiz", "الشرير", "alshr\u00edr");
		Menu.loadrecords("qiymatsiz", "عديم القيمة", "'d\u00edma lq\u00edme");
		Menu.loadrecords("qiymatsiz", "قيمة", "q\u00edme");

		Menu.loadrecords("qiynamoq", "توبيخ", "tub\u00edx");

		Menu.loadrecords("qiynoq", "آلام مبرِحه", "alam mbirhh");
		Menu.loadrecords("qiynoq", "ألم شدِيد", "alm shd\u00edd");
		Menu.loadrecords("qiynoq", "التعذيب", "alt'dh\u00edb");
		Menu.loadrecords("qiynoq", "العذاب", "al'dhab");
		Menu.loadrecords("qiynoq", "تعذيب", "t'dh\u00edb");
		Menu.loadrecords("qiynoq", "عذاب", "'dhab");
		Menu.loadrecords("qiynoq", "عذّب", "'dhb");
		Menu.loadrecords("qiynoq", "كرب", "kirb");

		Menu.loadrecords("qiyofa", "المظهر", "almzhr");
		Menu.loadrecords("qiyofa", "الهواء", "alhwa'");
		Menu.loadrecords("qiyofa", "ظهور", "zhur");
		Menu.loadrecords("qiyofa", "مظهر", "mzhr");
		Menu.loadrecords("qiyofa", "نظرة", "nzre");
		Menu.loadrecords("qiyofa", "نظره", "nzrh");
		Menu.loadrecords("qiyofa", "هيئة", "h\u00edye");

		Menu.loadrecords("qiyom", "دبس", "dibs");
		Menu.loadrecords("qiyom", "شراب", "shrab");
		Menu.loadrecords("qiyom", "عصير مركز", "'s\u00edr mirkz");

		Menu.loadrecords("qiyosi", "فريد", "fir \u00edd");
		Menu.loadrecords("qiyosi", "لا يضاهى", "lay dahy");

		Menu.loadrecords("qiyosiy", "مقارن", "mqarin");

		// المقارنة/"almqarine", مقارنة/"mqarine" and مقارنه/"mqarinh" are three calls for the ال
		// form, the ة ending and the ه ending. The ة and ه split shows again as e against h.
		Menu.loadrecords("qiyoslash", "المقارنة", "almqarine");
		Menu.loadrecords("qiyoslash", "مقارنة", "mqarine");
		Menu.loadrecords("qiyoslash", "مقارنه", "mqarinh");

		Menu.loadrecords("qiyshaygan", "شرس", "shrs");
		Menu.loadrecords("qiyshaygan", "شرِس", "shrs");
		Menu.loadrecords("qiyshaygan", "شرِسٍ", "shrs\u064d");

		Menu.loadrecords("qiyshiq", "أعوج", "a'uj");

		// Twelve calls for "qiz". فتاة takes "ftat" but الفتاة takes "alftae", so a final ة can
		// appear as t in one row and as e in another. The e and h rule described above covers many
		// rows, but not all of them.
		Menu.loadrecords("qiz", "إبنه", "abinh");
		Menu.loadrecords("qiz", "ابنة", "abine");
		Menu.loadrecords("qiz", "اِبنة", "abine");
		Menu.loadrecords("qiz", "البنت", "albint");
		Menu.loadrecords("qiz", "الخادم", "alxadm");
		Menu.loadrecords("qiz", "الفتاة", "alftae");
		Menu.loadrecords("qiz", "بنت", "bint");
		Menu.loadrecords("qiz", "بِنت", "bnt");
		Menu.loadrecords("qiz", "خادمة", "xadme");
		Menu.loadrecords("qiz", "صبيّة", "sb\u00ede");
		Menu.loadrecords("qiz", "فتاة", "ftat");
		Menu.loadrecords("qiz", "فتاه", "ftah");

		Menu.loadrecords("qiz o'rtoq", "صديقة", "sd\u00edqe");

		Menu.loadrecords("qizamiq", "الحصبة", "alhsbe");
		Menu.loadrecords("qizamiq", "حصبه", "hsbh");
		Menu.loadrecords("qizamiq", "حميراء", "hm\u00edra'");

		Menu.loadrecords("qizcha", "فتاة", "ftat");

		Menu.loadrecords("qizil", "أحمر", "ahmir");
		Menu.loadrecords("qizil", "الأحمر", "alahmir");
		Menu.loadrecords("qizil", "القرمزيّ", "alqrmz\u00ed");
		Menu.loadrecords("qizil", "متورّد", "mturd");

		// نقّار الخشب gives "nqara lxishb". The article split puts an "a" on the first word, and
		// the shadda of the first word does not double any letter in the third argument.
		Menu.loadrecords("qizilishton", "الرجفة", "alrjfe");
		Menu.loadrecords("qizilishton", "نقّار الخشب", "nqara lxishb");

		Menu.loadrecords("qiziq", "صاح", "sah");
		Menu.loadrecords("qiziq", "فكاهي", "fkah\u00ed");
		Menu.loadrecords("qiziq", "مضحك", "mdhk");
		Menu.loadrecords("qiziq", "مضحِك", "mdhk");
		Menu.loadrecords("qiziq", "هزلي", "hzl\u00ed");

		// هواية/"huwaye" and هِوايه/"huwayh" are the ة and ه spellings of one base. The kasra on
		// the first letter of the second spelling does not change how the third argument begins.
		Menu.loadrecords("qiziqadigan narsa", "هواية", "huwaye");
		Menu.loadrecords("qiziqadigan narsa", "هِوايه", "huwayh");

		Menu.loadrecords("qiziqarli", "الترفيه", "altirif\u00edh");
		Menu.loadrecords("qiziqarli", "الحصن", "alhsn");
		Menu.loadrecords("qiziqarli", "العيد", "al'\u00edd");
		Menu.loadrecords("qiziqarli", "المتعة", "almt'e");
		Menu.loadrecords("qiziqarli", "المرح", "almirh");
		Menu.loadrecords("qiziqarli", "ترفيه", "tirif\u00edh");
		Menu.loadrecords("qiziqarli", "تسلية", "tsl\u00edye");
		Menu.loadrecords("qiziqarli", "تسلِيه", "tsl\u00edh");
		Menu.loadrecords("qiziqarli", "شيّق", "sh\u00edq");
		Menu.loadrecords("qiziqarli", "لهو", "lhu");
		Menu.loadrecords("qiziqarli", "مأدبة", "madibe");
		Menu.loadrecords("qiziqarli", "مأدبه", "madibh");
		Menu.loadrecords("qiziqarli", "متعة", "mt'e");
		Menu.loadrecords("qiziqarli", "متعه", "mt'h");
		Menu.loadrecords("qiziqarli", "مرح", "mirh");
		Menu.loadrecords("qiziqarli", "مضجر", "mdjr");
		Menu.loadrecords("qiziqarli", "ممتع", "mmt'");
		Menu.loadrecords("qiziqarli", "ممتِع", "mmt'");
		Menu.loadrecords("qiziqarli", "وليمة", "ul\u00edme");
		Menu.loadrecords("qiziqarli", "وليمه", "ul\u00edmh");

		Menu.loadrecords("qiziqchi", "فكاهي", "fkah\u00ed");
		Menu.loadrecords("qiziqchi", "كوميدي", "kum\u00edd\u00ed");
		Menu.loadrecords("qiziqchi", "مضحك", "mdhk");
		Menu.loadrecords("qiziqchi", "مضحِك", "mdhk");
		Menu.loadrecords("qiziqchi", "هزلي", "hzl\u00ed");

		// Twelve calls for "qiziqish". اهتمام, اِهتمام and اهتِمام are three distinct strings: the
		// first two take "ahtimam" and the third takes "ahtmam", so moving the kasra changes the
		// vowels in the third argument. إهتِمام also takes "ahtmam".
		Menu.loadrecords("qiziqish", "إهتِمام", "ahtmam");
		Menu.loadrecords("qiziqish", "الإهتمام", "alahtimam");
		Menu.loadrecords("qiziqish", "الفائدة", "alfade");
		Menu.loadrecords("qiziqish", "اهتم", "ahtim");
		Menu.loadrecords("qiziqish", "اهتمام", "ahtimam");
		Menu.loadrecords("qiziqish", "اِهتمام", "ahtimam");
		Menu.loadrecords("qiziqish", "اهتِمام", "ahtmam");
		Menu.loadrecords("qiziqish", "حنك", "hnk");
		Menu.loadrecords("qiziqish", "سقف الفم", "sqfa lfm");
		Menu.loadrecords("qiziqish", "فائدة", "fade");
		Menu.loadrecords("qiziqish", "مصلحة", "mslhe");
		Menu.loadrecords("qiziqish", "مصلحه", "mslhh");

		Menu.loadrecords("qiziqishlar", "الاهتمام", "alahtimam");
		Menu.loadrecords("qiziqishlar", "المصالح", "almsalh");

		Menu.loadrecords("qiziqqon", "مزاجي", "mzaj\u00ed");

		Menu.loadrecords("qiziqtiradigan", "مهتم", "mhtim");

		Menu.loadrecords("qiziquvchan", "غريب", "xir\u00edb");
		Menu.loadrecords("qiziquvchan", "فضولي", "fdul\u00ed");

		Menu.loadrecords("qiziquvchanlik", "الفضول", "alfdul");
		Menu.loadrecords("qiziquvchanlik", "فضول", "fdul");

		// Three rows for "qizlar", in which البنات/"albinat" again shows the article as "al". The
		// first argument differs from "qiz", so nothing shown here merges these rows with that
		// group.
		Menu.loadrecords("qizlar", "البنات", "albinat");
		Menu.loadrecords("qizlar", "الفتيات", "alft\u00edyat");
		Menu.loadrecords("qizlar", "بنات", "binat");

		Menu.loadrecords("qobig'i", "القشرة", "alqishre");
		Menu.loadrecords("qobig'i", "النّباح", "alnbah");
		Menu.loadrecords("qobig'i", "ينبح", "\u00ednbh");

		Menu.loadrecords("qobil", "قابيل", "qab\u00edl");
		Menu.loadrecords("qobil", "مطيع", "mt\u00ed'");

		// Seven calls for "qobiliyat". قدرة/"qdire", قدره/"qdirh" and كقدرة/"kqdire" show that the
		// one-letter Arabic prefix ك is matched by a leading k on the same stem spelling.
		Menu.loadrecords("qobiliyat", "إمكان", "amkan");
		Menu.loadrecords("qobiliyat", "اقتدار", "aqtdar");
		Menu.loadrecords("qobiliyat", "القدرة", "alqdire");
		Menu.loadrecords("qobiliyat", "الموهبة", "almwebe");
		Menu.loadrecords("qobiliyat", "قدرة", "qdire");
		Menu.loadrecords("qobiliyat", "قدره", "qdirh");
		Menu.loadrecords("qobiliyat", "كقدرة", "kqdire");

		Menu.loadrecords("qobiliyatli", "قادر", "qadir");
		Menu.loadrecords("qobiliyatli", "قدير", "qd\u00edr");

		Menu.loadrecords("qobiliyatsiz", "عاجز", "'ajz");
		Menu.loadrecords("qobiliyatsiz", "فشل", "fshl");

		Menu.loadrecords("qobiliyatsizlik", "عجز", "'jz");

		Menu.loadrecords("qobiq", "ضِماد", "dimad");
		Menu.loadrecords("qobiq", "قذيفة", "qdh\u00edfe");

		// هارب and هارْب are distinct strings, the second carrying a sukun mark. Their third
		// arguments are "harb" and "har'b", so in this case the mark does change the third
		// argument, by adding an apostrophe.
		Menu.loadrecords("qochib ketish", "الهارب", "alharb");
		Menu.loadrecords("qochib ketish", "اهرب", "ahrb");
		Menu.loadrecords("qochib ketish", "هارب", "harb");
		Menu.loadrecords("qochib ketish", "هارْب", "har'b");

		// فرار takes "fir ar" here and again under "qochmoq". The space inside the third argument
		// has no counterpart in the one-word Arabic.
		Menu.loadrecords("qochish", "الهروب", "alhrub");
		Menu.loadrecords("qochish", "فرار", "fir ar");
		Menu.loadrecords("qochish", "هرب", "hrb");

		Menu.loadrecords("qochmoq", "فرار", "fir ar");

		// اللاجىء takes "allajy'", while لاجئ and لاجِئ both take "laj". The hamza forms map
		// differently: ىء gives "y'", and ئ gives nothing.
		Menu.loadrecords("qochoq", "اللاجىء", "allajy'");
		Menu.loadrecords("qochoq", "لاجئ", "laj");
		Menu.loadrecords("qochoq", "لاجِئ", "laj");

		Menu.loadrecords("qodir", "قادر", "qadir");

		Menu.loadrecords("qodirsizlik", "عجز", "'jz");
		Menu.loadrecords("qodirsizlik", "عدم القابلية", "'dma lqabil\u00edye");

		Menu.loadrecords("qofiya", "القافية", "alqaf\u00edye");
		Menu.loadrecords("qofiya", "قافية", "qaf\u00edye");
		Menu.loadrecords("qofiya", "قافِيه", "qaf\u00edh");

		Menu.loadrecords("qo'g'irchoq", "الدمية", "aldm\u00edye");
		Menu.loadrecords("qo'g'irchoq", "الدمية المتحركة", "aldm\u00edyea lmthrke");
		Menu.loadrecords("qo'g'irchoq", "دمية", "dm\u00edye");
		Menu.loadrecords("qo'g'irchoq", "دمية متحركة", "dm\u00edye mthrke");
		Menu.loadrecords("qo'g'irchoq", "دميه", "dm\u00edh");
		Menu.loadrecords("qo'g'irchoq", "لعبه", "l'bh");

		Menu.loadrecords("qo'g'irchoqboz", "دمية", "dm\u00edye");

		// "qog'oz" comes after "qo'g'irchoq" and "qo'g'irchoqboz" in file order, although the
		// apostrophes differ. The order of groups only sets the order of calls to Menu; check
		// neither sorts it nor checks it.
		Menu.loadrecords("qog'oz", "الورقة", "alurqe");
		Menu.loadrecords("qog'oz", "ورق", "urq");
		Menu.loadrecords("qog'oz", "ورقة", "urqe");
		Menu.loadrecords("qog'oz", "ورقه", "urqh");

		// حكم and حَكم take "hkm" and "h'km", so here a fatha mark appears as an apostrophe. This
		// differs from the kasra and shadda rows above, which leave the third argument unchanged.
		Menu.loadrecords("qoida", "السيادة", "als\u00edyade");
		Menu.loadrecords("qoida", "القوّة", "alque");
		Menu.loadrecords("qoida", "حكم", "hkm");
		Menu.loadrecords("qoida", "حَكم", "h'km");
		Menu.loadrecords("qoida", "سطوة", "stwe");
		Menu.loadrecords("qoida", "سلطان", "sltan");

		Menu.loadrecords("qoidalarga", "قوانين", "qwan\u00edn");

		// Seven calls for "qo'l". ذراع takes "dhra'" and ذِراع takes "dhira'", so this kasra does
		// add an i, while الذّراع and الذراع both take "aldhra'". The same strings appear again
		// under "qurol" as separate calls.
		Menu.loadrecords("qo'l", "الذّراع", "aldhra'");
		Menu.loadrecords("qo'l", "الذراع", "aldhra'");
		Menu.loadrecords("qo'l", "اليدّ", "al\u00edd");
		Menu.loadrecords("qo'l", "ذراع", "dhra'");
		Menu.loadrecords("qo'l", "ذِراع", "dhira'");
		Menu.loadrecords("qo'l", "ناحية", "nah\u00edye");
		Menu.loadrecords("qo'l", "يد", "\u00edd");

		Menu.loadrecords("qo'l berish", "يد", "\u00edd");

		Menu.loadrecords("qoladi", "إبق", "abq");
		Menu.loadrecords("qoladi", "يبقى", "\u00edbqy");
		Menu.loadrecords("qoladi", "يمكث", "\u00edmkth");

		Menu.loadrecords("qolaman", "البقاء", "albqa'");

		Menu.loadrecords("qolardim", "غير معلن", "x\u00edr m'ln");

		// شغل يد takes "shxly d". The space in the third argument falls inside the letters of the
		// second word rather than between the words, so spaces in the third argument cannot be
		// used to split the Arabic.
		Menu.loadrecords("qo'lda", "شغل يد", "shxly d");
		Menu.loadrecords("qo'lda", "يدويا", "\u00eddw\u00eda");

		Menu.loadrecords("qo'lda ish", "العمل اليدوي", "al'mla l\u00eddw\u00ed");

		Menu.loadrecords("qoldiq", "إستِراحه", "astrahh");
		Menu.loadrecords("qoldiq", "اِتّزان", "atzan");
		Menu.loadrecords("qoldiq", "الإتّزان", "alatzan");
		Menu.loadrecords("qoldiq", "البقية", "albq\u00edye");
		Menu.loadrecords("qoldiq", "التّوازن", "altwazin");
		Menu.loadrecords("qoldiq", "الثمالة", "althmale");
		Menu.loadrecords("qoldiq", "باقي", "baq\u00ed");
		Menu.loadrecords("qoldiq", "بقية", "bq\u00edye");
		Menu.loadrecords("qoldiq", "بقِيه", "bq\u00edh");
		Menu.loadrecords("qoldiq", "بقيّة", "bq\u00ede");
		Menu.loadrecords("qoldiq", "توازن", "twazin");
		Menu.loadrecords("qoldiq", "حثالة", "hthale");
		Menu.loadrecords("qoldiq", "راحه", "rahh");
		Menu.loadrecords("qoldiq", "فضله", "fdlh");
		// ما يتبقى takes "may tibqy". The ي at the start of the second word moves to the end of
		// the first word in the third argument, mirroring the article split seen elsewhere.
		Menu.loadrecords("qoldiq", "ما يتبقى", "may tibqy");
		Menu.loadrecords("qoldiq", "ميزان", "m\u00edzan");
		Menu.loadrecords("qoldiq", "وازن", "wazin");

		Menu.loadrecords("qoldiqlar", "يبقى", "\u00edbqy");

		Menu.loadrecords("qoldirib", "مغادرة", "mxadire");

		Menu.loadrecords("qoldirilgan", "تأجيل", "taj\u00edl");

		// Six calls for "qoldiring". إجازة/"ajaze" and الإجازة/"alajaze" show the article added to
		// a word that starts with إ, giving "ala" at the start.
		Menu.loadrecords("qoldiring", "إترك", "atirk");
		Menu.loadrecords("qoldiring", "إجازة", "ajaze");
		Menu.loadrecords("qoldiring", "الإجازة", "alajaze");
		Menu.loadrecords("qoldiring", "الرحيل", "alrh\u00edl");
		Menu.loadrecords("qoldiring", "ترك", "tirk");
		Menu.loadrecords("qoldiring", "غادر", "xadir");

		Menu.loadrecords("qo'lga", "أوقف", "auqf");
		Menu.loadrecords("qo'lga", "مسك", "msk");

		Menu.loadrecords("qo'lga o'rganmoq", "تعلم", "t'lm");

		Menu.loadrecords("qo'lga tushirmoq", "القبض", "alqbd");

		Menu.loadrecords("qolgach", "اليسار", "al\u00edsar");

		// Eight calls for "qoling"; three of them (إبق, يبقى, يمكث) also appear under "qoladi" and
		// "qolish". توقف and توقّف both take "tuqf", so the shadda again leaves no trace.
		Menu.loadrecords("qoling", "إبق", "abq");
		Menu.loadrecords("qoling", "إقامة", "aqame");
		Menu.loadrecords("qoling", "البقاء", "albqa'");
		Menu.loadrecords("qoling", "توقف", "tuqf");
		Menu.loadrecords("qoling", "توقّف", "tuqf");
		Menu.loadrecords("qoling", "وقف", "uqf");
		Menu.loadrecords("qoling", "يبقى", "\u00edbqy");
		Menu.loadrecords("qoling", "يمكث", "\u00edmkth");

		// النسخة طبق الأصل has three words, and its third argument "alnsxe tbqa lasl" has three
		// space-separated parts, with the article split moving an "a" onto the middle one. The
		// word counts match here, though they do not in some rows above.
		Menu.loadrecords("qolip", "النسخة", "alnsxe");
		Menu.loadrecords("qolip", "النسخة طبق الأصل", "alnsxe tbqa lasl");
		Menu.loadrecords("qolip", "مقلاة", "mqlae");

		Menu.loadrecords("qolish", "إبق", "abq");
		Menu.loadrecords("qolish", "إقامة", "aqame");
		Menu.loadrecords("qolish", "يبقى", "\u00edbqy");
		Menu.loadrecords("qolish", "يمكث", "\u00edmkth");

		Menu.loadrecords("qo'llanma", "إرشاد", "arshad");
		Menu.loadrecords("qo'llanma", "التوجيه", "altuj\u00edh");
		Menu.loadrecords("qo'llanma", "الدليل", "aldil\u00edl");
		Menu.loadrecords("qo'llanma", "توجيه", "tuj\u00edh");
		Menu.loadrecords("qo'llanma", "دليل", "dil\u00edl");
		Menu.loadrecords("qo'llanma", "كتيب", "kit\u00edb");
		Menu.loadrecords("qo'llanma", "مرشد", "mirshd");
		Menu.loadrecords("qo'llanma", "مرشِد", "mirshd");

		// Seven calls for "qo'llash". استخدم and اِستخدم take the same "astxdm". طبّق takes "tbq"
		// and تطبق takes "ttbq", so the leading ت shows as a t.
		Menu.loadrecords("qo'llash", "إستِعمال", "ast'mal");
		Menu.loadrecords("qo'llash", "استخدام", "astxdam");
		Menu.loadrecords("qo'llash", "استخدم", "astxdm");
		Menu.loadrecords("qo'llash", "اِستخدم", "astxdm");
		Menu.loadrecords("qo'llash", "اِستعمل", "ast'ml");
		Menu.loadrecords("qo'llash", "تطبق", "ttbq");
		Menu.loadrecords("qo'llash", "طبّق", "tbq");

		Menu.loadrecords("qolmasin", "خشية أن", "xish\u00edye an");

		Menu.loadrecords("qolmoq", "جولة", "jule");

		Menu.loadrecords("qo'l-oyoqlarning", "عضو", "'du");

		Menu.loadrecords("qo'lqop", "القفاز", "alqfaz");
		Menu.loadrecords("qo'lqop", "قفاز", "qfaz");

		Menu.loadrecords("qo'ltiq", "إبط", "abt");

		Menu.loadrecords("qo'lyozma", "مخطوطه", "mxtuth");

		Menu.loadrecords("qo'mita", "اللجنة", "alljne");
		Menu.loadrecords("qo'mita", "لجنة", "ljne");
		Menu.loadrecords("qo'mita", "لجنه", "ljnh");

		// القائد/"alqad", قائد/"qad" and قائِد/"qad" show that ئ leaves no letter in the third
		// argument. That makes "qad" three chars long against four Arabic chars.
		Menu.loadrecords("qo'mondon", "القائد", "alqad");
		Menu.loadrecords("qo'mondon", "قائد", "qad");
		Menu.loadrecords("qo'mondon", "قائِد", "qad");

		Menu.loadrecords("qo'msash", "حنين", "hn\u00edn");

		Menu.loadrecords("qo'msashini", "اشتاق", "ashtaq");

		Menu.loadrecords("qon", "الدّم", "aldm");
		Menu.loadrecords("qon", "دم", "dm");
		Menu.loadrecords("qon", "دمٌ", "dm'");

		Menu.loadrecords("qon aylanishi", "تداول", "tdawl");

		Menu.loadrecords("qon oqmoq", "ينزف", "\u00ednizf");

		Menu.loadrecords("qondirmoq", "اجتماع", "ajtima'");

		Menu.loadrecords("qo'ng'iroq", "الجرس", "aljrs");
		Menu.loadrecords("qo'ng'iroq", "جرس", "jrs");
		Menu.loadrecords("qo'ng'iroq", "ناقوس", "naqus");

		Menu.loadrecords("qo'ng'iz", "خنفساء", "xinfsa'");

		Menu.loadrecords("qoniqish", "ارتياح", "art\u00edyah");
		Menu.loadrecords("qoniqish", "اِرتياح", "art\u00edyah");
		Menu.loadrecords("qoniqish", "الإرضاء", "alarda'");
		Menu.loadrecords("qoniqish", "الرضا", "alrda");
		Menu.loadrecords("qoniqish", "رضاء", "rda'");

		Menu.loadrecords("qoniqmagan", "غير مقنع", "x\u00edr mqn'");

		// حط and حطّ both take "ht". The pair حطّ/"ht" appears again under "qo'yish" as a separate
		// call.
		Menu.loadrecords("qo'nish", "الهبوط", "alhbut");
		Menu.loadrecords("qo'nish", "حط", "ht");
		Menu.loadrecords("qo'nish", "حطّ", "ht");
		Menu.loadrecords("qo'nish", "هبوط", "hbut");

		Menu.loadrecords("qonli", "دام", "dam");
		Menu.loadrecords("qonli", "دموي", "dmw\u00ed");
		Menu.loadrecords("qonli", "دموىّ", "dmuy");

		Menu.loadrecords("qonun", "القانون", "alqanun");
		Menu.loadrecords("qonun", "حق", "hq");
		Menu.loadrecords("qonun", "حقّ", "hq");
		Menu.loadrecords("qonun", "شريعة", "shr\u00ed'e");
		Menu.loadrecords("qonun", "قانون", "qanun");
		Menu.loadrecords("qonun", "قسم", "qism");
		Menu.loadrecords("qonun", "ناموس", "namus");
		Menu.loadrecords("qonun", "يمين", "\u00edm\u00edn");

		// قائِمة الحِساب gives "qamea lhsab". The same call appears unchanged under "schyot", so
		// both first arguments carry this pair.
		Menu.loadrecords("qonun loyihasi", "الفاتورة", "alfature");
		Menu.loadrecords("qonun loyihasi", "بيل", "b\u00edl");
		Menu.loadrecords("qonun loyihasi", "فاتورة", "fature");
		Menu.loadrecords("qonun loyihasi", "فاتوره", "faturh");
		Menu.loadrecords("qonun loyihasi", "قائِمة الحِساب", "qamea lhsab");

		Menu.loadrecords("qonunchilik", "التشريع", "altshr\u00ed'");
		Menu.loadrecords("qonunchilik", "تشريع", "tshr\u00ed'");

		Menu.loadrecords("qonuniy", "شرعي", "shr'\u00ed");
		Menu.loadrecords("qonuniy", "قانوني", "qanun\u00ed");
		Menu.loadrecords("qonuniy", "قانونىّ", "qanuny");
		Menu.loadrecords("qonuniy", "مسموح", "msmwe");

		// Nine calls for "qoplama". غطاء/"xta'" and غِطاء/"xita'" differ by the kasra, while غلاف
		// and غِلاف both take "xlaf". A kasra on the first letter therefore changes the third
		// argument in one pair but not in the other.
		Menu.loadrecords("qoplama", "الغطاء", "alxta'");
		Menu.loadrecords("qoplama", "الغلاف", "alxlaf");
		Menu.loadrecords("qoplama", "ستار", "star");
		Menu.loadrecords("qoplama", "ستر", "stir");
		Menu.loadrecords("qoplama", "غطاء", "xta'");
		Menu.loadrecords("qoplama", "غِطاء", "xita'");
		Menu.loadrecords("qoplama", "غطى", "xty");
		Menu.loadrecords("qoplama", "غلاف", "xlaf");
		Menu.loadrecords("qoplama", "غِلاف", "xlaf");

		Menu.loadrecords("qoplamoq", "عوّض", "'u\u0303d");
		Menu.loadrecords("qoplamoq", "غطاء", "xta'");

		Menu.loadrecords("qoplash", "تعويض", "t'w\u00edd");
		Menu.loadrecords("qoplash", "عوّض", "'u\u0303d");

		Menu.loadrecords("qoplon", "النمر", "alnimr");

		Menu.loadrecords("qo'pol", "الخامّ", "alxam");
		Menu.loadrecords("qo'pol", "الدّبّ", "aldb");
		Menu.loadrecords("qo'pol", "تقريبي", "tqr\u00edb\u00ed");
		Menu.loadrecords("qo'pol", "جلف", "jlf");
		Menu.loadrecords("qo'pol", "خام", "xam");
		Menu.loadrecords("qo'pol", "خشن", "xishn");
		Menu.loadrecords("qo'pol", "شرِس", "shrs");
		Menu.loadrecords("qo'pol", "صاخِب", "saxb");
		Menu.loadrecords("qo'pol", "ضارٍ", "dar\u064d");
		Menu.loadrecords("qo'pol", "عنيف", "'n\u00edf");
		Menu.loadrecords("qo'pol", "غليظ", "xl\u00edz");
		Menu.loadrecords("qo'pol", "فـظ", "fz");
		Menu.loadrecords("qo'pol", "فظّ", "fz");
		Menu.loadrecords("qo'pol", "قاس", "qas");
		Menu.loadrecords("qo'pol", "قاسٍ", "qas\u064d");
		Menu.loadrecords("qo'pol", "قاسي", "qas\u00ed");
		Menu.loadrecords("qo'pol", "مرير", "mir\u00edr");
		Menu.loadrecords("qo'pol", "وحشي", "wesh\u00ed");

		Menu.loadrecords("qo'pol odam", "المنطاد", "almintad");

		Menu.loadrecords("qo'poruvchilik", "التخريب", "altxir\u00edb");

		Menu.loadrecords("qopqog'i", "سرير طِفل", "sir\u00edr tifl");
		Menu.loadrecords("qopqog'i", "غطاء", "xta'");

		Menu.loadrecords("qopqon", "الفخ", "alfx");
		Menu.loadrecords("qopqon", "الفخّ", "alfx");
		Menu.loadrecords("qopqon", "فخ", "fx");
		Menu.loadrecords("qopqon", "مِصيده", "mis\u00eddh");

		Menu.loadrecords("qopqoq", "الغطاء", "alxta'");
		Menu.loadrecords("qopqoq", "جفن", "jfn");
		Menu.loadrecords("qopqoq", "جفن العين", "jfna l'\u00edn");
		Menu.loadrecords("qopqoq", "غطاء", "xta'");

		Menu.loadrecords("qoqilmoq", "تعثر", "t'thr");

		Menu.loadrecords("qoqish", "نظيف", "nz\u00edf");

		Menu.loadrecords("qoqmoq", "صفعة", "sf'e");

		Menu.loadrecords("qor", "أثلج", "athlj");
		Menu.loadrecords("qor", "الثلج", "althlj");
		Menu.loadrecords("qor", "ثلج", "thlj");
		Menu.loadrecords("qor", "سقوط الثلج", "squta lthlj");

		Menu.loadrecords("qor ko'chimi", "إنهِيار ثلجي", "anh\u00edyar thlj\u00ed");
		Menu.loadrecords("qor ko'chimi", "انهيار ثلجي", "anh\u00edyar thlj\u00ed");
		Menu.loadrecords("qor ko'chimi", "ثلج", "thlj");

		Menu.loadrecords("qora", "أسود", "asud");
		Menu.loadrecords("qora", "الأسود", "alasud");
		Menu.loadrecords("qora", "السوداء", "alsuda'");

		Menu.loadrecords("qora jigar", "الطحال", "althal");
		Menu.loadrecords("qora jigar", "كبد", "kbid");

		Menu.loadrecords("qora olxo'ri", "الإجاص المجفّف", "alajasa lmjff");

		Menu.loadrecords("qorakuya", "الرّماد", "alrmad");
		Menu.loadrecords("qorakuya", "رماد", "rmad");
		Menu.loadrecords("qorakuya", "وسخ", "usx");
		Menu.loadrecords("qorakuya", "وسّخ", "usx");

		Menu.loadrecords("qoraladi", "مدان", "mdan");

		Menu.loadrecords("qoramol", "الماشية", "almash\u00edye");
		Menu.loadrecords("qoramol", "بقر", "bqr");
		Menu.loadrecords("qoramol", "بقرٌ", "bqr'");
		Menu.loadrecords("qoramol", "ماشية", "mash\u00edye");
		Menu.loadrecords("qoramol", "ماشِيه", "mash\u00edh");
		Menu.loadrecords("qoramol", "مواشٍ", "mwash\u064d");

		Menu.loadrecords("qoraqarag'ay", "التنّوب", "altinub");
		Menu.loadrecords("qoraqarag'ay", "شجرة التنوّب", "shjrea ltinub");

		Menu.loadrecords("qo'rg'oshin", "السلوك", "alsluk");
		Menu.loadrecords("qo'rg'oshin", "تصرف", "tsrif");
		Menu.loadrecords("qo'rg'oshin", "رصاص", "rsas");
		Menu.loadrecords("qo'rg'oshin", "سلوك", "sluk");
		Menu.loadrecords("qo'rg'oshin", "قيادة", "q\u00edyade");
		Menu.loadrecords("qo'rg'oshin", "يدير", "\u00edd\u00edr");
		Menu.loadrecords("qo'rg'oshin", "يقود", "\u00edqud");

		Menu.loadrecords("qorin", "أمعاء", "am'a'");
		Menu.loadrecords("qorin", "البطن", "albtn");
		Menu.loadrecords("qorin", "بطن", "btn");
		Menu.loadrecords("qorin", "بطني", "btn\u00ed");

		Menu.loadrecords("qo'riqlab", "حرس", "hrs");

		Menu.loadrecords("qo'riqxona", "الملجأ", "almlja");

		Menu.loadrecords("qo'riqxonasi", "اِحتياط", "aht\u00edyat");
		Menu.loadrecords("qo'riqxonasi", "اِحتياطىّ", "aht\u00edyaty");
		Menu.loadrecords("qo'riqxonasi", "حجز", "hjz");

		Menu.loadrecords("qorishma", "مزيج", "mz\u00edj");

		Menu.loadrecords("qorli", "مثلج", "mthlj");

		// Thirteen calls each for "qorong'ilik" and "qorong'u", which share twelve pairs; ظلمة
		// appears only in the first group and قاتم only in the second. داكن takes "dakin" and
		// داكِن takes "dakn", so here the unmarked spelling is the one with the i.
		Menu.loadrecords("qorong'ilik", "الظلام", "alzlam");
		Menu.loadrecords("qorong'ilik", "داكن", "dakin");
		Menu.loadrecords("qorong'ilik", "داكِن", "dakn");
		Menu.loadrecords("qorong'ilik", "سواد", "swad");
		Menu.loadrecords("qorong'ilik", "ظلام", "zlam");
		Menu.loadrecords("qorong'ilik", "ظلمة", "zlme");
		Menu.loadrecords("qorong'ilik", "ظلمه", "zlmh");
		Menu.loadrecords("qorong'ilik", "عتمة", "'time");
		Menu.loadrecords("qorong'ilik", "غامض", "xamd");
		Menu.loadrecords("qorong'ilik", "غامِق", "xamq");
		Menu.loadrecords("qorong'ilik", "كئيب", "k\u00edb");
		Menu.loadrecords("qorong'ilik", "مظلم", "mzlm");
		Menu.loadrecords("qorong'ilik", "مظلِم", "mzlm");

		Menu.loadrecords("qorong'u", "الظلام", "alzlam");
		Menu.loadrecords("qorong'u", "داكن", "dakin");
		Menu.loadrecords("qorong'u", "داكِن", "dakn");
		Menu.loadrecords("qorong'u", "سواد", "swad");
		Menu.loadrecords("qorong'u", "ظلام", "zlam");
		Menu.loadrecords("qorong'u", "ظلمه", "zlmh");
		Menu.loadrecords("qorong'u", "عتمة", "'time");
		Menu.loadrecords("qorong'u", "غامض", "xamd");
		Menu.loadrecords("qorong'u", "غامِق", "xamq");
		Menu.loadrecords("qorong'u", "قاتم", "qatim");
		Menu.loadrecords("qorong'u", "كئيب", "k\u00edb");
		Menu.loadrecords("qorong'u", "مظلم", "mzlm");
		Menu.loadrecords("qorong'u", "مظلِم", "mzlm");

		Menu.loadrecords("qorovul", "الحارس", "alhars");

		Menu.loadrecords("qo'rqinch", "الخوف", "alxuf");
		Menu.loadrecords("qo'rqinch", "الرّهبة", "alrhbe");
		Menu.loadrecords("qo'rqinch", "خاف", "xaf");
		Menu.loadrecords("qo'rqinch", "خشية", "xish\u00edye");
		Menu.loadrecords("qo'rqinch", "خوف", "xuf");
		Menu.loadrecords("qo'rqinch", "خوّف", "xuf");
		Menu.loadrecords("qo'rqinch", "رهبة", "rhbe");
		Menu.loadrecords("qo'rqinch", "مخافة", "mxafe");

		// Twenty-one calls for "qo'rqinchli", the largest group in this file. خائف/"xaf" appears
		// here and again as the single row of "qo'rqqan". الفزّاعة/"alfza'e" and فزاعه/"fza'h"
		// give the shadda and ة/ه variants.
		Menu.loadrecords("qo'rqinchli", "الفزّاعة", "alfza'e");
		Menu.loadrecords("qo'rqinchli", "بغيض", "bix\u00edd");
		Menu.loadrecords("qo'rqinchli", "خائف", "xaf");
		Menu.loadrecords("qo'rqinchli", "دميم", "dm\u00edm");
		Menu.loadrecords("qo'rqinchli", "رديء", "rd\u00ed'");
		Menu.loadrecords("qo'rqinchli", "رهيب", "rh\u00edb");
		Menu.loadrecords("qo'rqinchli", "شرّير", "shr\u00edr");
		Menu.loadrecords("qo'rqinchli", "فزاعه", "fza'h");
		Menu.loadrecords("qo'rqinchli", "فظيع", "fz\u00ed'");
		Menu.loadrecords("qo'rqinchli", "قبيح", "qb\u00edh");
		Menu.loadrecords("qo'rqinchli", "كريه", "kir\u00edh");
		Menu.loadrecords("qo'rqinchli", "متعِب", "mt'b");
		Menu.loadrecords("qo'rqinchli", "مخيف", "mx\u00edf");
		Menu.loadrecords("qo'rqinchli", "مرعِب", "mir'b");
		Menu.loadrecords("qo'rqinchli", "مروّع", "miru'");
		Menu.loadrecords("qo'rqinchli", "مريع", "mir\u00ed'");
		Menu.loadrecords("qo'rqinchli", "مزعِج", "mz'j");
		Menu.loadrecords("qo'rqinchli", "مفزِع", "mfz'");
		Menu.loadrecords("qo'rqinchli", "مقيت", "mq\u00edt");
		Menu.loadrecords("qo'rqinchli", "ممقوت", "mmqut");
		Menu.loadrecords("qo'rqinchli", "هائل", "hal");

		// Eleven calls for "qo'rqish". خوف and خوّف both take "xuf". Six of the rows repeat pairs
		// from "qo'rqinch" above with identical third arguments.
		Menu.loadrecords("qo'rqish", "الخوف", "alxuf");
		Menu.loadrecords("qo'rqish", "الرّهبة", "alrhbe");
		Menu.loadrecords("qo'rqish", "الرعب", "alr'b");
		Menu.loadrecords("qo'rqish", "خوف", "xuf");
		Menu.loadrecords("qo'rqish", "خوّف", "xuf");
		Menu.loadrecords("qo'rqish", "ذعر", "dh'r");
		Menu.loadrecords("qo'rqish", "رعب", "r'b");
		Menu.loadrecords("qo'rqish", "رهاب", "rhab");
		Menu.loadrecords("qo'rqish", "رهبة", "rhbe");
		Menu.loadrecords("qo'rqish", "فزع", "fz'");
		Menu.loadrecords("qo'rqish", "مخافة", "mxafe");

		Menu.loadrecords("qo'rqitmoq", "أرهب", "arhb");

		Menu.loadrecords("qo'rqmas", "باسل", "basl");

		Menu.loadrecords("qo'rqmoq", "خوف", "xuf");

		Menu.loadrecords("qo'rqoq", "الجبان", "aljban");
		Menu.loadrecords("qo'rqoq", "جبان", "jban");

		Menu.loadrecords("qo'rqqan", "خائف", "xaf");

		Menu.loadrecords("qosh", "جبين", "jb\u00edn");
		Menu.loadrecords("qosh", "حاجب", "hajb");
		Menu.loadrecords("qosh", "حاجِب", "hajb");
		Menu.loadrecords("qosh", "حاجِب العين", "hajba l'\u00edn");

		Menu.loadrecords("qo'shimcha", "إضافة", "adafe");
		Menu.loadrecords("qo'shimcha", "إضافي", "adaf\u00ed");
		Menu.loadrecords("qo'shimcha", "إضافىّ", "adafy");
		Menu.loadrecords("qo'shimcha", "إضافيّ", "adaf\u00ed");
		Menu.loadrecords("qo'shimcha", "الحافة", "alhafe");
		Menu.loadrecords("qo'shimcha", "الحافّة", "alhafe");
		Menu.loadrecords("qo'shimcha", "الحدود", "alhdud");
		Menu.loadrecords("qo'shimcha", "الملحق", "almlhq");
		Menu.loadrecords("qo'shimcha", "حافة", "hafe");
		Menu.loadrecords("qo'shimcha", "حافه", "hafh");
		Menu.loadrecords("qo'shimcha", "حد", "hd");
		Menu.loadrecords("qo'shimcha", "شفا", "shfa");
		Menu.loadrecords("qo'shimcha", "شفير", "shf\u00edr");
		Menu.loadrecords("qo'shimcha", "ملحق", "mlhq");

		Menu.loadrecords("qo'shin", "الجيش", "alj\u00edsh");
		Menu.loadrecords("qo'shin", "جيش", "j\u00edsh");

		Menu.loadrecords("qoshiq", "الملعقة", "alml'qe");
		Menu.loadrecords("qoshiq", "ملعقة", "ml'qe");

		Menu.loadrecords("qo'shiq", "أغنية", "axin\u00edye");

		Menu.loadrecords("qo'shish", "أرفق", "arifq");
		Menu.loadrecords("qo'shish", "أضف", "adf");
		Menu.loadrecords("qo'shish", "الإضافة", "aladafe");

		Menu.loadrecords("qo'shishingiz", "إضافة", "adafe");

		Menu.loadrecords("qo'shma", "مشترك", "mshtirk");
		Menu.loadrecords("qo'shma", "يوحِد", "\u00edwed");

		Menu.loadrecords("qo'shni", "الجيران", "alj\u00edran");
		Menu.loadrecords("qo'shni", "المجاورة", "almjawre");
		Menu.loadrecords("qo'shni", "متاخم", "mtaxm");
		Menu.loadrecords("qo'shni", "مجاور", "mjawr");
		Menu.loadrecords("qo'shni", "محاذي", "mhadh\u00ed");

		Menu.loadrecords("qo'shnichilik", "حي", "h\u00ed");

		Menu.loadrecords("qo'shnilar", "الجيران", "alj\u00edran");

		Menu.loadrecords("qotil", "السّفّاح", "alsfah");
		Menu.loadrecords("qotil", "القاتل", "alqatl");
		Menu.loadrecords("qotil", "القاتلة", "alqatle");
		Menu.loadrecords("qotil", "قاتل", "qatl");

		Menu.loadrecords("qotillik", "القتل", "alqtl");
		Menu.loadrecords("qotillik", "قتل", "qtl");
		Menu.loadrecords("qotillik", "مقتل", "mqtl");

		Menu.loadrecords("qotishma", "أشابه", "ashabh");
		Menu.loadrecords("qotishma", "خليط معدني", "xl\u00edt m'din\u00ed");
		Menu.loadrecords("qotishma", "سبيكة", "sb\u00edke");
		Menu.loadrecords("qotishma", "سبِيكة", "sb\u00edke");

		Menu.loadrecords("qovun", "البطيخ", "albt\u00edx");
		Menu.loadrecords("qovun", "شمام", "shmam");

		Menu.loadrecords("qovurg'a", "الضلع", "aldl'");
		Menu.loadrecords("qovurg'a", "ضلع", "dl'");
		Menu.loadrecords("qovurg'a", "ضِلع", "dil'");

		Menu.loadrecords("qovurilgan", "مشوي", "mshw\u00ed");
		Menu.loadrecords("qovurilgan", "مقلي", "mql\u00ed");

		Menu.loadrecords("qovurmoq", "الشواء", "alshwa'");
		Menu.loadrecords("qovurmoq", "مشوي", "mshw\u00ed");

		// The eight calls for "qo'y" and the seven for "qo'ylar" below pass the same pairs, except
		// خرافه/"xirafh", which only "qo'y" has. Nothing ties the two groups together, so a change
		// to one has to be copied to the other by hand.
		Menu.loadrecords("qo'y", "الخراف", "alxiraf");
		Menu.loadrecords("qo'y", "الخروف", "alxiruf");
		Menu.loadrecords("qo'y", "خرافه", "xirafh");
		Menu.loadrecords("qo'y", "خروف", "xiruf");
		Menu.loadrecords("qo'y", "شاه", "shah");
		Menu.loadrecords("qo'y", "ضأن", "dan");
		Menu.loadrecords("qo'y", "غنم", "xinm");
		Menu.loadrecords("qo'y", "نعجة", "n'je");

		Menu.loadrecords("qoya", "الصخرة", "alsxire");
		Menu.loadrecords("qoya", "المنحدر", "alminhdir");
		Menu.loadrecords("qoya", "جرف", "jrif");
		Menu.loadrecords("qoya", "حجر كبير", "hjr kb\u00edr");
		Menu.loadrecords("qoya", "صخر", "sxir");
		Menu.loadrecords("qoya", "صخرة", "sxire");
		Menu.loadrecords("qoya", "صخره", "sxirh");

		Menu.loadrecords("qoyali", "صخري", "sxir\u00ed");
		Menu.loadrecords("qoyali", "صخرىّ", "sxiry");

		Menu.loadrecords("qo'ygin", "نشر", "nishr");
		Menu.loadrecords("qo'ygin", "وزّع", "uz'");

		Menu.loadrecords("qo'yib", "صدر", "sdir");

		Menu.loadrecords("qoyil qolish", "معجب", "m'jb");

		Menu.loadrecords("qo'yish", "المكان", "almkan");
		Menu.loadrecords("qo'yish", "حطّ", "ht");
		Menu.loadrecords("qo'yish", "طرح", "trh");
		Menu.loadrecords("qo'yish", "مخفر", "mxfir");
		Menu.loadrecords("qo'yish", "مكان", "mkan");
		Menu.loadrecords("qo'yish", "موضِع", "mudi'");
		Menu.loadrecords("qo'yish", "وضع", "ud'");

		Menu.loadrecords("qo'ylar", "الخراف", "alxiraf");
		Menu.loadrecords("qo'ylar", "الخروف", "alxiruf");
		Menu.loadrecords("qo'ylar", "خروف", "xiruf");
		Menu.loadrecords("qo'ylar", "شاه", "shah");
		Menu.loadrecords("qo'ylar", "ضأن", "dan");
		Menu.loadrecords("qo'ylar", "غنم", "xinm");
		Menu.loadrecords("qo'ylar", "نعجة", "n'je");

		Menu.loadrecords("qoymidi", "التحديث", "althd\u00edth");

		Menu.loadrecords("qo'zg'amoq", "حفّز", "hfz");

		Menu.loadrecords("qo'zg'olon", "إنتِفاضه", "antfadh");
		Menu.loadrecords("qo'zg'olon", "التمرد", "altimrd");
		Menu.loadrecords("qo'zg'olon", "التمرّد", "altimrd");
		Menu.loadrecords("qo'zg'olon", "تمرد", "timrd");
		Menu.loadrecords("qo'zg'olon", "تمرّد", "timrd");
		Menu.loadrecords("qo'zg'olon", "ثوره", "thurh");
		Menu.loadrecords("qo'zg'olon", "عِصيان", "'is\u00edyan");

		Menu.loadrecords("qo'zg'olonchi", "ثائر", "thar");
		Menu.loadrecords("qo'zg'olonchi", "متمرد", "mtimrd");

		Menu.loadrecords("qo'zichoq", "الحمل", "alhml");
		Menu.loadrecords("qo'zichoq", "الخروف", "alxiruf");
		Menu.loadrecords("qo'zichoq", "خروف", "xiruf");

		Menu.loadrecords("qo'ziqorin", "الفطر", "alftr");
		Menu.loadrecords("qo'ziqorin", "فطر", "ftr");

		Menu.loadrecords("qozon", "المغلاة", "almxlae");
		Menu.loadrecords("qozon", "كسب", "ksb");

		Menu.loadrecords("qozon-tovoq", "الفخاريات", "alfxar\u00edyat");

		Menu.loadrecords("qqs", "ضريبة", "dr\u00edbe");

		Menu.loadrecords("quchoq", "عانق", "'anq");
		Menu.loadrecords("quchoq", "عناق", "'naq");

		Menu.loadrecords("quchoqlaymiz", "أسلحة", "aslhe");

		Menu.loadrecords("qudrat", "ربما", "rbma");

		Menu.loadrecords("qudratli", "تعالى", "t'aly");
		Menu.loadrecords("qudratli", "عنيف", "'n\u00edf");
		Menu.loadrecords("qudratli", "فعّال", "f'al");
		Menu.loadrecords("qudratli", "قدير", "qd\u00edr");
		Menu.loadrecords("qudratli", "قوي", "qw\u00ed");
		Menu.loadrecords("qudratli", "هائل", "hal");

		Menu.loadrecords("qul", "رقيق", "rq\u00edq");
		Menu.loadrecords("qul", "عبد", "'bid");

		Menu.loadrecords("qulay", "ركن الحانة", "rkina lhane");
		Menu.loadrecords("qulay", "مرتاح", "mirtah");
		Menu.loadrecords("qulay", "مريح", "mir\u00edh");
		Menu.loadrecords("qulay", "مناسب", "minasb");

		// Seven calls for "qulaylik". مرفق takes "mirifq" and مِرفق takes "mrifq": as with داكن
		// and داكِن, a kasra on the first letter goes with the spelling that has fewer i's.
		Menu.loadrecords("qulaylik", "الراحة", "alrahe");
		Menu.loadrecords("qulaylik", "العزاء", "al'za'");
		Menu.loadrecords("qulaylik", "راحة", "rahe");
		Menu.loadrecords("qulaylik", "راحه", "rahh");
		Menu.loadrecords("qulaylik", "مرفق", "mirifq");
		Menu.loadrecords("qulaylik", "مِرفق", "mrifq");
		Menu.loadrecords("qulaylik", "ملاءمة", "mla'me");

		Menu.loadrecords("qulf", "القفل", "alqfl");
		Menu.loadrecords("qulf", "قفل", "qfl");
		Menu.loadrecords("qulf", "قِفل", "qfl");

		Menu.loadrecords("qulfini", "إفتح", "afth");
		Menu.loadrecords("qulfini", "فتح", "fth");

		Menu.loadrecords("qulflangan", "مغلق", "mxlq");

		Menu.loadrecords("qulflash", "قفل", "qfl");

		Menu.loadrecords("qullik", "العبودية", "al'bud\u00edye");
		Menu.loadrecords("qullik", "العبوديّة", "al'bud\u00ede");
		Menu.loadrecords("qullik", "رق", "rq");
		Menu.loadrecords("qullik", "رِقٌ", "rq'");
		Menu.loadrecords("qullik", "عبودية", "'bud\u00edye");
		Menu.loadrecords("qullik", "عبودِيه", "'bud\u00edh");

		Menu.loadrecords("quloq", "إذن", "adhn");
		Menu.loadrecords("quloq", "الأذن", "aladhn");

		Menu.loadrecords("quloq solmaslik", "العصيان", "al's\u00edyan");
		Menu.loadrecords("quloq solmaslik", "عصيان", "'s\u00edyan");
		Menu.loadrecords("quloq solmaslik", "عِصيان", "'is\u00edyan");

		Menu.loadrecords("quloq solmoq", "أصغى", "asxy");

		Menu.loadrecords("qulupnay", "الشليك", "alshl\u00edk");
		Menu.loadrecords("qulupnay", "فراولة", "fir awle");

		Menu.loadrecords("qum", "الرمال", "alrmal");
		Menu.loadrecords("qum", "الرمل", "alrml");
		Menu.loadrecords("qum", "حطام", "htam");
		Menu.loadrecords("qum", "رمل", "rml");

		Menu.loadrecords("qumli", "ساندي", "sand\u00ed");

		Menu.loadrecords("qurbonlik qilish", "التضحية", "altdh\u00edye");
		Menu.loadrecords("qurbonlik qilish", "بذل", "bdhl");
		Menu.loadrecords("qurbonlik qilish", "تضحية", "tdh\u00edye");
		Menu.loadrecords("qurbonlik qilish", "تضحِيه", "tdh\u00edh");
		Menu.loadrecords("qurbonlik qilish", "ذبيحة", "dhb\u00edhe");
		Menu.loadrecords("qurbonlik qilish", "ذبيحه", "dhb\u00edhh");
		Menu.loadrecords("qurbonlik qilish", "قربان", "qrban");

		Menu.loadrecords("qurg'oqchilik", "الجفاف", "aljfaf");
		Menu.loadrecords("qurg'oqchilik", "جفاف", "jfaf");
		Menu.loadrecords("qurg'oqchilik", "قحط", "qht");

		Menu.loadrecords("qurigan", "عطشان", "'tshan");

		Menu.loadrecords("qurilish", "البناء", "albina'");
		Menu.loadrecords("qurilish", "الصرح", "alsrh");
		Menu.loadrecords("qurilish", "المبنى", "almbiny");
		Menu.loadrecords("qurilish", "بناء", "bina'");
		Menu.loadrecords("qurilish", "بِناء", "bna'");
		Menu.loadrecords("qurilish", "بناية", "binaye");
		Menu.loadrecords("qurilish", "بنّاء", "bina'");
		Menu.loadrecords("qurilish", "بنية", "bin\u00edye");
		Menu.loadrecords("qurilish", "بِنيه", "bn\u00edh");
		Menu.loadrecords("qurilish", "تركيب", "tirk\u00edb");
		Menu.loadrecords("qurilish", "تكوين", "tkw\u00edn");
		Menu.loadrecords("qurilish", "مبنى", "mbiny");
		Menu.loadrecords("qurilish", "مبنًى", "mbina\u207fy");
		Menu.loadrecords("qurilish", "هيكل", "h\u00edkil");
		Menu.loadrecords("qurilish", "هيكلية", "h\u00edkil\u00edye");

		// أداة/"adae", أداه/"adah" and الأداة/"aladae" follow the same final-letter split.
		// واسِطه/"wasith" shows the kasra as an i before the final th.
		Menu.loadrecords("qurilma", "أداة", "adae");
		Menu.loadrecords("qurilma", "أداه", "adah");
		Menu.loadrecords("qurilma", "الإختراع", "alaxtira'");
		Menu.loadrecords("qurilma", "الأداة", "aladae");
		Menu.loadrecords("qurilma", "الجهاز", "aljhaz");
		Menu.loadrecords("qurilma", "جهاز", "jhaz");
		Menu.loadrecords("qurilma", "واسِطه", "wasith");
		Menu.loadrecords("qurilma", "وسيله", "us\u00edlh");

		Menu.loadrecords("qurish", "بناء", "bina'");

		Menu.loadrecords("quritish", "التجفيف", "altjf\u00edf");

		Menu.loadrecords("qurmoq", "بناء", "bina'");

		Menu.loadrecords("qurol", "الذّراع", "aldhra'");
		Menu.loadrecords("qurol", "السلاح", "alslah");
		Menu.loadrecords("qurol", "بندقية", "bindq\u00edye");
		Menu.loadrecords("qurol", "بندقِيه", "bindq\u00edh");
		Menu.loadrecords("qurol", "بندقيّة", "bindq\u00ede");
		Menu.loadrecords("qurol", "ذراع", "dhra'");
		Menu.loadrecords("qurol", "ذِراع", "dhira'");
		Menu.loadrecords("qurol", "سلاح", "slah");
		Menu.loadrecords("qurol", "سِلاح", "slah");
		Menu.loadrecords("qurol", "مدفع", "mdf'");

		Menu.loadrecords("qurol-aslaha", "أسلحة", "aslhe");
		Menu.loadrecords("qurol-aslaha", "السلاح", "alslah");

		Menu.loadrecords("qurollantirish", "جيش", "j\u00edsh");

		Menu.loadrecords("qurolsiz", "أعزل", "a'zl");

		Menu.loadrecords("qurolsizlantirmoq", "نزع السلاح", "niz'a lslah");

		Menu.loadrecords("qurshamoq", "طوّق", "tuq");

		Menu.loadrecords("qurt", "اليرقة", "al\u00edrqe");
		Menu.loadrecords("qurt", "يرقة", "\u00edrqe");

		// Nine calls for "quruq". جاف and جافّ take "jaf", and جفف and جفّف take "jff". ناشِف
		// takes "nashf", with the kasra dropped.
		Menu.loadrecords("quruq", "جاف", "jaf");
		Menu.loadrecords("quruq", "جافّ", "jaf");
		Menu.loadrecords("quruq", "جف", "jf");
		Menu.loadrecords("quruq", "جفف", "jff");
		Menu.loadrecords("quruq", "جفّف", "jff");
		Menu.loadrecords("quruq", "ساخِر", "saxr");
		Menu.loadrecords("quruq", "فارغ", "farx");
		Menu.loadrecords("quruq", "قاحل", "qahl");
		Menu.loadrecords("quruq", "ناشِف", "nashf");

		Menu.loadrecords("qush", "الطّائر", "altar");
		Menu.loadrecords("qush", "الطّيّار", "alt\u00edar");
		Menu.loadrecords("qush", "الطيّار", "alt\u00edar");
		Menu.loadrecords("qush", "طائر", "tar");
		Menu.loadrecords("qush", "طائِر", "tar");
		Menu.loadrecords("qush", "طير", "t\u00edr");
		Menu.loadrecords("qush", "عصفور", "'sfur");

		Menu.loadrecords("qushlar", "الطيور", "alt\u00edur");
		Menu.loadrecords("qushlar", "طير", "t\u00edr");
		Menu.loadrecords("qushlar", "طيور", "t\u00edur");

		Menu.loadrecords("qushqo'nmas", "الشوك", "alshuk");

		Menu.loadrecords("qutb", "قطبي", "qtb\u00ed");

		Menu.loadrecords("qutqarish", "إنقاذ", "anqadh");
		Menu.loadrecords("qutqarish", "الإنقاذ", "alanqadh");
		Menu.loadrecords("qutqarish", "خلاص", "xlas");

		Menu.loadrecords("qutqarmoq", "حفظ", "hfz");

		Menu.loadrecords("qutqaruv", "إنقاذ", "anqadh");

		Menu.loadrecords("qutqaruvchi", "المنقذ", "alminqdh");
		Menu.loadrecords("qutqaruvchi", "منقذ", "minqdh");

		Menu.loadrecords("qutulish mumkin", "صالح للأكل", "salh llakil");

		Menu.loadrecords("quturgan", "داء الكلب", "da'a lkilb");

		Menu.loadrecords("quturish", "الغضب", "alxdb");
		Menu.loadrecords("quturish", "داء الكلب", "da'a lkilb");

		// Eight calls for "quvnoq". فرحان takes "fir han" with a space inside the word, and the
		// next group gives فرح as "fir h", so this spacing recurs in several rows built on that
		// stem.
		Menu.loadrecords("quvnoq", "بهيج", "bh\u00edj");
		Menu.loadrecords("quvnoq", "سار", "sar");
		Menu.loadrecords("quvnoq", "سعيد", "s'\u00edd");
		Menu.loadrecords("quvnoq", "طاب", "tab");
		Menu.loadrecords("quvnoq", "فرحان", "fir han");
		Menu.loadrecords("quvnoq", "مبتهج", "mbthj");
		Menu.loadrecords("quvnoq", "مرح", "mirh");
		Menu.loadrecords("quvnoq", "مسرور", "msirur");

		Menu.loadrecords("quvonch", "فرح", "fir h");

		Menu.loadrecords("quvonchli", "سعيد", "s'\u00edd");

		Menu.loadrecords("quvur", "أنبوب", "anbub");
		Menu.loadrecords("quvur", "الإنبوب", "alanbub");
		Menu.loadrecords("quvur", "غليون", "xl\u00edun");
		Menu.loadrecords("quvur", "نقل بالأنابيب", "nql balanab\u00edb");

		Menu.loadrecords("quvuri", "الأنابيب", "alanab\u00edb");

		Menu.loadrecords("quvvat", "الطاقة", "altaqe");
		Menu.loadrecords("quvvat", "طاقة", "taqe");
		Menu.loadrecords("quvvat", "طاقه", "taqh");

		Menu.loadrecords("quvvatlash", "دعم", "d'm");

		Menu.loadrecords("quyidagi", "عقب", "'qb");
		Menu.loadrecords("quyidagi", "ليلى", "l\u00edly");
		Menu.loadrecords("quyidagi", "ليلي", "l\u00edl\u00ed");

		Menu.loadrecords("quyinglar", "صب", "sb");
		Menu.loadrecords("quyinglar", "صبّ", "sb");

		Menu.loadrecords("quymoq", "الفطائر", "alftar");

		Menu.loadrecords("quyon", "أرنب", "arinb");
		Menu.loadrecords("quyon", "أرنب بري", "arinb bir\u00ed");
		Menu.loadrecords("quyon", "الأرنب", "alarinb");
		Menu.loadrecords("quyon", "الأرنب البري", "alarinba lbir\u00ed");

		Menu.loadrecords("quyosh", "الشمس", "alshms");
		Menu.loadrecords("quyosh", "شمس", "shms");
		Menu.loadrecords("quyosh", "شمسي", "shms\u00ed");
		Menu.loadrecords("quyosh", "صن", "sn");

		Menu.loadrecords("quyosh botishi", "الغروب", "alxirub");
		Menu.loadrecords("quyosh botishi", "غروب", "xirub");

		Menu.loadrecords("quyosh chiqishi", "الشمس", "alshms");
		Menu.loadrecords("quyosh chiqishi", "شروق الشمس", "shruqa lshms");

		Menu.loadrecords("quyosh nuri", "الإشراق", "alashraq");
		Menu.loadrecords("quyosh nuri", "نور الشمس", "nura lshms");

		Menu.loadrecords("quyoshdan", "الشمس", "alshms");

		Menu.loadrecords("quyoshli", "مشمس", "mshms");

		Menu.loadrecords("quyultirilgan", "الموجز", "almujz");

		Menu.loadrecords("quyun", "زوبعة", "zub'e");

		Menu.loadrecords("rad", "القمامة", "alqmame");
		Menu.loadrecords("rad", "دحض", "dhd");
		Menu.loadrecords("rad", "مرفوض", "mirifud");
		Menu.loadrecords("rad", "يرفض", "\u00edrifd");

		Menu.loadrecords("rad etish", "أنكر", "ankir");
		Menu.loadrecords("rad etish", "القمامة", "alqmame");
		Menu.loadrecords("rad etish", "تنكر", "tinkir");
		Menu.loadrecords("rad etish", "رفض", "rifd");
		Menu.loadrecords("rad etish", "نفى", "nfy");
		Menu.loadrecords("rad etish", "يرفض", "\u00edrifd");

		Menu.loadrecords("rad qilish", "الرفض", "alrifd");
		Menu.loadrecords("rad qilish", "القمامة", "alqmame");
		Menu.loadrecords("rad qilish", "رفض", "rifd");
		Menu.loadrecords("rad qilish", "يرفض", "\u00edrifd");

		Menu.loadrecords("raddiya", "التفنيد", "altfn\u00edd");
		Menu.loadrecords("raddiya", "دحض", "dhd");

		Menu.loadrecords("radiatsiya", "إشعاع", "ash'a'");
		Menu.loadrecords("radiatsiya", "الإشعاع", "alash'a'");

		Menu.loadrecords("raf", "الرفّ", "alrif");
		Menu.loadrecords("raf", "رف", "rif");
		Menu.loadrecords("raf", "رفّ", "rif");

		Menu.loadrecords("rafiqa", "الزوجة", "alzuje");
		Menu.loadrecords("rafiqa", "اِمرأة", "amirae");
		Menu.loadrecords("rafiqa", "زوجة", "zuje");
		Menu.loadrecords("rafiqa", "زوجه", "zujh");
		Menu.loadrecords("rafiqa", "عقيلة", "'q\u00edle");

		Menu.loadrecords("rag'bat", "الحافز", "alhafz");
		Menu.loadrecords("rag'bat", "حافز", "hafz");

		Menu.loadrecords("rag'batlantirish", "الإغاثة", "alaxathe");
		Menu.loadrecords("rag'batlantirish", "التّقدّم", "altqdm");
		Menu.loadrecords("rag'batlantirish", "المساعدة", "almsa'de");
		Menu.loadrecords("rag'batlantirish", "المعونة", "alm'une");
		Menu.loadrecords("rag'batlantirish", "ترقية", "tirq\u00edye");
		Menu.loadrecords("rag'batlantirish", "حفز", "hfz");
		Menu.loadrecords("rag'batlantirish", "حفّز", "hfz");
		Menu.loadrecords("rag'batlantirish", "شجّع", "shj'");
		Menu.loadrecords("rag'batlantirish", "غوث", "xuth");
		Menu.loadrecords("rag'batlantirish", "مساعدة", "msa'de");
		Menu.loadrecords("rag'batlantirish", "مساعده", "msa'dh");
		Menu.loadrecords("rag'batlantirish", "معاونة", "m'awine");
		Menu.loadrecords("rag'batlantirish", "معونة", "m'une");
		Menu.loadrecords("rag'batlantirish", "يساعِد", "\u00edsa'd");

		Menu.loadrecords("rahbar", "الزعيم", "alz'\u00edm");
		Menu.loadrecords("rahbar", "حكم", "hkm");
		Menu.loadrecords("rahbar", "زعيم", "z'\u00edm");
		Menu.loadrecords("rahbar", "مدير", "md\u00edr");
		Menu.loadrecords("rahbar", "مسطرة", "mstre");
		Menu.loadrecords("rahbar", "مِسطره", "mstrh");

		Menu.loadrecords("rahm", "الرحمة", "alrhme");
		Menu.loadrecords("rahm", "الشفقة", "alshfqe");
		Menu.loadrecords("rahm", "رأفة", "rafe");
		Menu.loadrecords("rahm", "شفقة", "shfqe");

		Menu.loadrecords("rahmat", "شكرا", "shikra");

		Menu.loadrecords("rahmdil", "رحيم", "rh\u00edm");
		Menu.loadrecords("rahmdil", "نوع", "nu'");

		// "rahmdillik" and the "rahm" group above pass the same four pairs in the same order, and
		// "rahm-shafqat" below starts with three of them. The hyphen in "rahm-shafqat" is just
		// another char in that key.
		Menu.loadrecords("rahmdillik", "الرحمة", "alrhme");
		Menu.loadrecords("rahmdillik", "الشفقة", "alshfqe");
		Menu.loadrecords("rahmdillik", "رأفة", "rafe");
		Menu.loadrecords("rahmdillik", "شفقة", "shfqe");

		Menu.loadrecords("rahm-shafqat", "الرحمة", "alrhme");
		Menu.loadrecords("rahm-shafqat", "الشفقة", "alshfqe");
		Menu.loadrecords("rahm-shafqat", "رأفة", "rafe");
		Menu.loadrecords("rahm-shafqat", "رحمة", "rhme");
		Menu.loadrecords("rahm-shafqat", "رحمه", "rhmh");
		Menu.loadrecords("rahm-shafqat", "سماح", "smah");
		Menu.loadrecords("rahm-shafqat", "غرايس", "xirays");

		Menu.loadrecords("rahmsiz", "بربري", "birbir\u00ed");
		Menu.loadrecords("rahmsiz", "شرس", "shrs");
		Menu.loadrecords("rahmsiz", "قاس", "qas");
		Menu.loadrecords("rahmsiz", "متوحّش", "mtwesh");
		Menu.loadrecords("rahmsiz", "متوحِش", "mtwesh");
		Menu.loadrecords("rahmsiz", "همجي", "hmj\u00ed");
		Menu.loadrecords("rahmsiz", "وحشي", "wesh\u00ed");

		Menu.loadrecords("rais", "الرئيس", "alr\u00eds");
		Menu.loadrecords("rais", "رئيس", "r\u00eds");

		Menu.loadrecords("rak", "السرطان", "alsirtan");
		Menu.loadrecords("rak", "سرطان", "sirtan");
		Menu.loadrecords("rak", "مرض السرطان", "mirda lsirtan");

		Menu.loadrecords("raketa", "الصاروخ", "alsarux");
		Menu.loadrecords("raketa", "الصواريخ", "alswar\u00edx");
		Menu.loadrecords("raketa", "صاروخ", "sarux");

		Menu.loadrecords("ramka", "الإطار", "alatar");
		Menu.loadrecords("ramka", "صندوق", "snduq");

		Menu.loadrecords("ramz", "الرمز", "alrmz");
		Menu.loadrecords("ramz", "الشعار", "alsh'ar");
		Menu.loadrecords("ramz", "رمز", "rmz");
		Menu.loadrecords("ramz", "شارة", "share");
		Menu.loadrecords("ramz", "علامه", "'lamh");

		Menu.loadrecords("ramzi", "الرمز", "alrmz");

		Menu.loadrecords("ramziy", "رمزي", "rmz\u00ed");

		// Eight calls for "rang". خِضب, دِهان, صِبغ and طِلاء all carry a kasra on their first
		// letter. Their third arguments ("xidb", "dhan", "sibix", "tila'") show that kasra in
		// three cases but not in "dhan".
		Menu.loadrecords("rang", "الطلاء", "altla'");
		Menu.loadrecords("rang", "اللون", "allun");
		Menu.loadrecords("rang", "خِضب", "xidb");
		Menu.loadrecords("rang", "دِهان", "dhan");
		Menu.loadrecords("rang", "صِبغ", "sibix");
		Menu.loadrecords("rang", "طِلاء", "tila'");
		Menu.loadrecords("rang", "لون", "lun");
		Menu.loadrecords("rang", "لوّن", "lun");

		Menu.loadrecords("rangli qalam", "الطباشير الملون", "altbash\u00edra lmlun");

		Menu.loadrecords("rangpar", "شاحب", "shahb");

		Menu.loadrecords("ranjigan", "غاضب", "xadb");

		Menu.loadrecords("raqamli", "رقمي", "rqm\u00ed");
		Menu.loadrecords("raqamli", "عددي", "'did\u00ed");

		Menu.loadrecords("raqib", "العدوّ", "al'du");
		Menu.loadrecords("raqib", "المنافس", "alminafs");
		Menu.loadrecords("raqib", "بارى", "bary");
		Menu.loadrecords("raqib", "منافس", "minafs");

		Menu.loadrecords("raqobat", "التنافس", "altinafs");
		Menu.loadrecords("raqobat", "منافسة", "minafse");

		Menu.loadrecords("raqobatchi", "المنافس", "alminafs");
		Menu.loadrecords("raqobatchi", "منافس", "minafs");

		Menu.loadrecords("raqobatdosh", "تنافسي", "tinafs\u00ed");

		Menu.loadrecords("raqqosa", "راقص", "raqs");

		Menu.loadrecords("raqs", "الرقص", "alrqs");
		Menu.loadrecords("raqs", "رقص", "rqs");
		Menu.loadrecords("raqs", "رقصة", "rqse");
		Menu.loadrecords("raqs", "رقصه", "rqsh");
		Menu.loadrecords("raqs", "فن الرقص", "fna lrqs");
		Menu.loadrecords("raqs", "يرقص", "\u00edrqs");

		Menu.loadrecords("rashk", "الغيرة", "alx\u00edre");
		Menu.loadrecords("rashk", "غيرة", "x\u00edre");

		Menu.loadrecords("rashkchi", "غيور", "x\u00edur");

		// دِهان/"dhan" and طِلاء/"tila'" repeat pairs from "rang". طلاء here takes "tla'" without
		// the i, so the kasra is what decides between "tla'" and "tila'".
		Menu.loadrecords("rasm", "الصورة", "alsure");
		Menu.loadrecords("rasm", "دِهان", "dhan");
		Menu.loadrecords("rasm", "صورة", "sure");
		Menu.loadrecords("rasm", "صوره", "surh");
		Menu.loadrecords("rasm", "طلاء", "tla'");
		Menu.loadrecords("rasm", "طِلاء", "tila'");
		Menu.loadrecords("rasm", "لوحة", "lwee");

		Menu.loadrecords("rasman", "رسميا", "rsm\u00edya");

		Menu.loadrecords("rasmga olish", "أسر", "asir");
		Menu.loadrecords("rasmga olish", "جرّ", "jr");

		// Six calls for "rasmiy". مسؤول/"mswul" and مسئول/"msul" differ in the hamza seat: ؤ gives
		// a w and ئ gives nothing. وزارىّ ends in "y", like the other ىّ endings.
		Menu.loadrecords("rasmiy", "الرسمية", "alrsm\u00edye");
		Menu.loadrecords("rasmiy", "رسمي", "rsm\u00ed");
		Menu.loadrecords("rasmiy", "رسمىّ", "rsmy");
		Menu.loadrecords("rasmiy", "مسؤول", "mswul");
		Menu.loadrecords("rasmiy", "مسئول", "msul");
		Menu.loadrecords("rasmiy", "وزارىّ", "uzary");

		Menu.loadrecords("rasmiyatchilik", "البيروقراطيّة", "alb\u00edruqrat\u00ede");

		Menu.loadrecords("rassom", "الفنّان", "alfnan");
		Menu.loadrecords("rassom", "رسام", "rsam");
		Menu.loadrecords("rassom", "فنان", "fnan");
		Menu.loadrecords("rassom", "فنّان", "fnan");
		Menu.loadrecords("rassom", "نحات", "nhat");

		Menu.loadrecords("ravon", "فصيح", "fs\u00edh");

		Menu.loadrecords("ravshan", "واضح", "wadh");

		Menu.loadrecords("ravvin", "الحبر", "alhbir");

		Menu.loadrecords("rayhon", "الرّيحان", "alr\u00edhan");
		Menu.loadrecords("rayhon", "باسل", "basl");

		Menu.loadrecords("ray\u0131ndan", "عرقلة", "'rqle");

		Menu.loadrecords("raylar", "القضبان", "alqdban");

		Menu.loadrecords("razil", "حقير", "hq\u00edr");

		Menu.loadrecords("razillik", "المسخ", "almsx");
		Menu.loadrecords("razillik", "شناعة", "shina'e");
		Menu.loadrecords("razillik", "وضيع", "ud\u00ed'");

		Menu.loadrecords("razvedka", "ذكاء", "dhka'");

		Menu.loadrecords("reabilitatsiya", "إعادة التأهيل", "a'adea ltah\u00edl");

		Menu.loadrecords("reaktiv", "تفاعلي", "tfa'l\u00ed");

		Menu.loadrecords("reaktor", "المفاعل", "almfa'l");
		Menu.loadrecords("reaktor", "مفاعِل", "mfa'l");

		Menu.loadrecords("reaktsiya", "تفاعل", "tfa'l");
		// Four calls for "reaktsiya". رد فِعل/"rd f'l", ردة فعل/"rde f'l" and ردّ الفعل/"rda lf'l"
		// are three multi-word forms, and only the last uses the article split.
		Menu.loadrecords("reaktsiya", "رد فِعل", "rd f'l");
		Menu.loadrecords("reaktsiya", "ردة فعل", "rde f'l");
		Menu.loadrecords("reaktsiya", "ردّ الفعل", "rda lf'l");

		Menu.loadrecords("realizm", "أدرك", "adirk");
		Menu.loadrecords("realizm", "الواقعية", "alwaq'\u00edye");

		Menu.loadrecords("rediska", "الفجل", "alfjl");
		Menu.loadrecords("rediska", "فجل", "fjl");

		Menu.loadrecords("reenkarnasyon", "التناسخ", "altinasx");

		// Nine calls for "reja". خطّة/"xte", خطه/"xth" and خِطه/"xith" differ in shadda, ending
		// and kasra. خطّة and خِطه are passed again under "samolyot" with the same third
		// arguments.
		Menu.loadrecords("reja", "التصميم", "altsm\u00edm");
		Menu.loadrecords("reja", "الخطّة", "alxte");
		Menu.loadrecords("reja", "المشروع", "almshru'");
		Menu.loadrecords("reja", "المنهج", "alminhj");
		Menu.loadrecords("reja", "تصميم", "tsm\u00edm");
		Menu.loadrecords("reja", "خريطه", "xir\u00edth");
		Menu.loadrecords("reja", "خطّة", "xte");
		Menu.loadrecords("reja", "خطه", "xth");
		Menu.loadrecords("reja", "خِطه", "xith");

		Menu.loadrecords("rejalashtirilgan", "مخطط", "mxtt");

		Menu.loadrecords("rejalashtirish", "التخطيط", "altxt\u00edt");
		Menu.loadrecords("rejalashtirish", "تخطيط", "txt\u00edt");

		Menu.loadrecords("rejali", "اختياري", "axt\u00edyar\u00ed");

		Menu.loadrecords("rejim", "النظام", "alnzam");

		Menu.loadrecords("reklama", "إعلان", "a'lan");
		Menu.loadrecords("reklama", "أعلن", "a'ln");
		Menu.loadrecords("reklama", "الإعلان", "ala'lan");

		Menu.loadrecords("rekord", "السجلّ", "alsjl");
		Menu.loadrecords("rekord", "الشريط", "alshr\u00edt");
		Menu.loadrecords("rekord", "رقم قياسي", "rqm q\u00edyas\u00ed");
		Menu.loadrecords("rekord", "رقم قِياسي", "rqm q\u00edyas\u00ed");
		Menu.loadrecords("rekord", "رمز", "rmz");
		Menu.loadrecords("rekord", "سجّل", "sjl");
		Menu.loadrecords("rekord", "سجل", "sjl");
		Menu.loadrecords("rekord", "شريط", "shr\u00edt");
		Menu.loadrecords("rekord", "علامه", "'lamh");
		Menu.loadrecords("rekord", "مارك", "mark");

		Menu.loadrecords("rels", "البار", "albar");
		Menu.loadrecords("rels", "السكّة", "alske");
		Menu.loadrecords("rels", "سكة حديدية", "ske hd\u00edd\u00edye");

		Menu.loadrecords("repertuar", "الذخيرة الفنية", "aldhx\u00edrea lfn\u00edye");
		Menu.loadrecords("repertuar", "ذخيرة", "dhx\u00edre");

		Menu.loadrecords("repetitsiya", "بروفة", "birufe");

		Menu.loadrecords("reportyor", "المراسل", "almirasl");
		Menu.loadrecords("reportyor", "مخبِر صحفي", "mxbr shf\u00ed");
		Menu.loadrecords("reportyor", "مذيع", "mdh\u00ed'");
		Menu.loadrecords("reportyor", "مراسل", "mirasl");
		Menu.loadrecords("reportyor", "مراسِل", "mirasl");

		Menu.loadrecords("reproduktiv", "تناسلي", "tinasl\u00ed");

		Menu.loadrecords("respublika", "الجمهورية", "aljmhur\u00edye");
		Menu.loadrecords("respublika", "جمهورية", "jmhur\u00edye");
		Menu.loadrecords("respublika", "جمهورِيه", "jmhur\u00edh");
		Menu.loadrecords("respublika", "جمهورىّ", "jmhury");
		Menu.loadrecords("respublika", "جمهوريّة", "jmhur\u00ede");

		Menu.loadrecords("restoran", "المطعم", "almt'm");
		Menu.loadrecords("restoran", "مطعم", "mt'm");

		Menu.loadrecords("resurs", "اللحام", "allham");
		Menu.loadrecords("resurs", "المصدر", "almsdir");
		Menu.loadrecords("resurs", "مورد", "murd");

		Menu.loadrecords("resurslar", "مصادر", "msadir");

		Menu.loadrecords("resursli", "مورد", "murd");

		Menu.loadrecords("retorik", "بلاغة", "bilaxe");
		Menu.loadrecords("retorik", "علم البلاغة", "'lma lbilaxe");

		Menu.loadrecords("retsept", "الصيغة", "als\u00edxe");
		Menu.loadrecords("retsept", "الوصفة", "alusfe");
		Menu.loadrecords("retsept", "صيغة", "s\u00edxe");
		Menu.loadrecords("retsept", "صيغه", "s\u00edxh");
		Menu.loadrecords("retsept", "وصفة", "usfe");
		Menu.loadrecords("retsept", "وصفه", "usfh");

		Menu.loadrecords("reyd", "غارة", "xare");

		Menu.loadrecords("reza meva", "حبة", "hbe");

		Menu.loadrecords("rezident", "ساكن", "sakin");
		Menu.loadrecords("rezident", "ساكِن", "sakn");
		Menu.loadrecords("rezident", "مقيم", "mq\u00edm");

		Menu.loadrecords("rezina", "المطاط", "almtat");
		Menu.loadrecords("rezina", "مطاط", "mtat");
		Menu.loadrecords("rezina", "مطّاط", "mtat");

		Menu.loadrecords("rezonans", "صدى", "sdy");

		Menu.loadrecords("richag", "رافعة", "raf'e");

		Menu.loadrecords("rido", "الرداء", "alrda'");
		Menu.loadrecords("rido", "رداء", "rda'");
		Menu.loadrecords("rido", "روب", "rub");

		Menu.loadrecords("rif", "شعبة مرجانية", "sh'be mirjan\u00edye");

		Menu.loadrecords("riffcoipsix", "الغوغاء", "alxuxa'");

		Menu.loadrecords("rim", "روما", "ruma");

		Menu.loadrecords("rim papasi", "البابا", "albaba");
		Menu.loadrecords("rim papasi", "قداسة البابا", "qdasea lbaba");

		Menu.loadrecords("rioya", "تتابع", "ttab'");

		Menu.loadrecords("ritm", "إيقاع", "a\u00edqa'");
		Menu.loadrecords("ritm", "الإيقاع", "ala\u00edqa'");
		Menu.loadrecords("ritm", "تدبير", "tdib\u00edr");
		Menu.loadrecords("ritm", "حركات منتظمه", "hrkat mintzmh");
		Menu.loadrecords("ritm", "مقياس", "mq\u00edyas");
		Menu.loadrecords("ritm", "يبلغ قياسه", "\u00edbilx q\u00edyash");

		Menu.loadrecords("ritorik", "بلاغي", "bilax\u00ed");

		Menu.loadrecords("ritsar", "الفارس", "alfars");
		Menu.loadrecords("ritsar", "فارس", "fars");
		Menu.loadrecords("ritsar", "فارِس", "fars");

		Menu.loadrecords("rivojlanish", "إرتِقاء", "artqa'");
		Menu.loadrecords("rivojlanish", "نمو", "nimu");

		Menu.loadrecords("rivojlanmoqda", "تطوير", "ttw\u00edr");

		Menu.loadrecords("rivojlantiraylik", "تواصل", "twasl");

		Menu.loadrecords("robita", "حظيرة", "hz\u00edre");
		Menu.loadrecords("robita", "شفرة", "shfir e");

		// Eight calls for "rohat". الفرح/"alfir h", فرح/"fir h" and فرحة/"fir he" all carry the
		// space after "fir", so that spacing stays with the stem through its article and ة forms.
		Menu.loadrecords("rohat", "الفرح", "alfir h");
		Menu.loadrecords("rohat", "المتعة", "almt'e");
		Menu.loadrecords("rohat", "بهجة", "bhje");
		Menu.loadrecords("rohat", "سرور", "sirur");
		Menu.loadrecords("rohat", "فرح", "fir h");
		Menu.loadrecords("rohat", "فرحة", "fir he");
		Menu.loadrecords("rohat", "متعة", "mt'e");
		Menu.loadrecords("rohat", "متعه", "mt'h");

		Menu.loadrecords("rohiba", "الأخت", "alaxt");
		Menu.loadrecords("rohiba", "راهبة", "rahbe");
		Menu.loadrecords("rohiba", "راهِبه", "rahbh");

		Menu.loadrecords("rojdestvo", "عيد الميلاد", "'\u00edda lm\u00edlad");

		Menu.loadrecords("rolikli", "الدحروجة", "aldhruje");
		Menu.loadrecords("rolikli", "بكرة", "bikre");
		Menu.loadrecords("rolikli", "مِدحله", "mdhlh");

		Menu.loadrecords("rollar", "الأدوار", "aladuwar");

		// Seven calls for "rollarda". أسطوانة, أسطوانه and اُسطوانة take "astwane", "astwanh" and
		// "a'stwane"; the damma on the first alef of the third spelling becomes an apostrophe.
		Menu.loadrecords("rollarda", "أسطوانة", "astwane");
		Menu.loadrecords("rollarda", "أسطوانه", "astwanh");
		Menu.loadrecords("rollarda", "اُسطوانة", "a'stwane");
		Menu.loadrecords("rollarda", "الإسطوانة", "alastwane");
		Menu.loadrecords("rollarda", "الدحروجة", "aldhruje");
		Menu.loadrecords("rollarda", "بكرة", "bikre");
		Menu.loadrecords("rollarda", "مِدحله", "mdhlh");

		Menu.loadrecords("rom", "شراب الروم", "shraba lrum");

		Menu.loadrecords("roman", "الرواية", "alruwaye");
		Menu.loadrecords("roman", "الروماني", "alruman\u00ed");
		Menu.loadrecords("roman", "رواية", "ruwaye");
		Menu.loadrecords("roman", "رِوايه", "ruwayh");

		Menu.loadrecords("romannavis", "الروائي", "alruway");

		Menu.loadrecords("romantik", "رومانسي", "rumans\u00ed");
		Menu.loadrecords("romantik", "رومانسية", "rumans\u00edye");
		Menu.loadrecords("romantik", "رومانسىّ", "rumansy");

		Menu.loadrecords("ro'mol", "المنديل", "almind\u00edl");
		Menu.loadrecords("ro'mol", "منديل", "mind\u00edl");

		Menu.loadrecords("ro'molcha", "المنديل", "almind\u00edl");
		Menu.loadrecords("ro'molcha", "منديل", "mind\u00edl");

		Menu.loadrecords("rossiya", "الروسي", "alrus\u00ed");
		Menu.loadrecords("rossiya", "روسيا", "rus\u00edya");

		Menu.loadrecords("rostgo'y", "صادق", "sadq");

		Menu.loadrecords("rostgo'ylik", "أمانة", "amane");
		Menu.loadrecords("rostgo'ylik", "الصدق", "alsdq");

		Menu.loadrecords("rostlash", "ضبط", "dbt");
		Menu.loadrecords("rostlash", "نظّم", "nzm");

		Menu.loadrecords("ro'yxat", "\ufefbئحة", "lahe");
		Menu.loadrecords("ro'yxat", "القائمة", "alqame");
		Menu.loadrecords("ro'yxat", "قائمة", "qame");
		Menu.loadrecords("ro'yxat", "قائِمه", "qamh");
		Menu.loadrecords("ro'yxat", "لائحة", "lahe");

		Menu.loadrecords("ro'yxatdan", "تسجيل", "tsj\u00edl");

		Menu.loadrecords("ro'yxatdan o'tish", "سجّل", "sjl");
		Menu.loadrecords("ro'yxatdan o'tish", "سجل", "sjl");

		Menu.loadrecords("ro'yxatga kiritma", "عد", "'d");

		Menu.loadrecords("ro'yxatga olish", "إحصاء السكان", "ahsa'a lskan");
		Menu.loadrecords("ro'yxatga olish", "التسجيل", "altsj\u00edl");
		Menu.loadrecords("ro'yxatga olish", "تسجيل", "tsj\u00edl");
		Menu.loadrecords("ro'yxatga olish", "تعداد", "t'dad");

		Menu.loadrecords("rozetka", "المقبس", "almqbs");
		Menu.loadrecords("rozetka", "محجر", "mhjr");

		Menu.loadrecords("ruchka", "القلم", "alqlm");
		Menu.loadrecords("ruchka", "قلم", "qlm");

		Menu.loadrecords("ruda", "خام", "xam");
		Menu.loadrecords("ruda", "معدن خام", "m'din xam");

		Menu.loadrecords("ruh", "الروح", "alrwe");
		Menu.loadrecords("ruh", "روح", "rwe");
		Menu.loadrecords("ruh", "مبدأ", "mbida");

		Menu.loadrecords("ruhiy", "العقلية", "al'ql\u00edye");
		Menu.loadrecords("ruhiy", "عقلي", "'ql\u00ed");
		Menu.loadrecords("ruhiy", "عقلىّ", "'qly");

		Menu.loadrecords("ruhlantirish", "أضئ", "ad");
		Menu.loadrecords("ruhlantirish", "التشجيع", "altshj\u00ed'");
		Menu.loadrecords("ruhlantirish", "سطع", "st'");

		Menu.loadrecords("ruhoniy", "الراهب", "alrahb");
		Menu.loadrecords("ruhoniy", "الكاهن", "alkahn");
		Menu.loadrecords("ruhoniy", "خوري", "xur\u00ed");
		Menu.loadrecords("ruhoniy", "راهب", "rahb");
		Menu.loadrecords("ruhoniy", "راهِب", "rahb");
		Menu.loadrecords("ruhoniy", "رجال الدين", "rjala ld\u00edn");
		Menu.loadrecords("ruhoniy", "رجل الدين", "rjla ld\u00edn");
		Menu.loadrecords("ruhoniy", "قِسيس", "qs\u00eds");
		Menu.loadrecords("ruhoniy", "كاهن", "kahn");
		Menu.loadrecords("ruhoniy", "كاهِن", "kahn");

		Menu.loadrecords("ruhshunos", "العالم النفساني", "al'alma lnfsan\u00ed");
		Menu.loadrecords("ruhshunos", "طبيب نفساني", "tb\u00edb nfsan\u00ed");

		Menu.loadrecords("rul", "الدفّة", "aldfe");
		Menu.loadrecords("rul", "الموجه", "almujh");
		Menu.loadrecords("rul", "دفّة", "dfe");

		Menu.loadrecords("rul gambaragi", "الدفّة", "aldfe");
		Menu.loadrecords("rul gambaragi", "دفّة", "dfe");
		Menu.loadrecords("rul gambaragi", "دولاب القِياده", "dulaba lq\u00edyadh");

		Menu.loadrecords("rulda", "التوجيه", "altuj\u00edh");

		Menu.loadrecords("ruletka", "الروليت", "alrul\u00edt");

		Menu.loadrecords("ruminiya", "رومانيا", "ruman\u00edya");

		Menu.loadrecords("rut", "رحمة", "rhme");

		Menu.loadrecords("rux", "الزّنك", "alznk");
		Menu.loadrecords("rux", "خارصين", "xars\u00edn");
		Menu.loadrecords("rux", "زنك", "zink");
		Menu.loadrecords("rux", "زِنك", "znk");

		// Eight calls for "ruxsat". إذن/"adhn" also appears under "quloq", and إجازة/"ajaze" under
		// "qoldiring", each as a separate call with the same third argument.
		Menu.loadrecords("ruxsat", "إجازة", "ajaze");
		Menu.loadrecords("ruxsat", "إذن", "adhn");
		Menu.loadrecords("ruxsat", "اسمح", "asmh");
		Menu.loadrecords("ruxsat", "الرخصة", "alrxse");
		Menu.loadrecords("ruxsat", "بدل", "bidl");
		Menu.loadrecords("ruxsat", "ترخيص", "tirx\u00eds");
		Menu.loadrecords("ruxsat", "سماح", "smah");
		Menu.loadrecords("ruxsat", "سمح", "smh");

		Menu.loadrecords("ruxsat berish", "اسمح", "asmh");
		Menu.loadrecords("ruxsat berish", "السماح", "alsmah");
		Menu.loadrecords("ruxsat berish", "سماح", "smah");

		Menu.loadrecords("ruxsat etilgan", "ثابت", "thabt");
		Menu.loadrecords("ruxsat etilgan", "سمح", "smh");

		Menu.loadrecords("ruxsatnoma", "الرخصة", "alrxse");
		Menu.loadrecords("ruxsatnoma", "ترخيص", "tirx\u00eds");
		Menu.loadrecords("ruxsatnoma", "تصريح", "tsr\u00edh");
		Menu.loadrecords("ruxsatnoma", "رخصه", "rxsh");

		Menu.loadrecords("ryukzak", "حقيبة ظهر", "hq\u00edbe zhr");
		Menu.loadrecords("ryukzak", "حقيبة ظهِر", "hq\u00edbe zhr");

		Menu.loadrecords("sabab", "إستدع", "astd'");
		Menu.loadrecords("sabab", "أيقظ", "a\u00edqz");
		Menu.loadrecords("sabab", "الدافع", "aldaf'");
		Menu.loadrecords("sabab", "السبب", "alsbib");
		Menu.loadrecords("sabab", "القضية", "alqd\u00edye");
		Menu.loadrecords("sabab", "تسبب", "tsbib");
		Menu.loadrecords("sabab", "دافع", "daf'");
		Menu.loadrecords("sabab", "سبب", "sbib");

		Menu.loadrecords("sabablari", "الأسباب", "alasbab");

		Menu.loadrecords("sabotli", "ثابر", "thabir");
		Menu.loadrecords("sabotli", "عنيد", "'n\u00edd");

		// Six calls for "sabr". طول أناة takes "tul anae": this two-word row has no article, so no
		// "a" moves between the words.
		Menu.loadrecords("sabr", "إحتِمال", "ahtmal");
		Menu.loadrecords("sabr", "التحمّل", "althml");
		Menu.loadrecords("sabr", "الصبر", "alsbir");
		Menu.loadrecords("sabr", "تسامح", "tsamh");
		Menu.loadrecords("sabr", "صبر", "sbir");
		Menu.loadrecords("sabr", "طول أناة", "tul anae");

		Menu.loadrecords("sabrsiz", "غير صبور", "x\u00edr sbur");

		Menu.loadrecords("sabzavot", "الخضار", "alxdar");
		Menu.loadrecords("sabzavot", "خضار", "xdar");
		Menu.loadrecords("sabzavot", "نباتي", "nbat\u00ed");

		Menu.loadrecords("sabzi", "الجزر", "aljzr");
		Menu.loadrecords("sabzi", "جزر", "jzr");

		Menu.loadrecords("sa\u00e7malamak", "سال لعابه", "sal l'abh");

		Menu.loadrecords("sadoqat", "الولاء", "alula'");
		Menu.loadrecords("sadoqat", "بأمانة", "bamane");
		Menu.loadrecords("sadoqat", "ولاء", "ula'");

		Menu.loadrecords("sadoqatlik", "مخلص", "mxls");

		Menu.loadrecords("safarbar", "تعبئة", "t'be");

		Menu.loadrecords("safro", "تشنج", "tshinj");
		Menu.loadrecords("safro", "زعفران", "z'fir an");

		Menu.loadrecords("safsata", "الثرثرة", "althrthre");
		Menu.loadrecords("safsata", "الدردشة", "aldirdishe");
		Menu.loadrecords("safsata", "الهراء", "alhra'");
		Menu.loadrecords("safsata", "قمامة", "qmame");
		Menu.loadrecords("safsata", "هراء", "hra'");

		Menu.loadrecords("sahiy", "شهم", "shhm");
		Menu.loadrecords("sahiy", "كريم", "kir\u00edm");

		Menu.loadrecords("sahiylik", "الكرم", "alkirm");
		Menu.loadrecords("sahiylik", "سخاء", "sxa'");
		Menu.loadrecords("sahiylik", "طبقة النبلاء", "tbqea lnbila'");
		Menu.loadrecords("sahiylik", "كرم", "kirm");

		// Six calls for "sahna". مرحلة/"mirhle" and مرحله/"mirhlh" split on the final letter, and
		// المشهد/"almshhd" and مشهد/"mshhd" show the ال prefix.
		Menu.loadrecords("sahna", "المرحلة", "almirhle");
		Menu.loadrecords("sahna", "المشهد", "almshhd");
		Menu.loadrecords("sahna", "طور", "tur");
		Menu.loadrecords("sahna", "مرحلة", "mirhle");
		Menu.loadrecords("sahna", "مرحله", "mirhlh");
		Menu.loadrecords("sahna", "مشهد", "mshhd");

		Menu.loadrecords("sahro", "الصحراء", "alshra'");
		Menu.loadrecords("sahro", "صحراء", "shra'");

		Menu.loadrecords("\u015fake\u00fd", "قصد", "qsd");

		Menu.loadrecords("sakkiz", "ثمانية", "thman\u00edye");
		Menu.loadrecords("sakkiz", "ثمانِيه", "thman\u00edh");

		Menu.loadrecords("sakkizinchi", "الثامن", "althamin");

		Menu.loadrecords("sakkizoyoq", "أخطبوط", "axtbut");
		Menu.loadrecords("sakkizoyoq", "الأخطبوط", "alaxtbut");

		// The groups "sakramoq" and "sakrash" share seven pairs in the same order. "sakrash" adds
		// نبات الكبر/"nbata lkbir" in the middle, so the two groups have seven and eight calls.
		Menu.loadrecords("sakramoq", "القفزة", "alqfze");
		Menu.loadrecords("sakramoq", "طفرة", "tfir e");
		Menu.loadrecords("sakramoq", "قفز", "qfz");
		Menu.loadrecords("sakramoq", "قفزة", "qfze");
		Menu.loadrecords("sakramoq", "قفزه", "qfzh");
		Menu.loadrecords("sakramoq", "وثبة", "uthbe");
		Menu.loadrecords("sakramoq", "وثبه", "uthbh");

		Menu.loadrecords("sakrash", "القفزة", "alqfze");
		Menu.loadrecords("sakrash", "طفرة", "tfir e");
		Menu.loadrecords("sakrash", "قفز", "qfz");
		Menu.loadrecords("sakrash", "قفزة", "qfze");
		Menu.loadrecords("sakrash", "قفزه", "qfzh");
		Menu.loadrecords("sakrash", "نبات الكبر", "nbata lkbir");
		Menu.loadrecords("sakrash", "وثبة", "uthbe");
		Menu.loadrecords("sakrash", "وثبه", "uthbh");

		Menu.loadrecords("sakson", "الثمانون", "althmanun");
		Menu.loadrecords("sakson", "ثمانون", "thmanun");

		Menu.loadrecords("salam", "السلامي", "alslam\u00ed");

		Menu.loadrecords("salat", "سلطة", "slte");
		Menu.loadrecords("salat", "سلطه", "slth");

		Menu.loadrecords("salbiy", "تفاعلي", "tfa'l\u00ed");
		Menu.loadrecords("salbiy", "سلبي", "slb\u00ed");
		Menu.loadrecords("salbiy", "سلبىّ", "slby");

		Menu.loadrecords("salfetka", "منديل", "mind\u00edl");

		Menu.loadrecords("salib yurishlari", "الحملة الصليبية", "alhmlea lsl\u00edb\u00edye");

		Menu.loadrecords("salla", "العمامة", "al'mame");

		Menu.loadrecords("salmoqli", "صلب", "slb");
		Menu.loadrecords("salmoqli", "متين", "mt\u00edn");
		Menu.loadrecords("salmoqli", "هائل", "hal");

		Menu.loadrecords("salnik", "الغدّة", "alxde");
		Menu.loadrecords("salnik", "غدة", "xde");

		Menu.loadrecords("salohiyat", "الإمكانية", "alamkan\u00edye");
		Menu.loadrecords("salohiyat", "محتمل", "mhtiml");

		Menu.loadrecords("salom", "التحية", "alth\u00edye");
		Menu.loadrecords("salom", "الو", "alu");
		Menu.loadrecords("salom", "مرحبا", "mirhba");

		Menu.loadrecords("salomlashish", "التحية", "alth\u00edye");

		// Ten calls for "salqin". بارد and بارِد both take "bard". The last call's second argument
		// contains tatweel chars, which are part of the string, and its third argument "m''t'dla
		// lb'rudh" contains several apostrophes, which are likewise plain chars.
		Menu.loadrecords("salqin", "البرد", "albird");
		Menu.loadrecords("salqin", "البرودة", "albirude");
		Menu.loadrecords("salqin", "بارد", "bard");
		Menu.loadrecords("salqin", "بارِد", "bard");
		Menu.loadrecords("salqin", "برد", "bird");
		Menu.loadrecords("salqin", "جديد", "jd\u00edd");
		Menu.loadrecords("salqin", "رشِح", "rshh");
		Menu.loadrecords("salqin", "زكام", "zkam");
		Menu.loadrecords("salqin", "طازج", "tazj");
		Menu.loadrecords("salqin", "معـتـدِل البـروده", "m''t'dla lb'rudh");

		Menu.loadrecords("salqinlash", "بارد", "bard");

		Menu.loadrecords("saltanat", "العظمة", "al'zme");
		Menu.loadrecords("saltanat", "بذخ", "bdhx");
		Menu.loadrecords("saltanat", "روعة", "ru'e");
		Menu.loadrecords("saltanat", "سلطان", "sltan");

		Menu.loadrecords("samaradorlik", "الكفاءة", "alkfa'e");
		Menu.loadrecords("samaradorlik", "كفاءة", "kfa'e");

		Menu.loadrecords("samarali", "خصب", "xsb");
		Menu.loadrecords("samarali", "فعال", "f'al");
		Menu.loadrecords("samarali", "فعّال", "f'al");
		Menu.loadrecords("samarali", "قوي", "qw\u00ed");
		Menu.loadrecords("samarali", "مثمر", "mthmir");
		Menu.loadrecords("samarali", "مفعم بِالحياة", "mf'm balh\u00edyae");
		Menu.loadrecords("samarali", "ناجع", "naj'");
		Menu.loadrecords("samarali", "نشّط", "nish\u0303t");
		Menu.loadrecords("samarali", "نشط", "nisht");
		Menu.loadrecords("samarali", "نشيط", "nish\u00edt");
		Menu.loadrecords("samarali", "نشِيط", "nish\u00edt");

		Menu.loadrecords("samarasiz", "عبث", "'bth");
		Menu.loadrecords("samarasiz", "عديم الفائدة", "'d\u00edma lfade");
		Menu.loadrecords("samarasiz", "عقيم", "'q\u00edm");
		Menu.loadrecords("samarasiz", "غير فعال", "x\u00edr f'al");
		Menu.loadrecords("samarasiz", "غير مثمر", "x\u00edr mthmir");
		Menu.loadrecords("samarasiz", "قاحل", "qahl");

		Menu.loadrecords("samimiy", "إخلاص", "axlas");
		Menu.loadrecords("samimiy", "الإخلاص", "alaxlas");
		Menu.loadrecords("samimiy", "صادق", "sadq");
		Menu.loadrecords("samimiy", "صدّق", "sdq");
		Menu.loadrecords("samimiy", "صدق", "sdq");
		Menu.loadrecords("samimiy", "صريح", "sr\u00edh");
		Menu.loadrecords("samimiy", "فرانك", "fir ank");
		Menu.loadrecords("samimiy", "قلبي", "qlb\u00ed");
		Menu.loadrecords("samimiy", "مخلص", "mxls");
		Menu.loadrecords("samimiy", "ودّى", "ud\u0303y");
		Menu.loadrecords("samimiy", "ودّي", "ud\u00ed");
		Menu.loadrecords("samimiy", "ودّيّ", "ud\u00ed");
		Menu.loadrecords("samimiy", "ودي", "ud\u00ed");

		Menu.loadrecords("samimiylik", "صدق", "sdq");
		Menu.loadrecords("samimiylik", "صراحة", "srahe");

		Menu.loadrecords("sammit", "القمة", "alqme");
		Menu.loadrecords("sammit", "قمة", "qme");
		Menu.loadrecords("sammit", "قمّة", "qme");

		Menu.loadrecords("samo", "الجنة", "aljne");
		Menu.loadrecords("samo", "السماء", "alsma'");
		Menu.loadrecords("samo", "جو", "ju");
		Menu.loadrecords("samo", "سماء", "sma'");

		Menu.loadrecords("samolyot", "الطائرات", "altarat");
		Menu.loadrecords("samolyot", "الطائرة", "altare");
		Menu.loadrecords("samolyot", "الطّائرة", "altare");
		Menu.loadrecords("samolyot", "حتّى", "ht\u0303y");
		Menu.loadrecords("samolyot", "حتى", "hty");
		Menu.loadrecords("samolyot", "خطّة", "xte");
		Menu.loadrecords("samolyot", "خِطه", "xith");
		Menu.loadrecords("samolyot", "طائرة", "tare");
		Menu.loadrecords("samolyot", "طائِره", "tarh");
		Menu.loadrecords("samolyot", "طيِاره", "t\u00edarh");
		Menu.loadrecords("samolyot", "مستوٍ", "mstu\u064d");
		Menu.loadrecords("samolyot", "مستوى", "mstuy");
		Menu.loadrecords("samolyot", "مسطح", "msth");
		Menu.loadrecords("samolyot", "منبسط", "minbst");
		Menu.loadrecords("samolyot", "منبسِط", "minbsit");
		Menu.loadrecords("samolyot", "منسوب", "minsub");

		Menu.loadrecords("samoviy", "سماوي", "smaw\u00ed");

		Menu.loadrecords("sana", "التأريخ", "altar\u00edx");
		Menu.loadrecords("sana", "التسجيل", "altsj\u00edl");
		Menu.loadrecords("sana", "تأريخ", "tar\u00edx");
		Menu.loadrecords("sana", "تاريخ", "tar\u00edx");
		Menu.loadrecords("sana", "موعد", "mu'd");

		Menu.loadrecords("sanam", "المعبود", "alm'bud");

		Menu.loadrecords("san'at", "الشِعر)", "alsh'r)");
		Menu.loadrecords("san'at", "الفنّ", "alfn");
		Menu.loadrecords("san'at", "الفنون", "alfnun");
		Menu.loadrecords("san'at", "الموسيقى", "almus\u00edqy");
		Menu.loadrecords("san'at", "فن", "fn");
		Menu.loadrecords("san'at", "فنّ", "fn");

		Menu.loadrecords("sanchqi", "شوكة", "shuke");

		Menu.loadrecords("sandiqni", "جارور", "jarur");
		Menu.loadrecords("sandiqni", "درج", "dirj");

		Menu.loadrecords("sanitariya", "صحي", "sh\u00ed");

		Menu.loadrecords("sanoat", "الصناعة", "alsna'e");
		Menu.loadrecords("sanoat", "صناعة", "sna'e");
		Menu.loadrecords("sanoat", "صِناعه", "sina'h");
		Menu.loadrecords("sanoat", "صناعي", "sna'\u00ed");

		Menu.loadrecords("santimetr", "السنتيمتر", "alsnt\u00edmtir");
		Menu.loadrecords("santimetr", "سنتيمتر", "snt\u00edmtir");

		Menu.loadrecords("saqlab", "أبقى", "abqy");

		Menu.loadrecords("saqlab qolish", "حافظ", "hafz");
		Menu.loadrecords("saqlab qolish", "يحافِظ على", "\u00edhafiz 'ly");
		Menu.loadrecords("saqlab qolish", "يحمي", "\u00edhm\u00ed");

		Menu.loadrecords("saqlamoq", "أبقى", "abqy");
		Menu.loadrecords("saqlamoq", "حفظ", "hfz");

		Menu.loadrecords("saqlangan", "أنقذ", "anqdh");

		Menu.loadrecords("saqlanib", "محفوظ", "mhfuz");

		Menu.loadrecords("saqlaning", "اِجتنب", "ajtinb");
		Menu.loadrecords("saqlaning", "تجنّب", "tjnb");
		Menu.loadrecords("saqlaning", "تفادى", "tfady");
		Menu.loadrecords("saqlaning", "تلافى", "tlafy");

		Menu.loadrecords("saqlash", "إعالة", "a'ale");
		Menu.loadrecords("saqlash", "أنقذ", "anqdh");
		Menu.loadrecords("saqlash", "الإحتفاظ", "alahtfaz");
		Menu.loadrecords("saqlash", "الحفظ", "alhfz");
		Menu.loadrecords("saqlash", "الحماية", "alhmaye");
		Menu.loadrecords("saqlash", "حجز", "hjz");
		Menu.loadrecords("saqlash", "حفظ", "hfz");
		Menu.loadrecords("saqlash", "صِيانه", "si\u00edyanh");
		Menu.loadrecords("saqlash", "وقاية", "uqaye");

		Menu.loadrecords("sarf", "الإنفاق", "alanfaq");

		Menu.loadrecords("sarflanadigan", "أمضى", "amdy");

		Menu.loadrecords("sarg'ish", "البيج", "alb\u00edj");

		Menu.loadrecords("sarguzasht", "الطيش", "alt\u00edsh");
		Menu.loadrecords("sarguzasht", "المغامرة", "almxamire");
		Menu.loadrecords("sarguzasht", "مجازفه", "mjazfh");
		Menu.loadrecords("sarguzasht", "مغامرة", "mxamire");

		Menu.loadrecords("sarimsoq", "الثوم", "althum");
		Menu.loadrecords("sarimsoq", "ثوم", "thum");

		Menu.loadrecords("sariq", "أصفر", "asfir");
		Menu.loadrecords("sariq", "الصفراء", "alsfir a'");

		Menu.loadrecords("sarkofag", "القبر", "alqbir");

		Menu.loadrecords("sarlavha", "العمود", "al'mud");
		Menu.loadrecords("sarlavha", "العنوان", "al'nwan");
		Menu.loadrecords("sarlavha", "العنوان البارز", "al'nwana lbarz");
		Menu.loadrecords("sarlavha", "عمود", "'mud");
		Menu.loadrecords("sarlavha", "عنوان", "'nwan");
		Menu.loadrecords("sarlavha", "لقب", "lqb");
		Menu.loadrecords("sarlavha", "لقّب", "lqb");

		Menu.loadrecords("sarmoya", "إستِثمار", "astithmar");
		Menu.loadrecords("sarmoya", "اِستثمار", "astthmar");
		Menu.loadrecords("sarmoya", "الإستثمار", "alastthmar");
		Menu.loadrecords("sarmoya", "توظيف مال", "tuz\u00edf mal");

		Menu.loadrecords("sarosima", "صدمة", "sdme");

		// Eight calls for "saroy". قصر and قصّر both take "qsr", and قلعة/"ql'e" and قلعه/"ql'h"
		// follow the final-letter split.
		Menu.loadrecords("saroy", "القصر", "alqsr");
		Menu.loadrecords("saroy", "القلعة", "alql'e");
		Menu.loadrecords("saroy", "حِصن", "hisn");
		Menu.loadrecords("saroy", "سال", "sal");
		Menu.loadrecords("saroy", "قصر", "qsr");
		Menu.loadrecords("saroy", "قصّر", "qsr");
		Menu.loadrecords("saroy", "قلعة", "ql'e");
		Menu.loadrecords("saroy", "قلعه", "ql'h");

		Menu.loadrecords("sarsabil", "الاسبراجس", "alasbirajs");

		Menu.loadrecords("sartarosh", "الحلاّق", "alhlaq");
		Menu.loadrecords("sartarosh", "تصفيف الشعر", "tsf\u00edfa lsh'r");
		Menu.loadrecords("sartarosh", "مصفف الشعر", "msffa lsh'r");
		Menu.loadrecords("sartarosh", "مصفّف الشعر", "msffa lsh'r");

		Menu.loadrecords("sassiq hid", "النتانة", "alntane");
		Menu.loadrecords("sassiq hid", "نتانه", "ntanh");

		Menu.loadrecords("saturn nomlarini", "البركان", "albirkan");
		Menu.loadrecords("saturn nomlarini", "بركان", "birkan");
		Menu.loadrecords("saturn nomlarini", "زحل", "zhl");

		Menu.loadrecords("savalamoq", "فاز", "faz");

		Menu.loadrecords("savat", "سلة", "sle");

		// Ten calls for "savdo" and five for "savdogar" below. All five "savdogar" pairs also
		// appear in "savdo", with identical third arguments.
		Menu.loadrecords("savdo", "التاجر", "altajr");
		Menu.loadrecords("savdo", "التجارة", "altjare");
		Menu.loadrecords("savdo", "الحرفة", "alhrife");
		Menu.loadrecords("savdo", "المبيعات", "almb\u00ed'at");
		Menu.loadrecords("savdo", "بائِع", "ba'");
		Menu.loadrecords("savdo", "تاجر", "tajr");
		Menu.loadrecords("savdo", "تاجِر", "tajr");
		Menu.loadrecords("savdo", "تجار", "tjar");
		Menu.loadrecords("savdo", "تجارة", "tjare");
		Menu.loadrecords("savdo", "تِجاره", "tjarh");

		Menu.loadrecords("savdo belgisi", "العلامة التجارية", "al'lamea ltjar\u00edye");

		Menu.loadrecords("savdogar", "التاجر", "altajr");
		Menu.loadrecords("savdogar", "بائِع", "ba'");
		Menu.loadrecords("savdogar", "تاجر", "tajr");
		Menu.loadrecords("savdogar", "تاجِر", "tajr");
		Menu.loadrecords("savdogar", "تجار", "tjar");

		Menu.loadrecords("savdolashib", "صفقة", "sfqe");

		Menu.loadrecords("savdolashish", "البيعة الرّابحة", "alb\u00ed'ea lrabhe");
		Menu.loadrecords("savdolashish", "صفقة", "sfqe");
		Menu.loadrecords("savdolashish", "قابل", "qabil");

		Menu.loadrecords("savlatli", "رائع", "ra'");

		Menu.loadrecords("savodsiz", "أمّي", "am\u00ed");
		Menu.loadrecords("savodsiz", "أمي", "am\u00ed");
		Menu.loadrecords("savodsiz", "الجاهل", "aljahl");
		Menu.loadrecords("savodsiz", "جاهل", "jahl");

		Menu.loadrecords("savodsizlik", "الجهل", "aljhl");
		Menu.loadrecords("savodsizlik", "جهل", "jhl");

		Menu.loadrecords("savol", "إستِفسار", "astfsar");
		Menu.loadrecords("savol", "أمر", "amir");
		Menu.loadrecords("savol", "اِستفسار", "astfsar");
		Menu.loadrecords("savol", "السؤال", "alswal");
		Menu.loadrecords("savol", "الطلب", "altlb");
		Menu.loadrecords("savol", "المسأله", "almsalh");
		Menu.loadrecords("savol", "تشكك", "tshikk");
		Menu.loadrecords("savol", "سؤال", "swal");
		Menu.loadrecords("savol", "طلب", "tlb");
		Menu.loadrecords("savol", "قضِيه", "qdi\u00edh");
		Menu.loadrecords("savol", "مسألة", "msale");
		Menu.loadrecords("savol", "مسأله", "msalh");

		Menu.loadrecords("savolnoma", "الإستفتاء", "alastfta'");

		Menu.loadrecords("saxovat", "سخاء", "sxa'");
		Menu.loadrecords("saxovat", "كريم", "kir\u00edm");

		Menu.loadrecords("saxovatli", "فاضِل", "fadil");
		Menu.loadrecords("saxovatli", "كريم", "kir\u00edm");

		Menu.loadrecords("saylangan", "منتخب", "mintxb");

		Menu.loadrecords("saylov", "اِقتراع", "aqtira'");
		Menu.loadrecords("saylov", "الإنتخاب", "alantxab");
		Menu.loadrecords("saylov", "الاقتراع", "alaqtira'");
		Menu.loadrecords("saylov", "اِنتخاب", "antxab");

		// Eight calls for "sayohat". سفره takes "sfir h" and سفر takes "sfir", while نزهه takes
		// "nizhe", ending in e for a final ه, which does not follow the split described earlier.
		Menu.loadrecords("sayohat", "السفر", "alsfir");
		Menu.loadrecords("sayohat", "جوله", "julh");
		Menu.loadrecords("sayohat", "رحلة", "rhle");
		Menu.loadrecords("sayohat", "رِحله", "rhlh");
		Menu.loadrecords("sayohat", "سافر", "safir");
		Menu.loadrecords("sayohat", "سفر", "sfir");
		Menu.loadrecords("sayohat", "سفره", "sfir h");
		Menu.loadrecords("sayohat", "نزهه", "nizhe");

		Menu.loadrecords("sayohatchi", "مسافر", "msafir");

		Menu.loadrecords("sayohlarni", "الشواطئ", "alshwat");

		Menu.loadrecords("sayoz", "ضحل", "dhl");

		Menu.loadrecords("sayqal bermoq", "تلميع", "tlm\u00ed'");
		Menu.loadrecords("sayqal bermoq", "يصقل", "\u00edsql");
		Menu.loadrecords("sayqal bermoq", "يلمِع", "\u00edlm'");

		Menu.loadrecords("sayqallab", "إخلاص", "axlas");
		Menu.loadrecords("sayqallab", "مصقول", "msqul");

		Menu.loadrecords("sayr", "سفر", "sfir");

		Menu.loadrecords("sayt", "الموقع", "almuq'");
		Menu.loadrecords("sayt", "موقع", "muq'");

		Menu.loadrecords("sayyor", "الكواكب", "alkwakb");

		Menu.loadrecords("sayyora", "الكوكب", "alkukb");
		Menu.loadrecords("sayyora", "كوكب", "kukb");
		Menu.loadrecords("sayyora", "كوكب سيار", "kukb s\u00edyar");

		// Eight calls for "schyot". حساب and حِساب both take "hsab", and the فاتورة rows repeat
		// those under "qonun loyihasi".
		Menu.loadrecords("schyot", "الفاتورة", "alfature");
		Menu.loadrecords("schyot", "حساب", "hsab");
		Menu.loadrecords("schyot", "حِساب", "hsab");
		Menu.loadrecords("schyot", "حسبان", "hsban");
		Menu.loadrecords("schyot", "فاتورة", "fature");
		Menu.loadrecords("schyot", "فاتوره", "faturh");
		Menu.loadrecords("schyot", "قائِمة الحِساب", "qamea lhsab");
		Menu.loadrecords("schyot", "كشف", "kishf");

		Menu.loadrecords("sedani", "سيارة", "s\u00edyare");

		Menu.loadrecords("sehr", "التعزيم", "alt'z\u00edm");
		Menu.loadrecords("sehr", "السحر", "alshr");
		Menu.loadrecords("sehr", "سحر", "shr");
		Menu.loadrecords("sehr", "سحرى", "shry");

		Menu.loadrecords("sehrgar", "الساحر", "alsahr");

		Menu.loadrecords("sehrgardir", "الساحر", "alsahr");
		Menu.loadrecords("sehrgardir", "ساحر", "sahr");
		Menu.loadrecords("sehrgardir", "ساحِر", "sahr");
		Menu.loadrecords("sehrgardir", "معالج", "m'alj");

		Menu.loadrecords("sehrgarlik", "سحر", "shr");

		Menu.loadrecords("sehrlamoq", "فتن", "ftin");

		Menu.loadrecords("sehrli", "الجنيّة", "aljn\u00ede");

		Menu.loadrecords("sehrli qatori", "منوِم", "minum");

		Menu.loadrecords("sek", "ثانية", "than\u00edye");

		Menu.loadrecords("sekin", "بطىء", "bty'");
		Menu.loadrecords("sekin", "بطيء", "bt\u00ed'");
		Menu.loadrecords("sekin", "بطيئ", "bt\u00ed");
		Menu.loadrecords("sekin", "بهدوء", "bhdu'");
		Menu.loadrecords("sekin", "عاطل", "'atl");
		Menu.loadrecords("sekin", "كسلان", "kslan");
		Menu.loadrecords("sekin", "كسول", "ksul");

		// ببطء/"bibt'", بِبطء/"bbt'" and ببطئ/"bibt" show again that a kasra on the first letter
		// goes with the spelling that lacks the i.
		Menu.loadrecords("sekin-asta", "ببطء", "bibt'");
		Menu.loadrecords("sekin-asta", "بِبطء", "bbt'");
		Menu.loadrecords("sekin-asta", "ببطئ", "bibt");
		Menu.loadrecords("sekin-asta", "بطىء", "bty'");
		Menu.loadrecords("sekin-asta", "بطيء", "bt\u00ed'");
		Menu.loadrecords("sekin-asta", "بطيئ", "bt\u00ed");
		Menu.loadrecords("sekin-asta", "تدريجيا", "tdir\u00edj\u00edya");
		Menu.loadrecords("sekin-asta", "عاطل", "'atl");
		Menu.loadrecords("sekin-asta", "كسلان", "kslan");

		Menu.loadrecords("sektor", "القطاع", "alqta'");
		Menu.loadrecords("sektor", "قطاع", "qta'");

		Menu.loadrecords("sekundomer", "الوقف", "aluqf");

		Menu.loadrecords("sel", "فيضان", "f\u00eddan");

		Menu.loadrecords("seld", "رنجة", "rinje");
		Menu.loadrecords("seld", "سمك الرنكه", "smka lrinkh");

		Menu.loadrecords("seldr", "الكرفس", "alkirifs");
		Menu.loadrecords("seldr", "كرفس", "kirifs");

		Menu.loadrecords("selektiv", "إنتقائي", "antqay");

		Menu.loadrecords("semestr", "مصطلح", "mstlh");

		Menu.loadrecords("seminariya", "المدرسة", "almdirse");

		Menu.loadrecords("semirib ketgan", "السمنة", "alsmine");
		Menu.loadrecords("semirib ketgan", "بدانة", "bidane");
		Menu.loadrecords("semirib ketgan", "سمنة", "smine");
		Menu.loadrecords("semirib ketgan", "سِمنه", "sminh");

		Menu.loadrecords("semiz", "بدين", "bid\u00edn");
		Menu.loadrecords("semiz", "سمين", "sm\u00edn");
		Menu.loadrecords("semiz", "سمين", "sm'\u00edn");
		Menu.loadrecords("semiz", "وسادة", "usade");
		Menu.loadrecords("semiz", "وِساده", "usadh");

		Menu.loadrecords("sen", "أنت", "ant");
		Menu.loadrecords("sen", "القول", "alqul");
		Menu.loadrecords("sen", "قل", "ql");
		Menu.loadrecords("sen", "قول", "qul");
		Menu.loadrecords("sen", "نقول", "nqul");

		Menu.loadrecords("senat", "الشيوخ", "alsh\u00edux");
		Menu.loadrecords("senat", "مجلس الشيوخ", "mjlsa lsh\u00edux");
		Menu.loadrecords("senat", "مجلِس الشيوخ", "mjlsa lsh\u00edux");

		Menu.loadrecords("seni", "أنت", "ant");

		// The one-char second argument ك is passed twice, with "k" and "'k". Because the first two
		// arguments repeat, Menu gets two rows for it that differ only by the leading apostrophe.
		Menu.loadrecords("sening", "ك", "k");
		Menu.loadrecords("sening", "ك", "'k");
		Menu.loadrecords("sening", "ملكك", "mlkk");

		Menu.loadrecords("sensatsion", "مثير", "mth\u00edr");

		Menu.loadrecords("sentimentallik", "العاطفية", "al'atf\u00edye");

		Menu.loadrecords("sentyabr", "أيلول", "a\u00edlul");
		Menu.loadrecords("sentyabr", "سبتمبر", "sbtimbir");

		Menu.loadrecords("septik", "عفن", "'fn");

		Menu.loadrecords("ser", "السيد", "als\u00edd");

		Menu.loadrecords("sergap", "ثرثار", "thrthar");
		Menu.loadrecords("sergap", "مهذار", "mhdhar");

		Menu.loadrecords("serj", "سيرج", "s\u00edrj");

		Menu.loadrecords("serjant", "رقيب", "rq\u00edb");

		Menu.loadrecords("serjun", "أشعث", "ash'th");

		Menu.loadrecords("serjunli", "مشعر", "msh'r");

		Menu.loadrecords("sershovqin", "صاخب", "saxb");

		Menu.loadrecords("sersuv", "كثير العصير", "kth\u00edra l's\u00edr");

		Menu.loadrecords("sertifikatlangan", "معتمد على", "m'timd 'ly");
		Menu.loadrecords("sertifikatlangan", "معتمِد على", "m'timd 'ly");

		Menu.loadrecords("seshanba", "الثلاثاء", "althlatha'");

		// Ten calls for "sessiya". اجتماع and اِجتماع take "ajtima'" and إجتِماع takes "ajtma'",
		// while لقاء and لِقاء both take "lqa'". Marks change the third argument in the first set
		// but not in the second.
		Menu.loadrecords("sessiya", "إجتِماع", "ajtma'");
		Menu.loadrecords("sessiya", "اجتماع", "ajtima'");
		Menu.loadrecords("sessiya", "اِجتماع", "ajtima'");
		Menu.loadrecords("sessiya", "الإجتماع", "alajtima'");
		Menu.loadrecords("sessiya", "الجلسة", "aljlse");
		Menu.loadrecords("sessiya", "الدورة", "aldure");
		Menu.loadrecords("sessiya", "جلسة", "jlse");
		Menu.loadrecords("sessiya", "دورة", "dure");
		Menu.loadrecords("sessiya", "لقاء", "lqa'");
		Menu.loadrecords("sessiya", "لِقاء", "lqa'");

		Menu.loadrecords("setchatka", "شبكيّة العين", "shbik\u00edea l'\u00edn");

		// Eight calls for "sevgi". الحب and الحبّ both take "alhb", and حب and حبّ both take "hb",
		// so the shadda pairs again share a third argument.
		Menu.loadrecords("sevgi", "الحب", "alhb");
		Menu.loadrecords("sevgi", "الحبّ", "alhb");
		Menu.loadrecords("sevgi", "حب", "hb");
		Menu.loadrecords("sevgi", "حبّ", "hb");
		Menu.loadrecords("sevgi", "عشق", "'shq");
		Menu.loadrecords("sevgi", "محبّة", "mhbe");
		Menu.loadrecords("sevgi", "مودة", "mude");
		Menu.loadrecords("sevgi", "نحب", "nhb");

		Menu.loadrecords("sevib qolgan", "يعشق", "\u00ed'shq");

		Menu.loadrecords("sevikli", "الحبيب", "alhb\u00edb");
		Menu.loadrecords("sevikli", "العشيقة", "al'sh\u00edqe");
		Menu.loadrecords("sevikli", "محبوب", "mhbub");

		Menu.loadrecords("sevilmagan", "مكروه", "mkirwe");

		Menu.loadrecords("sevimli", "أنِيس", "an\u00eds");
		Menu.loadrecords("sevimli", "العزيز", "al'z\u00edz");
		Menu.loadrecords("sevimli", "الغالي", "alxal\u00ed");
		Menu.loadrecords("sevimli", "جذاب", "jdhab");
		Menu.loadrecords("sevimli", "جميل", "jm\u00edl");
		Menu.loadrecords("sevimli", "جيد", "j\u00edd");
		Menu.loadrecords("sevimli", "حنون", "hnun");
		Menu.loadrecords("sevimli", "دمِث", "dmith");
		Menu.loadrecords("sevimli", "رائِع", "ra'");
		Menu.loadrecords("sevimli", "سار", "sar");
		Menu.loadrecords("sevimli", "غالي", "xal\u00ed");
		Menu.loadrecords("sevimli", "فاتِن", "fatn");
		Menu.loadrecords("sevimli", "لطيف", "lt\u00edf");
		Menu.loadrecords("sevimli", "لطِيف", "lti\u00edf");
		Menu.loadrecords("sevimli", "مبهِج", "mbhj");
		Menu.loadrecords("sevimli", "محبوب", "mhbub");
		Menu.loadrecords("sevimli", "نيس", "n\u00eds");

		Menu.loadrecords("sevinib", "بفرح", "bfir h");

		Menu.loadrecords("sevishganlar", "العزيز", "al'z\u00edz");
		Menu.loadrecords("sevishganlar", "العشيقة", "al'sh\u00edqe");
		Menu.loadrecords("sevishganlar", "الغالي", "alxal\u00ed");
		Menu.loadrecords("sevishganlar", "الهاوٍ", "alhaw\u064d");
		Menu.loadrecords("sevishganlar", "غالي", "xal\u00ed");
		Menu.loadrecords("sevishganlar", "محبوب", "mhbub");

		Menu.loadrecords("sezgi", "إحساس", "ahsas");
		Menu.loadrecords("sezgi", "إعتِقاد", "a'tqad");
		Menu.loadrecords("sezgi", "الإحساس", "alahsas");
		Menu.loadrecords("sezgi", "الشعور", "alsh'ur");
		Menu.loadrecords("sezgi", "المعنى", "alm'ny");
		Menu.loadrecords("sezgi", "حاسّة", "hase");
		Menu.loadrecords("sezgi", "حسّ", "hs");
		Menu.loadrecords("sezgi", "شعور", "sh'ur");
		Menu.loadrecords("sezgi", "عاطِفه", "'atifh");
		Menu.loadrecords("sezgi", "مدلول", "mdilul");
		Menu.loadrecords("sezgi", "معنى", "m'ny");
		Menu.loadrecords("sezgi", "معنىً", "m'nya\u207f");

		Menu.loadrecords("sezgir", "حساس", "hsas");
		Menu.loadrecords("sezgir", "داهية", "dah\u00edye");
		Menu.loadrecords("sezgir", "ذكيّ", "dhk\u00ed");
		Menu.loadrecords("sezgir", "فطن", "ftn");

		Menu.loadrecords("sezilarli", "ملحوظ", "mlhuz");
		Menu.loadrecords("sezilarli", "ملموس", "mlmus");
		Menu.loadrecords("sezilarli", "هام", "ham");

		Menu.loadrecords("sezmagan", "أدرك", "adirk");
		Menu.loadrecords("sezmagan", "فهم", "fhm");

		Menu.loadrecords("sezuvchanlik", "حساسية", "hsas\u00edye");

		// The first argument "sh.b." contains periods. In a Java string they are plain chars, so
		// the key is exactly five chars long and is a different string from "shb".
		Menu.loadrecords("sh.b.", "الكمّيّة", "alkm\u00ede");
		Menu.loadrecords("sh.b.", "دولار أمريكي", "dular amir\u00edk\u00ed");
		Menu.loadrecords("sh.b.", "كمِيه", "km\u00edh");
		Menu.loadrecords("sh.b.", "مبلغ", "mbilx");
		Menu.loadrecords("sh.b.", "مقدار", "mqdar");
		Menu.loadrecords("sh.b.", "مِقدار", "mqdar");

		Menu.loadrecords("sha", "حضري", "hdr\u00ed");
		Menu.loadrecords("sha", "حضرىّ", "hdry");

		Menu.loadrecords("shabbat", "السبت", "alsbt");
		Menu.loadrecords("shabbat", "السّبت", "alsbt");

		Menu.loadrecords("shafqatli", "رحيم", "rh\u00edm");

		Menu.loadrecords("shafqatsiz", "عديم الحس", "'d\u00edma lhs");
		Menu.loadrecords("shafqatsiz", "عديم الرحمة", "'d\u00edma lrhme");
		Menu.loadrecords("shafqatsiz", "عديم الشعور", "'d\u00edma lsh'ur");
		Menu.loadrecords("shafqatsiz", "قاس", "qas");
		Menu.loadrecords("shafqatsiz", "هوادة", "hwade");

		Menu.loadrecords("shaftoli", "خوخ", "xux");
		Menu.loadrecords("shaftoli", "دراق", "diraq");
		Menu.loadrecords("shaftoli", "شخص محبوب", "shxs mhbub");

		Menu.loadrecords("shag'al", "الحصاة", "alhsae");
		Menu.loadrecords("shag'al", "حصاة", "hsae");
		Menu.loadrecords("shag'al", "حصباء", "hsba'");
		Menu.loadrecords("shag'al", "حصى", "hsy");
		Menu.loadrecords("shag'al", "دبش", "dibsh");
		Menu.loadrecords("shag'al", "كسارة الحِجاره", "ksarea lhjarh");

		Menu.loadrecords("shahar", "البلدة", "albilde");
		Menu.loadrecords("shahar", "المدينة", "almd\u00edne");
		Menu.loadrecords("shahar", "بلدة", "bilde");
		Menu.loadrecords("shahar", "مدينة", "md\u00edne");
		Menu.loadrecords("shahar", "مدينه", "md\u00ednh");

		Menu.loadrecords("shahar aholisi", "سكان المدينه", "skana lmd\u00ednh");

		Menu.loadrecords("shahar atrofi", "المدينة", "almd\u00edne");
		Menu.loadrecords("shahar atrofi", "ضاحية", "dah\u00edye");
		Menu.loadrecords("shahar atrofi", "ضاحِيه", "dah\u00edh");

		Menu.loadrecords("shahar hokimi", "رئيس بلديه", "r\u00eds bild\u00edh");
		Menu.loadrecords("shahar hokimi", "عمدة", "'mde");

		Menu.loadrecords("shahvoniy", "جنسي", "jns\u00ed");
		Menu.loadrecords("shahvoniy", "خليع", "xl\u00ed'");

		Menu.loadrecords("shahzoda", "أمير", "am\u00edr");
		Menu.loadrecords("shahzoda", "الأمير", "alam\u00edr");

		Menu.loadrecords("shakar", "السكّر", "alskr");
		Menu.loadrecords("shakar", "سكر", "skir");
		Menu.loadrecords("shakar", "سكّر", "skr");

		// Eleven calls for "shakl" and ten for "shakli", with seven pairs common to both groups.
		// عدد takes "'did" and عدّد takes "'dd", so in this pair the shadda changes the third
		// argument.
		Menu.loadrecords("shakl", "اِستمارة", "astimare");
		Menu.loadrecords("shakl", "استِماره", "astmarh");
		Menu.loadrecords("shakl", "الرقم", "alrqm");
		Menu.loadrecords("shakl", "الشكل", "alshikl");
		Menu.loadrecords("shakl", "العدد", "al'did");
		Menu.loadrecords("shakl", "رقم", "rqm");
		Menu.loadrecords("shakl", "شكّل", "shikl");
		Menu.loadrecords("shakl", "شكل", "shikl");
		Menu.loadrecords("shakl", "عدد", "'did");
		Menu.loadrecords("shakl", "عدّد", "'dd");
		Menu.loadrecords("shakl", "نموذج", "nimudhj");

		Menu.loadrecords("shakli", "اِستمارة", "astimare");
		Menu.loadrecords("shakli", "استِماره", "astmarh");
		Menu.loadrecords("shakli", "الأسلوب", "alaslub");
		Menu.loadrecords("shakli", "الرقم", "alrqm");
		Menu.loadrecords("shakli", "الشكل", "alshikl");
		Menu.loadrecords("shakli", "النوع", "alnu'");
		Menu.loadrecords("shakli", "شكّل", "shikl");
		Menu.loadrecords("shakli", "شكل", "shikl");
		Menu.loadrecords("shakli", "موضة", "mude");
		Menu.loadrecords("shakli", "نموذج", "nimudhj");

		Menu.loadrecords("shakllanishi", "التدريب", "altdir\u00edb");
		Menu.loadrecords("shakllanishi", "التشكيل", "altshik\u00edl");
		Menu.loadrecords("shakllanishi", "التعليم", "alt'l\u00edm");
		Menu.loadrecords("shakllanishi", "تأليف", "tal\u00edf");
		Menu.loadrecords("shakllanishi", "تدريب", "tdir\u00edb");
		Menu.loadrecords("shakllanishi", "تدريس", "tdir\u00eds");
		Menu.loadrecords("shakllanishi", "تشكيل", "tshik\u00edl");
		Menu.loadrecords("shakllanishi", "تعليم", "t'l\u00edm");
		Menu.loadrecords("shakllanishi", "ثقافه", "thqafh");

		Menu.loadrecords("shakllantirish", "تشكيل", "tshik\u00edl");

		Menu.loadrecords("shakllar", "أشكال", "ashikal");

		Menu.loadrecords("sham", "الشمعة", "alshm'e");
		Menu.loadrecords("sham", "شمعة", "shm'e");
		Menu.loadrecords("sham", "شمعه", "shm'h");

		Menu.loadrecords("shamlardan", "المجموعة", "almjmu'e");

		Menu.loadrecords("shamol", "الرياح", "alr\u00edyah");
		Menu.loadrecords("shamol", "الريح", "alr\u00edh");
		Menu.loadrecords("shamol", "رياح", "r\u00edyah");
		Menu.loadrecords("shamol", "ريح", "r\u00edh");
		Menu.loadrecords("shamol", "لفّ", "lf");

		Menu.loadrecords("shamolli", "عاصف", "'asf");

		Menu.loadrecords("shampan", "الشمبانيا", "alshmban\u00edya");

		Menu.loadrecords("shanba", "السبت", "alsbt");
		Menu.loadrecords("shanba", "السّبت", "alsbt");

		Menu.loadrecords("shar", "المنطاد", "almintad");

		Menu.loadrecords("sharaf", "شرف", "shrif");

		Menu.loadrecords("sharbat", "العصير", "al's\u00edr");
		Menu.loadrecords("sharbat", "عصاره", "'sarh");
		Menu.loadrecords("sharbat", "عصير", "'s\u00edr");

		Menu.loadrecords("sharh", "اِستعراض", "ast'rad");
		Menu.loadrecords("sharh", "المسح", "almsh");
		Menu.loadrecords("sharh", "الوصف", "alusf");
		Menu.loadrecords("sharh", "تمثيل", "timth\u00edl");
		Menu.loadrecords("sharh", "مراجعة", "miraj'e");
		Menu.loadrecords("sharh", "مسح", "msh");
		Menu.loadrecords("sharh", "وصف", "usf");

		Menu.loadrecords("sharhlovchisi", "المعلق", "alm'lq");
		Menu.loadrecords("sharhlovchisi", "المعلق الصحفي", "alm'lqa lshf\u00ed");

		Menu.loadrecords("sharmandalik", "أخزى", "axizy");
		Menu.loadrecords("sharmandalik", "الخزي", "alxiz\u00ed");
		Menu.loadrecords("sharmandalik", "خزى", "xizy");
		Menu.loadrecords("sharmandalik", "خزي", "xiz\u00ed");
		Menu.loadrecords("sharmandalik", "خِزي", "xz\u00ed");
		Menu.loadrecords("sharmandalik", "عار", "'ar");
		Menu.loadrecords("sharmandalik", "يخزي", "\u00edxiz\u00ed");
		Menu.loadrecords("sharmandalik", "يلحِق العار بِ", "\u00edlhqa l'ar b");

		Menu.loadrecords("sharnir", "مفصل", "mfsl");

		Menu.loadrecords("sharpa", "الشبح", "alshbh");
		Menu.loadrecords("sharpa", "الشّبح", "alshbh");
		Menu.loadrecords("sharpa", "خيال", "x\u00edyal");
		Menu.loadrecords("sharpa", "شبح", "shbh");

		Menu.loadrecords("sharpalar", "الأشباح", "alashbah");
		Menu.loadrecords("sharpalar", "الخطوم", "alxtum");

		// Six calls for "sharq". من الشرق takes "mina lshrq", where the article split turns the
		// short word من into "mina".
		Menu.loadrecords("sharq", "الشرق", "alshrq");
		Menu.loadrecords("sharq", "الشرقي", "alshrq\u00ed");
		Menu.loadrecords("sharq", "المشرق", "almshrq");
		Menu.loadrecords("sharq", "شرق", "shrq");
		Menu.loadrecords("sharq", "شرقي", "shrq\u00ed");
		Menu.loadrecords("sharq", "من الشرق", "mina lshrq");

		Menu.loadrecords("sharqiy", "المشرق", "almshrq");

		Menu.loadrecords("sharros", "صب", "sb");

		Menu.loadrecords("sharshara", "الشلال", "alshlal");
		Menu.loadrecords("sharshara", "شلال", "shlal");
		Menu.loadrecords("sharshara", "ماء العين", "ma'a l'\u00edn");
		Menu.loadrecords("sharshara", "مسقِط ماء", "msqit ma'");

		Menu.loadrecords("sharsharalar", "الشلالات", "alshlalat");

		Menu.loadrecords("shart", "الفضاء", "alfda'");
		Menu.loadrecords("shart", "بالضرورة", "baldrure");

		// Fourteen calls for "shartnoma". اتفاق is passed twice, once with "alatfaq" and once with
		// "atfaq", while اِتّفاق takes "atfaq" and الاتّفاق takes "alatfaq". The first and second
		// arguments repeat here with two different third arguments.
		Menu.loadrecords("shartnoma", "إتِفاقِيه", "atfaq\u00edh");
		Menu.loadrecords("shartnoma", "إلتِزام", "altzam");
		Menu.loadrecords("shartnoma", "اِتّفاق", "atfaq");
		Menu.loadrecords("shartnoma", "اتفاق", "alatfaq");
		Menu.loadrecords("shartnoma", "اتفاق", "atfaq");
		Menu.loadrecords("shartnoma", "الاتّفاق", "alatfaq");
		Menu.loadrecords("shartnoma", "العقد", "al'qd");
		Menu.loadrecords("shartnoma", "المعاهدة", "alm'ahde");
		Menu.loadrecords("shartnoma", "تعهد", "t'hd");
		Menu.loadrecords("shartnoma", "عقد", "'qd");
		Menu.loadrecords("shartnoma", "عِقد", "'qd");
		Menu.loadrecords("shartnoma", "معاهدة", "m'ahde");
		Menu.loadrecords("shartnoma", "معاهده", "m'ahdh");
		Menu.loadrecords("shartnoma", "ميثاق", "m\u00edthaq");

		Menu.loadrecords("shavq", "بحماس", "bhmas");

		Menu.loadrecords("shaxmat", "الشطرنج", "alshtrinj");
		Menu.loadrecords("shaxmat", "شطرنج", "shtrinj");

		Menu.loadrecords("shaxs", "إنسان", "ansan");
		Menu.loadrecords("shaxs", "الإنسان", "alansan");
		Menu.loadrecords("shaxs", "الشخص", "alshxs");
		Menu.loadrecords("shaxs", "رجل", "rjl");
		Menu.loadrecords("shaxs", "شخّص", "shx\u0303s");
		Menu.loadrecords("shaxs", "شخص", "shxs");
		Menu.loadrecords("shaxs", "فرد", "fir d");
		Menu.loadrecords("shaxs", "مخلوق بشري", "mxluq bshr\u00ed");

		Menu.loadrecords("shaxsan", "شخصيا", "shxs\u00edya");

		// Four calls for "shaxsiy" end the table. check returns as soon as the last of them does,
		// with no further work in this class.
		Menu.loadrecords("shaxsiy", "الشخصية", "alshxs\u00edye");
		Menu.loadrecords("shaxsiy", "حصل", "hsl");
		Menu.loadrecords("shaxsiy", "خاصّ", "xas");
		Menu.loadrecords("shaxsiy", "خصوصىّ", "xsusy");
	}
}
