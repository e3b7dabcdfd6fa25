/*
 * Hands a long, fixed list of word pairs to Menu.loadrecords, one call per pair, from the single
 * static method check. Each call passes two string literals: the first is the word the list is
 * ordered and sectioned by, and the second is the word paired with it. check has no parameters,
 * locals, branches or return value, so its whole effect is whatever loadrecords does with each
 * pair, in the written order from top to bottom. A first word can recur in consecutive calls with
 * different second words, so one first word may end up with several pairings.
 */
package afr.zulu.dictionary;

import static afr.zulu.dictionary.Menu.loadrecords;

/**
 * Silences every warning category for the whole class. It changes nothing about what check does at
 * run time, and it also hides any warning that a later edit to the calls might raise.
 */
@SuppressWarnings("all")
class OtherRecords
{
    /**
     * Public and static, but inside a class with package access, so only code in
     * afr.zulu.dictionary can call it, and no instance is needed. Each statement is an unqualified
     * loadrecords call, resolved through the static import of Menu.loadrecords, so one run makes
     * one call per statement below, top to bottom. Calling check again passes every pair to
     * loadrecords a second time, because nothing here remembers an earlier run.
     */
    public static void check()
    {
        /* load Records */

        loadrecords("ababhemayo", "rokie");
        // Every argument in this method is a string literal, so no call can pass null. Java
        // interns literals, so the same text written in two calls, such as a repeated first word,
        // is one shared String object rather than two copies.
        loadrecords("ababhubhise", "verderwers");
        // The second word here has a letter outside ASCII typed directly, as do koöpereer, aanhê,
        // môre, voël and others below. The compiler decodes these using the source encoding it is
        // told to use, so building the file with an encoding other than the one it is saved in
        // changes those letters before loadrecords ever sees them.
        loadrecords("abade", "hoë");
        loadrecords("abagulayo", "kranke");
        loadrecords("abajikijele", "sprong");
        loadrecords("abakhethiweyo", "haaksleutel");
        loadrecords("abakhona", "aanwesig");
        loadrecords("abangashadile", "alleenstaande");
        // abanolaka appears on this line and the next with different second words. Consecutive
        // calls that share a first word are how one word gets several pairings here, and swapping
        // them only changes the order in which the two pairs reach loadrecords.
        loadrecords("abanolaka", "fel");
        loadrecords("abanolaka", "kwaai");
        loadrecords("abantu", "manskappe");
        loadrecords("abathambekele", "tereg");
        loadrecords("abathobekile", "sagmoedig");
        loadrecords("abathumbi", "gyselaar");
        loadrecords("abavele", "aanmatig");
        loadrecords("abayizimpumputhe", "blind");
        loadrecords("abayizithulu", "doof");
        loadrecords("abhale", "kampie");
        // The two calls for abo give two separate pairs, hen and hunne. check does no merging of
        // its own, so how repeated first words are combined is decided entirely by loadrecords.
        loadrecords("abo", "hen");
        loadrecords("abo", "hunne");
        loadrecords("abolile", "pikswart");
        loadrecords("abomdabu", "inlander");
        loadrecords("abophe", "aanhouding");
        loadrecords("acebile", "ryk");
        loadrecords("acishe", "bykans");
        loadrecords("adinga", "aansê");
        loadrecords("adlula", "weg");
        loadrecords("adubule", "afskiet");
        loadrecords("adubule", "afwys");
        loadrecords("afakazele", "bewys");
        loadrecords("afinyelele", "armlengte");
        loadrecords("agxeke", "kritiseer");
        loadrecords("ahlale", "stilsit");
        loadrecords("ahlanzekile", "klinkklaar");
        loadrecords("ahlukanisa", "indeel");
        loadrecords("ahlukene", "afgeskeie");
        // The second word here is only two letters long, like ek, al, af, by, in and op further
        // down. check passes short and long words alike, with no length or content checks of its
        // own.
        loadrecords("akhawunti", "ag");
        loadrecords("akhombise", "dui");
        loadrecords("akukho", "nie");
        loadrecords("aluhlaza", "grasgroen");
        loadrecords("amahle", "goed");
        loadrecords("amakhemikhali", "chemies");
        loadrecords("amakhono", "ervarenheid");
        loadrecords("amalungiselelo", "apparaat");
        loadrecords("amamilimitha", "greintjie");
        loadrecords("amancane", "gering");
        loadrecords("amancane", "kleingeestige");
        loadrecords("amandla", "drywing");
        loadrecords("amandla", "dwing");
        loadrecords("amanga", "leuen");
        loadrecords("amaningi", "baie");
        loadrecords("amaphesenti", "persent");
        loadrecords("amaseko", "oponthoud");
        loadrecords("amatomu", "buro");
        loadrecords("amazambane", "aartappel");
        loadrecords("amemezele", "deklareer");
        loadrecords("anciphe", "gewig");
        loadrecords("anele", "genoeg");
        loadrecords("anesibindi", "beweriges");
        loadrecords("angaphandle", "buitelands");
        loadrecords("angokoqobo", "fisieke");
        loadrecords("anolaka", "grof");
        loadrecords("aphathe", "trakteer");
        loadrecords("aphinde", "nogmaals");
        loadrecords("aphuzi", "geel");
        loadrecords("apula", "appel");
        loadrecords("aqoke", "aanstel");
        loadrecords("asingathe", "hanteer");
        loadrecords("athwale", "beer");
        loadrecords("aveze", "uitdruklike");
        loadrecords("ayoni", "iron");

        // ba opens the b words. No section marker appears before the l group, so up to that point
        // letters are set apart only by blank lines. Blank lines do not affect behaviour: the
        // order of the calls alone decides the order of the pairs.
        loadrecords("ba", "huile");
        loadrecords("babambisane", "koöpereer");
        loadrecords("babe", "geword");
        loadrecords("bacele", "afvra");
        loadrecords("badinga", "behoefte");
        loadrecords("bagqoke", "aandra");
        loadrecords("bakhathazeka", "bekommer");
        loadrecords("bakwazi", "bekwaam");
        loadrecords("balalele", "gehoorsaam");
        loadrecords("bama", "staan");
        loadrecords("bamba", "vasbrand");
        loadrecords("bambe", "gespit");
        loadrecords("bamukelekile", "verwelkom");
        loadrecords("baphikisa", "argumenteer");
        loadrecords("baphikise", "objek");
        loadrecords("baphile", "inwoon");
        loadrecords("baphuthuma", "hardloop");
        loadrecords("baqede", "afwerking");
        loadrecords("bashise", "aanbrand");
        loadrecords("bathandaze", "bid");
        loadrecords("bazisole", "leedwese");
        loadrecords("bazoyiduba", "boikot");
        loadrecords("bazuze", "aanwins");
        loadrecords("befika", "aanland");
        loadrecords("behluleka", "begewe");
        loadrecords("beka", "ingesit");
        loadrecords("benecala", "beken");
        loadrecords("bengenandaba", "geen");
        loadrecords("besebenzisa", "deurbring");
        // besikhathi takes two pairs, aantal and bedrag, as consecutive calls. The first words
        // just before it, befika through besebenzisa, each have a single pair.
        loadrecords("besikhathi", "aantal");
        loadrecords("besikhathi", "bedrag");
        // bhala phansi is the first first word that holds a space. The whole phrase, space
        // included, is one argument, and nothing in check splits it into separate words.
        loadrecords("bhala phansi", "grammofoonplaat");
        loadrecords("bhonga", "swaar");

        // -bomvu starts with a hyphen yet sits among the b words, placed by the letters after the
        // hyphen. Ordering by String.compareTo would put it elsewhere: the hyphen is code 45 and a
        // is 97, so -bomvu compares lower than ababhemayo and would come first of every first word
        // in the file.
        loadrecords("-bomvu", "rooi");

        // buka has three pairs in a row: aansig, dunk and horlosiewyser. From here, the rest of
        // the b words, the c words from chaza and the d words through dweba follow with no blank
        // line between letters. The letter boundary is visible only in the words themselves.
        loadrecords("buka", "aansig");
        loadrecords("buka", "dunk");
        loadrecords("buka", "horlosiewyser");
        loadrecords("busa", "fyn");
        loadrecords("bushelelezi", "effen");
        loadrecords("buthaka", "flou");
        loadrecords("chaza", "ekspliseer");
        loadrecords("cindezela", "drukpers");
        loadrecords("cishe", "eventueel");
        loadrecords("deda", "afgevryf");
        loadrecords("die phansi", "afsterf");
        loadrecords("dlula", "afgelope");
        loadrecords("dlulisa", "glip");
        loadrecords("dweba", "aantrekking");
        loadrecords("dweba", "haal");

        loadrecords("ebandayo", "koud");
        loadrecords("ebanga", "range");
        loadrecords("ebhuthini", "bagasiebak");
        loadrecords("ebukhali", "akute");
        loadrecords("ebusuku", "aand");
        loadrecords("eceleni", "hierlangs");
        // efanayo gets two pairs, dieselfde and eenderse. efulethini, ejele, ekhoneni and
        // ekusithekeni nearby are each paired twice in the same way. Each repeat is a separate
        // call with the same interned first word.
        loadrecords("efanayo", "dieselfde");
        loadrecords("efanayo", "eenderse");
        loadrecords("efulethini", "apartement");
        loadrecords("efulethini", "plat");
        loadrecords("egcekeni", "jaart");
        loadrecords("egcwele", "afgeleef");
        loadrecords("ehlazweni", "beskaam");
        loadrecords("ejele", "gevangenis");
        loadrecords("ejele", "tjoekie");
        loadrecords("ejwayelekile", "gereelde");
        loadrecords("ekhethekile", "besondere");
        loadrecords("ekhoneni", "hoek");
        loadrecords("ekhoneni", "hoekie");
        loadrecords("ekolishi", "kollege");
        loadrecords("ekupholiseni", "lug");
        loadrecords("ekuqaleni kuka", "vervroegde");
        loadrecords("ekusithekeni", "geheim");
        loadrecords("ekusithekeni", "geheimenis");

        // element is passed as both arguments, so the word is paired with itself. Because both are
        // the same literal text, both parameters receive one and the same interned String object.
        loadrecords("element", "element");

        loadrecords("elimnandi", "soet");
        loadrecords("elinganayo", "egaal");
        loadrecords("elingenalutho", "blanco");
        loadrecords("embatha", "aanhê");
        loadrecords("embulungeni", "globale");
        loadrecords("emholweni", "arbeidsloon");
        loadrecords("emimoya", "geeste");
        loadrecords("emincane", "eng");
        
        // emini here and imini in the i group differ only in the first letter, so they are
        // different first words and fall into separate letter groups. The same holds for simo and
        // isimo later.
        loadrecords("emini", "middag");
        
        loadrecords("emisebeni", "bestraling");
        loadrecords("empeleni", "feit");
        loadrecords("empini", "veldslag");
        loadrecords("emuva", "agter");
        loadrecords("emuva", "daarna");
        loadrecords("emva", "agterna");
        // endaweni is split from its second pairing, oppervlak, by a blank line, but the two calls
        // still run one after the other. The same holds for entsha, ukuhamba, uthuli, vimbela,
        // yiba and yindilinga elsewhere.
        loadrecords("endaweni", "areaal");
       
        loadrecords("endaweni", "oppervlak");
       
        loadrecords("endodaneni", "menseseun");

        loadrecords("eneqhwa", "sneeu");
        loadrecords("enethonya", "beinvloed");
       
        loadrecords("engalungile", "onware");
        loadrecords("engamalitha", "gallon");
       
        loadrecords("engcebweni", "kerkskat");
       
        loadrecords("engcwele", "gewyd");
       
        loadrecords("engenalwazi", "sonder");
        loadrecords("engeza", "bysit");
        loadrecords("engozini", "gevaar");
        loadrecords("eningizimu", "suid");
        
        loadrecords("enodaka", "nat");
        
        loadrecords("entsha", "fris");
        
        loadrecords("entsha", "new");
        
        loadrecords("enyakatho", "noorde");
        loadrecords("ephakathi", "daartussen");
       
        loadrecords("ephaketheni", "baadjiesak");
       
        loadrecords("ephephile", "brandkas");
        loadrecords("eqinile", "ferm");
        loadrecords("eqinile", "sterk");
        loadrecords("eqolo", "dierbaar");
        loadrecords("esakeni", "jagbuit");
        loadrecords("esehambile", "agtergelaat");
       
        loadrecords("esekujuleni", "diep");
       
        loadrecords("esesabeka", "aaklig");
        loadrecords("esesabekayo", "deurlugtige");

        loadrecords("esibanzi", "algemeen");
        loadrecords("esibi", "vyandig");
        loadrecords("esidumile", "alombekend");
        loadrecords("esihlwabusayo", "lekker");
        loadrecords("esikebheni", "boot");
        loadrecords("esikude", "ver");
        loadrecords("esinembile", "aanmaan");
        loadrecords("esiphelele", "perfekte");
        loadrecords("esiqinile", "soliede");
        loadrecords("esizayo", "toekoms");
        loadrecords("esizweni", "nasie");
        loadrecords("esizweni", "stam");
        loadrecords("etafuleni", "lessenaar");
        loadrecords("evamile", "gemeen");
        loadrecords("evamile", "gewone");
        loadrecords("evundile", "vrugbare");
        loadrecords("eyesithathu", "derde");
        loadrecords("eyiphutha", "foutiewe");
        loadrecords("ezempi", "krygskunde");
        loadrecords("ezimbi", "beroerd");
        loadrecords("ezimfushane", "bondige");
        loadrecords("ezingabalulekile", "geringer");
        loadrecords("ezingavamile", "halfrou");
        loadrecords("ezingavamile", "selde");
        loadrecords("ezingenalutho", "dolleeg");
        loadrecords("eziningana", "etlike");
        loadrecords("ezinzima", "hard");
        loadrecords("ezishibhile", "goedkoop");
        loadrecords("ezishisayo", "gegoed");
        loadrecords("ezishisayo", "gepeperd");
        loadrecords("ezithile", "bietjie");
        loadrecords("ezokuthutha", "transport");
        // fihla opens the f words with no blank line after ezokuthutha. The f, g and h words then
        // run in one block down to hlolani.
        loadrecords("fihla", "dierevel");
        loadrecords("funa", "aanmatiging");
        loadrecords("funa", "opeisbare");
        loadrecords("funda", "aangeleer");
        loadrecords("funda", "aflees");
        loadrecords("futhi", "asook");
        loadrecords("ganda", "pond");
        loadrecords("gaskins", "miniem");
        loadrecords("gcina", "byhou");
        loadrecords("gibela", "rit");
        loadrecords("godu", "boonop");
        loadrecords("gqoka", "rok");
        loadrecords("gumbi", "kamer");
        loadrecords("gwema", "verhoed");
        loadrecords("hamba", "gaan");
        loadrecords("hambo", "lentemaand");
        loadrecords("hewula", "huil");
        loadrecords("hlala", "beset");
        loadrecords("hlamba", "swemplek");
        loadrecords("hlangothi", "indifferent");
        loadrecords("hlasela", "binneval");
        loadrecords("hlelo", "program");
        loadrecords("hlola", "bespied");
        loadrecords("hlola", "kontroleer");
        loadrecords("hlolani", "inspekteer");

        // i is a one-letter first word and the start of every i word after it, such as ibanga.
        // Because it is its own call with its own literal, it forms a separate pair from any
        // longer word that begins with i.
        loadrecords("i", "ek");
        loadrecords("ibanga", "afstand");
        loadrecords("ibanga", "bestek");
        // i-beet has its hyphen after the first letter, so it stays with the i words. Under
        // compareTo it would move up: at the second character the hyphen, code 45, is lower than
        // the b of ibanga, code 98. So i-beet would sort right after i and before both ibanga
        // calls, rather than after them.
        loadrecords("i-beet", "beet");
        loadrecords("ibha", "balie");
        loadrecords("ibhantshi", "baadjie");
        loadrecords("ibhayisikili", "fiets");
        loadrecords("ibhodi", "bestuurraad");
        loadrecords("ibhodlela", "bottel");
        loadrecords("ibhokisi", "boks");
        // ibhokisi ihhovisi follows ibhokisi, whose whole text it begins with. A first word that
        // is a prefix of a longer one is still its own separate first word.
        loadrecords("ibhokisi ihhovisi", "loket");
        loadrecords("ibhomu", "bom");
        loadrecords("ibhonasi", "bonus");
        loadrecords("ibhotela", "botter");
        loadrecords("ibhulukwe", "broek");
        loadrecords("ibutho", "krygsmag");
        loadrecords("icala", "kusstreek");
        loadrecords("ichashazi", "koeël");
        loadrecords("ichaze", "definieer");
        loadrecords("idlule", "dmv");
        loadrecords("ifayela", "gelid");
        loadrecords("ifektri", "fabriek");
        loadrecords("ifilimu", "film");
        loadrecords("iflothi", "floteer");
        loadrecords("ifomu", "fatsoen");
        loadrecords("ifomu", "goedgesind");
        loadrecords("ifu", "bewolktheid");
        loadrecords("igagasi", "golf");
        loadrecords("igalelo", "deurswaai");
        loadrecords("igama", "naam");
        loadrecords("igatsha", "afgetakte");
        loadrecords("igcwale", "afhandel");
        loadrecords("igquma", "bultjie");
        loadrecords("ihembe", "hemp");
        loadrecords("ihhashi", "perd");
        loadrecords("ihlaba umkhosi", "stoot");
       
        loadrecords("ihlaya", "grap");
       
        loadrecords("ihlelo", "party");
        loadrecords("ihlo", "ogie");
        loadrecords("ihlobo", "somer");
        loadrecords("ihlumela", "plant");
        loadrecords("ihora", "uur");
        loadrecords("ijazi", "jas");
        loadrecords("ijika", "beurt");
        loadrecords("ikakhulukazi", "ekstra");
        loadrecords("ikamu", "kamp");
        loadrecords("ikati", "kat");
        loadrecords("ikhabethe", "kabinet");
        loadrecords("ikhadi", "enkelkaartjie");
        loadrecords("ikhambi", "genees");
        loadrecords("ikhamera", "camera");
        loadrecords("ikhasi", "bladsy");
        loadrecords("ikhaya le", "blyplek");
      
        loadrecords("ikhebula", "tou");
        // ikhefi and ikhefu, on the next line, differ only in their last vowel. They are two
        // distinct first words, each with one pair.
        loadrecords("ikhefi", "breek");
        loadrecords("ikhefu", "vakansie");
        
        loadrecords("ikhishi", "cuisine");
        loadrecords("ikhodi", "kode");
        loadrecords("ikhona", "beskikbaar");
        
        loadrecords("ikhondomu", "badhanddoek");
        
        loadrecords("ikhophi", "afskrif");
        loadrecords("ikilasi", "klas");
        loadrecords("ikoloni", "kolonie");
        loadrecords("ikomiti", "komitee");
        loadrecords("ilayisi", "rys");
        loadrecords("ililanga", "lang");
        
        loadrecords("iliphepha", "papier");
       
        loadrecords("ilisonto", "kerk");
        loadrecords("ilitiye", "tee");
        loadrecords("iliviki", "week");
        loadrecords("iloli", "lorrie");
        loadrecords("imakethe", "bemark");
        // imali is paired twice, with geld and toltarief. As with imoto, incwadi and ipayipi
        // further on, the two calls sit next to each other rather than apart.
        loadrecords("imali", "geld");
        loadrecords("imali", "toltarief");
        loadrecords("imbewu", "kroos");
        loadrecords("imboni", "bedryf");
        loadrecords("imeya", "burgemeester");
        loadrecords("imfucumfucu", "afval");
        
        loadrecords("imfundo", "inoefening");
        
        // imi is a prefix of imidiya, imini and the other imi words that follow. It is still
        // passed as its own first word with its own pair.
        loadrecords("imi", "afgekap");
        loadrecords("imidiya", "media");
        loadrecords("imini", "bedags");
        loadrecords("imininingwane", "aanraking");
        loadrecords("imisa", "gepeupel");
        loadrecords("imishini", "apparate");
        loadrecords("imithi", "dwelm");
        loadrecords("imithombo", "hulpbron");
        loadrecords("imizwelo", "emosie");
        loadrecords("imoto", "automobiel");
        loadrecords("imoto", "voertuig");
        // impahla has three consecutive calls and so three pairs. check puts no limit on how often
        // one first word repeats, and the number of pairs for a word is simply the number of calls
        // that name it.
        loadrecords("impahla", "besitreg");
        loadrecords("impahla", "grondstof");
        loadrecords("impahla", "hoogwaardige");
        loadrecords("impande", "uitsleep");
        loadrecords("impumulo", "neus");
        loadrecords("imvelo", "milieu");
        loadrecords("imvula", "deurreën");
        loadrecords("imvume", "permissiebiljet");
        loadrecords("incwadi", "boek");
        loadrecords("incwadi", "brief");
        loadrecords("indawo", "oord");
        loadrecords("indawo", "setel");
        loadrecords("indesheni", "dundoek");
        loadrecords("indiza", "vliegtuig");
        loadrecords("indlebe", "aar");
       
        // indlela has three pairs here. indlela yokugqoka and indlela yokwenza, just below, are
        // separate first words that merely begin with indlela and a space.
        loadrecords("indlela", "aangesien");
        loadrecords("indlela", "hoe");
        loadrecords("indlela", "metode");
        loadrecords("indlela yokugqoka", "aanstaan");
        loadrecords("indlela yokwenza", "bestel");
        loadrecords("indodakazi", "dogter");
        loadrecords("indophi", "snaar");
        loadrecords("induduzo", "behaaglikheid");
        loadrecords("induku", "aanbak");
        loadrecords("indumiso", "aanprys");
        loadrecords("induna", "hoof");
        loadrecords("indwangu", "dweil");
        loadrecords("ingadi", "tuin");
        loadrecords("ingalo", "armpie");
        loadrecords("ingilazi", "glas");
        loadrecords("ingozi", "lewensgevaar");
        loadrecords("ingqondo", "agterkop");
        loadrecords("ingulube", "swyn");
        loadrecords("inguqulo", "versie");
       
        loadrecords("ingxoxo", "gepraat");
        loadrecords("inhlamba", "sweer");
        loadrecords("inhlanganiso", "verdrag");
        loadrecords("inhlanhla", "bof");
       
        loadrecords("inhlanzi", "vis");
       
        loadrecords("inhlekisa", "pret");
        loadrecords("iningi", "mees");
        loadrecords("inja", "hond");
       
        loadrecords("injabulo", "vreugde");
       
        loadrecords("injini", "enjin");
        loadrecords("inkambiso", "maatwerk");
        loadrecords("inkambo", "beloop");
        loadrecords("inkampani", "genootskap");
        loadrecords("inkampani", "geselskap");
        loadrecords("inkantolo", "geregshof");
        loadrecords("inkinga", "probleem");
        loadrecords("inkinobho", "knop");
        loadrecords("inkomfa", "konferensie");
        loadrecords("inkomo", "koei");
        loadrecords("inkosi", "koning");
        loadrecords("inkulumo", "spraak");
        loadrecords("inkumbulo", "geheue");
        loadrecords("inkundla", "akker");
        loadrecords("inkungu", "floers");
        loadrecords("inombolo", "drom");
        loadrecords("inombolo", "figuur");
        loadrecords("inqubekela", "vooruitgang");
        // The backslash-u escapes become é when the source is read, before the literal is formed.
        // So this literal equals one with é typed in directly. Unlike the letters in hoë, escapes
        // like these come out the same whatever source encoding the compiler is given.
        loadrecords("inqubo", "proc\u00e9d\u00e9");
        loadrecords("inqubomgomo", "beleid");
        loadrecords("inqwaba", "hoop");
        loadrecords("inselelo", "daag");
        loadrecords("insimu", "gebiedsdeel");
       
        loadrecords("insindiso", "redding");
        loadrecords("insipho", "seep");
        loadrecords("intaba", "berg");
        loadrecords("intamo", "hals");
        loadrecords("intela", "belaste");
       
        loadrecords("intengo", "koopprys");
        loadrecords("intwana", "item");
        loadrecords("inyama", "vleis");
        loadrecords("inyanga", "maand");
        loadrecords("inyoka", "langetjie");
        loadrecords("inyoni", "voël");
        loadrecords("inzalo", "belang");
        loadrecords("ipayipi", "geleidingsbuis");
        loadrecords("ipayipi", "hoofpyp");
        loadrecords("iphakamisa", "opwek");
        loadrecords("iphalamende", "parlement");
        loadrecords("iphiko", "vlerk");
        loadrecords("iphunga", "gesnuffel");
        loadrecords("iphuzu", "dot");
        loadrecords("ipulani", "plan");
        loadrecords("ipuleti", "plaat");
        loadrecords("iqanda", "ei");
        loadrecords("iqembu", "groep");
        loadrecords("iqhawe", "kampioen");
        loadrecords("iqhinga", "afhandig");
        loadrecords("iqhwa", "invries");
        loadrecords("isabelomali", "begroot");
        loadrecords("isakhiwo", "samestel");
        loadrecords("isamba", "al");
        loadrecords("isamba", "gaaf");
        loadrecords("isamba", "ganser");
        loadrecords("isandla", "byderhand");
        loadrecords("isazela", "skuld");
        loadrecords("isenze", "aanrig");
        loadrecords("isenzo", "ageer");
        loadrecords("ishalofu", "rak");
        loadrecords("ishidi", "blad");
        loadrecords("ishidi", "kling");
        loadrecords("isibhakabhaka", "hemel");
        loadrecords("isicefe", "dof");
        loadrecords("isichasiselo", "aantekening");
        loadrecords("isicwebezelisi", "blink");
        loadrecords("isifanekiso", "knippatroon");
        loadrecords("isifanekiso", "voorbeeld");
        loadrecords("isifazane", "vroulik");
        loadrecords("isigaba", "etappe");
        loadrecords("isigameko", "insident");
        loadrecords("isigamu", "half");
        loadrecords("isigcebe sembali", "blom");
        loadrecords("isigodi", "dal");
        loadrecords("isigqoko", "hoed");
        loadrecords("isiguli", "geduldig");
        loadrecords("isigxobo", "balk");
        loadrecords("isihlabathi", "sand");
        loadrecords("isihlamba", "verwyt");
        loadrecords("isihlangu", "skoen");
        loadrecords("isihlobo", "betrekking");
        loadrecords("isihloko", "afstuur");
        loadrecords("isihloko", "graad");
        // isikali and isikhali, on the next line, differ by one inner letter h and are separate
        // first words.
        loadrecords("isikali", "graadverdeling");
        loadrecords("isikhali", "armpies");
        loadrecords("isikhumba", "huid");
        loadrecords("isikhungo", "enter");
       
        loadrecords("isikhwama", "beurs");
       
        loadrecords("isiko", "oorlewering");
       
        loadrecords("isilinganiso", "awery");
        loadrecords("isilonda", "opgewen");
       
        loadrecords("isimangaliso", "wonder");
       
        loadrecords("isimo", "doening");
        loadrecords("isimo", "status");
        loadrecords("isinkwa", "brode");
       
        loadrecords("isinyathelo", "opstap");
        loadrecords("isiphepho", "bestorm");
        loadrecords("isipho", "cadeau");
        loadrecords("isiqinisekiso", "garandeer");
        loadrecords("isiqiniseko", "bepaalde");
       
        loadrecords("isiteleka", "deurhaling");
       
        loadrecords("isitembu", "muntstempel");
       
        loadrecords("isitha", "vyand");
      
        loadrecords("isitini", "baksteen");
       
        loadrecords("isitolo", "bakskottel");
        loadrecords("isizini", "seisoen");
        loadrecords("isondo", "fietsband");
        
        loadrecords("isosha", "dienspligtige");
       
        loadrecords("ithimba", "elftal");
        loadrecords("ithini", "blikkie");
        loadrecords("ithrekhi", "baan");
        loadrecords("ithuba", "bygeval");
       
        loadrecords("itshe eliyigugu", "juweel");
        loadrecords("ivolumu", "boekdeel");
       
        loadrecords("iwayini", "wyn");
        loadrecords("ize", "niks");
       
        loadrecords("izidakamizwa", "substans");
        loadrecords("izimali", "bele");
        loadrecords("izimali", "finansieer");
        loadrecords("izindaba", "nuus");
        loadrecords("izinga", "gelykblywende");
        loadrecords("izingubo", "aannemingsrok");
        loadrecords("izinyo", "tand");
        loadrecords("izithelo", "vrug");
        loadrecords("izwi", "sangstem");
        loadrecords("izwi", "woord");

        // juqu is the only j word, set apart by blank lines on both sides.
        loadrecords("juqu", "finale");

        loadrecords("kakade", "alreeds");
       
        loadrecords("kancane", "langsame");
        
        loadrecords("kanye", "langs");
        
        loadrecords("kaphethiloli", "aanvuur");
        loadrecords("khala", "traan");
        // -kho sits between khala and khulula, again placed by the letters after its hyphen. A
        // compareTo sort would move it to the front of the whole list, just after -bomvu, because
        // the hyphen is lower than any letter and b comes before k.
        loadrecords("-kho", "aldus");
        loadrecords("khulula", "oorlewer");
        loadrecords("kokubili", "albei");
        loadrecords("kokungabaza", "dubio");
        loadrecords("kudlule", "slaag");
        loadrecords("kufanele", "behoort");
        loadrecords("kuhloswe", "bedoel");
        loadrecords("kukhona", "aldaar");
        loadrecords("kumele", "diensdoende");
        loadrecords("kumele", "moet");
        loadrecords("kunalokho", "eerder");
        loadrecords("kuncike", "behoudens");
        loadrecords("kuncishiswe", "reduseer");
        loadrecords("kungani", "hoekom");
        loadrecords("kunokwenzeka", "moontlik");
        loadrecords("kusukela", "sedert");
        loadrecords("kuyadabukisa", "bedroef");
        loadrecords("kuyayiqeda", "afdruip");
        loadrecords("kuyiqiniso", "bewaarheid");
        loadrecords("kuze", "totdat");
        loadrecords("kuzongisiza", "my");
        loadrecords("kwakhe", "syne");
        loadrecords("kwantambama", "aandete");
        loadrecords("kwaphendula", "nesskop");
        loadrecords("kwemisipha", "spier");
        loadrecords("kwenkathi", "periode");
        loadrecords("kwezomthetho", "legaal");
        // == l == //
       
        loadrecords("-landelayo", "aanstaande");
        // The l marker above is the first section marker in the method, and from here markers head
        // the letter groups. -landelayo, the call between that marker and this one, is filed under
        // l by the letter after its hyphen, as -bomvu and -kho were.
        loadrecords("lapho", "alwaar");
        loadrecords("leminyaka", "eeu");
        loadrecords("lezo", "diegene");
        loadrecords("lifiphele", "môre");
        loadrecords("linesisekelo", "het");
        loadrecords("linganisa", "fikse");
        loadrecords("lobuhlanga", "etniese");
        loadrecords("lokujezisa", "kasty");
       
        loadrecords("lokulingene", "gematigde");
       
        // loqobo closes the l words. Like every marker, the m marker after it is only a comment
        // and has no effect when check runs.
        loadrecords("loqobo", "daadwerklike");
               
        // == m == //
       
        loadrecords("manje", "modes");
       
        loadrecords("mayelana", "aangaande");
        loadrecords("mbhalo", "akte");
        loadrecords("memezani", "geskel");
       
        loadrecords("misa", "opskort");
       
        loadrecords("mkhosi", "jolplek");
       
        // == n == //
       
        loadrecords("namalahle", "houtskool");
        // namanje is paired twice, and the n group has several such runs: ngalinye, ngetshe,
        // ngokushesha, nokuqondisa and noma each take two consecutive calls.
        loadrecords("namanje", "desnieteenstaande");
        loadrecords("namanje", "dog");
        loadrecords("namuhla", "heden");
        loadrecords("naphakade", "ewig");
        loadrecords("naye", "hom");
        loadrecords("nceku", "slaaf");
       
        // ndawo and ndawonye, on the next line, are distinct first words. The shorter is a prefix
        // of the longer and is written first.
        loadrecords("ndawo", "nerens");
        loadrecords("ndawonye", "aaneen");
        loadrecords("nenhlekelele", "krises");
        loadrecords("nenqubo", "kriteria");
       
        loadrecords("nentshonalanga", "wes");
        loadrecords("nenyanga", "maan");
        loadrecords("nesigele", "senaat");
       
        loadrecords("ngalinye", "eike");
        loadrecords("ngalinye", "enig");
        loadrecords("ngamangala", "verbasing");
        loadrecords("ngamanye", "enkeling");
        loadrecords("ngamasentimitha", "duimbreedte");
        loadrecords("ngaphambi", "aleer");
        loadrecords("ngaphandle", "behalwe");
        // ngaphandle uma comes right after ngaphandle, its prefix. This is also the order
        // compareTo gives, because a string that is a prefix of another compares lower.
        loadrecords("ngaphandle uma", "tensy");
       
        loadrecords("ngasempumalanga", "oos");
        loadrecords("ngawo", "gebore");
        // -ngcono, and -nsundu further on, follow the same placement by the letters after the
        // hyphen. They land among the ng and n words instead of at the top of the list.
        loadrecords("-ngcono", "verbeter");
       
        loadrecords("ngecala", "verketter");
        loadrecords("ngekota", "kwar");
        loadrecords("ngemuva", "daaragter");
        loadrecords("ngenhla", "bogemelde");
        loadrecords("ngenkathi", "nademaal");
        loadrecords("ngesikhatsi", "durende");
        loadrecords("ngetshe", "bousteen");
        loadrecords("ngetshe", "klip");
        loadrecords("ngezansi", "bodem");
        loadrecords("ngezindawo", "met");
        loadrecords("ngikhulelwe", "dragtig");
       
        loadrecords("ngisho", "egalige");
       
        loadrecords("ngoba", "hiervoor");
        loadrecords("ngokushesha", "alras");
        loadrecords("ngokushesha", "onverhoedse");
       
        loadrecords("ngokweqile", "eksplisiete");
        loadrecords("njalo", "altoos");
       
        loadrecords("nje", "billiker");
        loadrecords("njengoba", "omdat");
        loadrecords("nkundla", "aula");
       
        loadrecords("noboya", "skaapwol");
        loadrecords("nobudlelwano", "gesellig");
        loadrecords("nokunwebeka", "elastiek");
        // direk and direkte differ only by a trailing suffix, yet they are separate second words,
        // each in its own call with nokuqondisa.
        loadrecords("nokuqondisa", "direk");
        loadrecords("nokuqondisa", "direkte");
       
        loadrecords("noma", "hetsy");
        loadrecords("noma", "of");
       
        loadrecords("nomakhwapheni", "aangeleentheid");
       
        loadrecords("nomdlalo", "kragmeting");
       
        loadrecords("nomusa", "humaan");
        loadrecords("nomzimba omncane", "bedenklikheid");
        loadrecords("-nsundu", "bruin");
        loadrecords("nzima", "bemoeilik");

        // == o == //
       
        loadrecords("ohlakaniphile", "alleenwyse");
        loadrecords("ohlakaniphile", "diplomaat");
        loadrecords("okokuqala", "allereers");
       
        loadrecords("okufana", "jongste");
        loadrecords("okuhle", "beswil");
        loadrecords("okunamafutha", "dik");
        loadrecords("okuningi", "heelwat");
       
        loadrecords("okunye", "anders");
        loadrecords("okuphambene", "daarteenoor");
        loadrecords("okuyinto", "waaraan");
        loadrecords("okuzenzakalelayo", "outomatiese");
        loadrecords("okwesibili", "sekonde");
        loadrecords("olubucayi", "dun");
        loadrecords("omdala", "grootmens");
        loadrecords("ongenacala", "onskuldige");
        loadrecords("ongenhla", "bo");
        loadrecords("ononya", "boosaardige");
       
        loadrecords("osesikhundleni", "beampte");
        loadrecords("over lapha", "here");
        loadrecords("ozimele", "independent");
        // The o marker covers more than o words. After osesikhundleni, over lapha and ozimele come
        // pela, phambili, phansi, phansi kwa, pheka, phezu, phila and popular, with no p marker
        // until the one inside the u words, so these p words sit under o.
        loadrecords("pela", "towerspel");
        loadrecords("phambili", "uitsien");
       
        loadrecords("phansi", "afdaal");
        // phansi kwa is called twice, with hieronder and onder. It is a distinct first word from
        // phansi on the line above, because the trailing kwa is part of the same literal.
        loadrecords("phansi kwa", "hieronder");
        loadrecords("phansi kwa", "onder");
        loadrecords("pheka", "kok");
        loadrecords("phezu", "bo-oor");
        loadrecords("phila", "lewend");
        loadrecords("popular", "linie");
       
        // == q == //
       
        loadrecords("qhathanisa", "vergelyk");
        // qhubeka follows qhathanisa, the first call under this q marker. These q words start with
        // q, unlike the words under the later q marker inside the u words.
        loadrecords("qhubeka", "aanhou");
        loadrecords("qhumisa", "ontplof");
        loadrecords("qinisa", "beknoei");
       
        loadrecords("qonda", "begryp");
       
        // == s == //
       
        loadrecords("sekwephuzile", "laat");
        loadrecords("semibhalo", "by");
        loadrecords("setha", "daargestel");
        loadrecords("sezulu", "klimaat");
      
        loadrecords("shabalala", "verdamp");
      
        loadrecords("shiya", "agterlaat");
      
        loadrecords("sicabange", "indink");
      
        loadrecords("sihlanganise", "kombineer");
        loadrecords("sihlasela", "infekteer");
        loadrecords("sikulungele", "bereidvaardig");
      
        loadrecords("sikwele", "kwadraat");
       
        loadrecords("simelane", "teensit");
        loadrecords("simo", "situasie");
       
        loadrecords("sisinde", "oorleef");
       
        loadrecords("sivuselele", "hef");
        loadrecords("sokushada", "introu");
        loadrecords("sokuzalwa", "gebaard");
        loadrecords("songa", "kolfkampie");
       
        // == t == //
       
        loadrecords("thekelisa", "eksporteer");
        // thembeka comes after thekelisa, the first t word under the t marker. This t group ends
        // with thumela before the u marker.
        loadrecords("thembeka", "eerbaar");
       
        loadrecords("thethelela", "vergeef");
       
        loadrecords("thimula", "genies");
        
        loadrecords("thola", "aantref");
        loadrecords("thumela", "deurstuur");
       
        // == u == //
       
        loadrecords("ubanzi", "breë");
        // ubanzi has breë listed before breed, so the order of second words under a repeated first
        // word is not compareTo order. The two words share bre, and then ë is code 235 while e is
        // 101, so compareTo places breed first.
        loadrecords("ubanzi", "breed");
        loadrecords("ubhavu", "bad");
        loadrecords("ubhiya", "bier");
        loadrecords("uboleke", "uitneem");
        loadrecords("ubone", "aanskou");
        loadrecords("ubuchopho", "brein");
        loadrecords("ubudala", "bejaard");
        loadrecords("ubude", "langdurigheid");
       
        loadrecords("ubugebengu", "aanstoot");
        loadrecords("ubuhle", "fraaiheid");
       
        loadrecords("ubulili", "seks");
        loadrecords("ubumnyama", "donker");
       
        loadrecords("ubunye", "eendrag");
        loadrecords("ubusika", "oorwinter");
        loadrecords("ubuso", "aangesig");
        loadrecords("uchungechunge", "opeenvolging");
        loadrecords("ucwaningo", "bestudeer");
       
        loadrecords("udaba", "kwessie");
        loadrecords("udade", "skoonsuster");
        loadrecords("udladla", "hefkrag");
       
        loadrecords("udlame", "geweld");
        loadrecords("udonga", "muur");
        loadrecords("ugesi", "elektrisiteit");
        loadrecords("ugobile", "buigstuk");
       
        loadrecords("ugu", "kus");
       
        loadrecords("ugwadule", "woestyn");
        loadrecords("uhlanganise", "meng");
        loadrecords("uhlobo", "sorteer");
        loadrecords("uhlu", "lys");
        loadrecords("ujoyine", "aansluit");
        loadrecords("uketshezi", "likied");
        loadrecords("ukheshi", "kas");
        loadrecords("ukhiphe", "verwyder");
        loadrecords("ukhokhe", "betaal");
        loadrecords("ukhule", "aanteel");
        loadrecords("ukhululekile", "vry");
        loadrecords("ukolweni", "koring");
        loadrecords("ukotini", "katoen");
        loadrecords("ukubakhona", "bywoon");
        loadrecords("ukubala", "graaf");
        loadrecords("ukubekezelela", "ly");
        loadrecords("ukubiza", "gekos");
        loadrecords("ukuboleka", "bruikleen");
        loadrecords("ukubonisana", "beredeneer");
        loadrecords("ukubopha", "briek");
        loadrecords("ukubuhlungu", "pyn");
        loadrecords("ukubulala", "afmaai");
        loadrecords("ukubulala", "doodmaak");
        loadrecords("ukubusa", "bewind");
        loadrecords("ukubuya", "terugkeer");
        loadrecords("ukucabanga", "benul");
        loadrecords("ukucabanga", "dink");
        loadrecords("ukucindezeleka", "bedruktheid");
        loadrecords("ukucula", "gesang");
        loadrecords("ukucula", "sing");
        loadrecords("ukucwaninga", "navors");
        loadrecords("ukudala", "skep");
        loadrecords("ukudinga", "nodig");
        // ukudla gets three pairs: eet, eetgoed and maaltyd. The first of these second words is a
        // prefix of the second, and each is still its own call.
        loadrecords("ukudla", "eet");
        loadrecords("ukudla", "eetgoed");
        loadrecords("ukudla", "maaltyd");
        loadrecords("ukudlala", "bespeel");
        loadrecords("ukuethemba", "trust");
        loadrecords("ukufanele", "reg");
        loadrecords("ukufisa", "afsmeek");
        loadrecords("ukufisa", "toewens");
        loadrecords("ukufuna", "soek");
        loadrecords("ukufundisa", "doseer");
        loadrecords("ukufutheka", "gebral");
        loadrecords("ukugcoba", "lossing");
        loadrecords("ukugcwalisa", "invul");
        loadrecords("ukugeza", "haarwater");
       
        loadrecords("ukuguquguquka", "duiweltjies");
        loadrecords("ukugwinya", "afsluk");
        // ukuhamba takes four consecutive calls, afreis, afrit, dagreis and inloop, the same count
        // as umsebenzi and wokulwa.
        loadrecords("ukuhamba", "afreis");
        loadrecords("ukuhamba", "afrit");
        loadrecords("ukuhamba", "dagreis");
       
        loadrecords("ukuhamba", "inloop");
        loadrecords("ukuhlala", "aanbly");
        loadrecords("ukuhlangabezana", "ontmoet");
        loadrecords("ukuhlanganyela", "deel");
        loadrecords("ukuhlasela", "aanrading");
        loadrecords("ukuhlehla", "kompromie");

        loadrecords("ukuhleka", "lag");
        loadrecords("ukuhlela", "organiseer");
        loadrecords("ukuhlinzeka", "verskaf");
        // ukuhlola, with three pairs, and ukuhlolwa, with two, are different first words. They
        // differ only by the w inserted before the final a.
        loadrecords("ukuhlola", "aanslaan");
        loadrecords("ukuhlola", "beleef");
        loadrecords("ukuhlola", "eksploreer");
        loadrecords("ukuhlolwa", "aandurf");
        loadrecords("ukuhlolwa", "beproef");
        loadrecords("ukuhlonipha", "eerbiediging");
       
        loadrecords("ukuhlubuka", "opstand");
        loadrecords("ukuhlulwa", "nederlaag");
       
        loadrecords("ukuhoxisa", "terugtrek");
        loadrecords("ukujabulisa", "asb");
       
        loadrecords("ukujwayela", "adapteer");
        loadrecords("ukukhangisa", "aankondiging");
        loadrecords("ukukhansela", "kanselleer");
        loadrecords("ukukhanya", "helder");
        loadrecords("ukukhanya traffic", "verkeerslig");
        loadrecords("ukukhohlwa", "vergeet");
        loadrecords("ukukholelwa", "glo");
        loadrecords("ukukhomba", "identifiseer");
        loadrecords("ukukhululwa", "los");
        loadrecords("ukukhululwa", "vrylating");
       
        loadrecords("ukukhumbula", "onthou");
        loadrecords("ukulalela", "luister");
        loadrecords("ukulinda", "afwag");
        loadrecords("ukulinganisa", "afmeet");
        loadrecords("ukulinganisela", "balans");
        loadrecords("ukulingisa", "navolg");
        loadrecords("ukulungisa", "hersteldiens");
        loadrecords("ukulwa", "baklei");

        loadrecords("ukuma", "posisie");
       
        loadrecords("ukumboza", "dekking");
        loadrecords("ukumemeza", "oproep");
        loadrecords("ukunakekelwa", "omgee");
        loadrecords("ukunakwa", "aandag");
        loadrecords("ukunambitheka", "smaak");
        loadrecords("ukuncintisana", "kompeteer");
       
        loadrecords("ukungenisa", "import");
        loadrecords("ukunikela", "aanbod");
       
        loadrecords("ukunqoba", "oorwinning");
        loadrecords("ukunqoba", "sege");
        loadrecords("ukunyukela", "trap");
       
        loadrecords("ukuphazamisa", "inmeng");

        loadrecords("ukuphendula", "antwoord");

        loadrecords("ukuphika", "teëspreek");
        loadrecords("ukuphila", "gebruiksduur");

        loadrecords("ukuphinda", "herhaal");
        loadrecords("ukuphola", "heelmaak");
        loadrecords("ukuphuma", "buite");
       
        loadrecords("ukuphumula", "ontspan");
        loadrecords("ukuphuza", "borrel");
        loadrecords("ukuqagela", "gis");
        loadrecords("ukuqalisa", "aansit");
        loadrecords("ukuqasha", "huurdiens");
        loadrecords("ukuqhuma", "gebars");
        loadrecords("ukuqoqa", "insamel");
        // ukusa is paired with môreoggend, another second word with a letter outside ASCII. It
        // shares the source-encoding requirement noted for hoë.
        loadrecords("ukusa", "môreoggend");
       
        loadrecords("ukusabalala", "gesprei");
        loadrecords("ukusakaza", "gebeeldsend");

        loadrecords("ukusebenzisa", "aanwend");
       
        loadrecords("ukusekela", "handhaaf");
        loadrecords("ukusetshenziswa", "konsumpsie");
        loadrecords("ukushayisana", "inskop");
        loadrecords("ukusheshisa", "spoed");
        loadrecords("ukushicilela", "publiseer");
        loadrecords("ukushisa", "hitte");
        loadrecords("ukushoda", "afleibaarheid");
        loadrecords("ukusitheka", "skuiling");
       
        loadrecords("ukusiza", "assistensie");
        loadrecords("ukusukuma", "omhoog");
       
        loadrecords("ukusula", "delg");
        loadrecords("ukusungula", "vestig");
       
        loadrecords("ukususa", "duidelik");
        loadrecords("ukuthenga", "aankoop");
        loadrecords("ukuthengwa", "koop");
       
        loadrecords("ukuthi", "daardie");
        loadrecords("ukuthini", "daaraan");
        loadrecords("ukuthula", "geruste");
        loadrecords("ukuthutha", "beskrywingspunt");
        loadrecords("ukuthuthwa", "affuit");
       
        loadrecords("ukutshala", "kultuur"); 
        
        loadrecords("ukuvakashela", "besoek");
        loadrecords("ukuveza", "vertoning");
        loadrecords("ukuvota", "begrotingspos");
        loadrecords("ukuvota", "stembrief");
       
        loadrecords("ukuvula", "geopen");
        loadrecords("ukuvulwa", "gaatjie"); 
        
        loadrecords("ukuvuna", "gewas");
       
        loadrecords("ukuvuza", "daal");
        loadrecords("ukuvuza", "lek");
       
        loadrecords("ukuwela", "dwars");
        loadrecords("ukuxabana", "bots");
        loadrecords("ukuxabana", "dispuut");
       
        loadrecords("ukuxhumana", "skakel");
        loadrecords("ukuxosha", "aangejaag");
        // ukuzala and ukuzalwa, on the next line, follow the same pattern as ukuhlola and
        // ukuhlolwa: one inserted w. They are separate single-pair first words.
        loadrecords("ukuzala", "menseras");
        loadrecords("ukuzalwa", "ontluik");
       
        loadrecords("ukuzila", "blitsig");
        loadrecords("ukuzila", "vas");
        loadrecords("ukuzingela", "jag");
        loadrecords("ukuziphatha", "begelei");
        loadrecords("ukuzitika", "self");
       
        loadrecords("ukuzonda", "haat");
        loadrecords("ukwandisa", "uitbrei");
        loadrecords("ukweluleka", "aanraai");
        loadrecords("ukwesaba", "afgryse");
        loadrecords("ukwesaba", "beklemming");
        loadrecords("ukweyisa", "affront");
        loadrecords("ulahlekelwe", "byster");
        loadrecords("ulale", "deurslaap");
       
        loadrecords("ulawula", "bedwang");
        loadrecords("ulethe", "bring");
        loadrecords("ulimi", "taal");
        loadrecords("ulimi", "tong");
        loadrecords("uludebe", "beker");
        loadrecords("ulunwele", "haarkleur");
        loadrecords("ulwandle", "diepsee");
       
        // uma here is a first word of its own. The uma inside ngaphandle uma is only part of a
        // longer literal and does not make that call a pair for uma.
        loadrecords("uma", "asof");
        loadrecords("umahluleli", "regspreek");
        loadrecords("umakhelwane", "buur");
        loadrecords("umama", "moeder");
       
        loadrecords("umatasa", "bedrywige");
        loadrecords("umbala", "beskilder");
        loadrecords("umbhede", "bed");

        loadrecords("umbhikisho", "protes");

        loadrecords("umbiko", "aanmeld");
        loadrecords("umbila", "koringaar");
        loadrecords("umbukiso", "parade");
        loadrecords("umbumbi", "eersgenoemde");
       
        loadrecords("umbuso", "landverraad");
        loadrecords("umbuzo", "ding");
        loadrecords("umbuzo", "sprake");
        loadrecords("umcebo", "magdom");
        loadrecords("umcengezi", "afdank");
        loadrecords("umcimbi", "agendapunt");
        loadrecords("umcimbi", "geleentheid");
        loadrecords("umculo", "musiek");
        loadrecords("umdlalo", "spel");
        loadrecords("umeluleki", "arts");
        loadrecords("umeme", "innooi");
        loadrecords("umfana", "jongetjie");
        loadrecords("umfoweth", "boetie");
        loadrecords("umfula", "rivier");
        loadrecords("umgibeli", "passasier");
        loadrecords("umgodi", "hol");
        loadrecords("umgomo", "doel");
        loadrecords("umgomo", "mikpunt");

        loadrecords("umgoqo", "grenspaal");
        loadrecords("umgwaqo", "manier");
        loadrecords("umgwengwezi", "laag");
        loadrecords("umhawu", "hart");
        loadrecords("umhlaba", "heelal");
        loadrecords("umhlabathi", "aardbewoners");
       
        loadrecords("umhlabathi", "etage");
        loadrecords("umhlalaphansi", "emeriteer");
        loadrecords("umhlatshelo", "dupe");
        loadrecords("umhlobiso", "bestelling");
        loadrecords("umkhankaso", "veldtog");
        loadrecords("umkhawulo", "afloop");
        loadrecords("umkhawulo", "begrensing");
       
        // umkhiqizo takes three pairs. The u words around it hold several more runs of three,
        // among them umngcele, umsindo and umzila, each a block of consecutive calls.
        loadrecords("umkhiqizo", "aanbring");
        loadrecords("umkhiqizo", "fabriseer");
        loadrecords("umkhiqizo", "produk");
       
        loadrecords("umkhuba", "beoefen");
        loadrecords("umkhumbi", "skip");
        loadrecords("umklomelo", "toekenning");
        loadrecords("umlando", "geskiedenis");
        loadrecords("umlayezo", "boodskap");
       
        loadrecords("umlenze", "been");
        loadrecords("umlenze", "poot");
        loadrecords("umlingisi", "karakter");
        loadrecords("umlomo", "bek");
       
        loadrecords("ummese", "mes");
        loadrecords("umndeni", "familiaal");
       
        loadrecords("umngane", "maatjie");
        loadrecords("umngcele", "afgrens");
        loadrecords("umngcele", "hoedrand");
        loadrecords("umngcele", "lip");
        loadrecords("umniningwane", "besonderheid");
       
        loadrecords("umnqopho", "doellyn");
       
        loadrecords("umntwana", "kind");
        loadrecords("umnyango", "deur");
       
        loadrecords("umnyeni", "man");
       
        loadrecords("umonakalo", "berokkende");
        loadrecords("umoya", "gees");
        loadrecords("umoya", "wind");
       
        loadrecords("umpedi", "dieet");
        loadrecords("umphefumulo", "siel");
       
        loadrecords("umphini", "flap");
        loadrecords("umphumelo", "bewerkstellig");
        loadrecords("umphumelo", "eindresultaat");
       
        loadrecords("umpofu", "arm");
        loadrecords("umqashi", "baas");
        loadrecords("umqondo", "deurdink");
       
        loadrecords("umqulu", "onafskeidelike");
        // umsebenzi has four consecutive calls, arbeid, bedrywig, karwei and taak, the same count
        // as ukuhamba and wokulwa.
        loadrecords("umsebenzi", "arbeid");
        loadrecords("umsebenzi", "bedrywig");
        loadrecords("umsebenzi", "karwei");
        loadrecords("umsebenzi", "taak");
       
        loadrecords("umshanelo", "borsel");
    
        loadrecords("umshuwalense", "assuransie");
         
        loadrecords("umsila", "sterntjie");
       
        loadrecords("umsindo", "brom");
        loadrecords("umsindo", "geklank");
        loadrecords("umsindo", "ring");
       
        loadrecords("umsizi", "nousluitende");
        loadrecords("umsolwa", "verdagte");
        loadrecords("umsuka", "base");
       
        loadrecords("umthombo", "bron");
        loadrecords("umthunzi", "arseer");
        loadrecords("umthunzi", "kleurskakering");
        loadrecords("umuntu esakhula", "jong");
       
        loadrecords("umunwe", "vinger");
        loadrecords("umusi", "damp");
        loadrecords("umuthi", "boom");
       
        loadrecords("umutjho", "proposisie");
        loadrecords("umvuzo", "beloning");
       
        loadrecords("umyalo", "beveel");
       
        loadrecords("umzabalazo", "struweling");
        loadrecords("umzali", "boliggende");
        loadrecords("umzamo", "inspanning");
       
        loadrecords("umzila", "paadjie");
        loadrecords("umzila", "padlangs");
        loadrecords("umzila", "straat");
        loadrecords("umzimba", "bakwerk");
       
        loadrecords("unama", "inplak");
        loadrecords("ungadliwa abantu", "dien");
       
        loadrecords("ungalokothi", "nooit");
        loadrecords("ungqongqoshe", "bedienaar");
        loadrecords("unkosikazi", "eggenote");
        loadrecords("unkosikazi", "mannin");
        loadrecords("unkulunkulu", "god");
        loadrecords("unogada", "bewaak");
        loadrecords("unomphela", "blywend");
        loadrecords("unyaka", "begrotingsjaar");

        // == p == //
       
        loadrecords("uphahla", "dak");
        // The p marker above uphahla, like the q, s and t markers after it, sits inside the u
        // words and names the letter after the leading u, as in uphahla, uqaphele, usana and
        // uthambile. From the v marker on, markers name the first letter again.
        loadrecords("uphawu", "bord");
        loadrecords("uphawu", "mark");
        loadrecords("uphenyo", "aanvra");
        loadrecords("uphethiloli", "stasie");
       
        loadrecords("uphetroli", "gas");
        loadrecords("uphiko", "afdeling");
        loadrecords("uphonsa", "aftuimel");
        
        // == q == //
       
        loadrecords("uqaphele", "bedag");
        // uqaphele is called three times, with bedag, implementeer and observeer. These are the
        // first calls after the q marker that here stands for the letter after u.
        loadrecords("uqaphele", "implementeer");
        loadrecords("uqaphele", "observeer");
        loadrecords("uqhwaku", "snater");
       
        // == s == //
       
        loadrecords("usana", "baba");
        loadrecords("usawoti", "brakkerige");
        loadrecords("usayizi", "afmeting");
        loadrecords("usebe", "bank");
        loadrecords("ushevu", "gif");
        loadrecords("ushintshe", "alterasie");
       
        loadrecords("ushizi", "kaas");
        loadrecords("usho", "middel");
        loadrecords("ushukela", "suiker");
        loadrecords("usihlalo", "leerstoel");
        loadrecords("usihlalo", "voorsitter");
        loadrecords("usilika", "mieliebaard");
        loadrecords("usizo", "assisteer");
        loadrecords("usolwazi", "hoogleraar");
        loadrecords("usuke eduke", "foutjie");
        loadrecords("usuku", "dadel");
       
        // == t == //
       
        loadrecords("uthambile", "drassig");
        loadrecords("uthando", "liefde");
        loadrecords("uthayi", "das");
        // uthele and uthole, just below, differ only in their fourth letter, and each takes two
        // pairs. uthuli, after them, also takes two.
        loadrecords("uthele", "gietsel");
        loadrecords("uthele", "gooi");
       
        loadrecords("uthole", "kry");
        loadrecords("uthole", "verdien");
       
        loadrecords("uthuli", "leviete");
       
        loadrecords("uthuli", "stof");
        loadrecords("utshani", "gras");
       
        loadrecords("uvume", "ooreenkom");
     
        loadrecords("uwoyela fuel", "olie");
       
        loadrecords("uyazigqaja", "geweldige");
       
        loadrecords("uyintombazane", "dogtertjie");
       
        loadrecords("uyise", "pater");
       
        loadrecords("uzimele", "kosyn");
        // uzole gets three pairs in a row, geswyg, rustige and stilmaak, near the end of the t
        // section of the u words, which uzwela ends.
        loadrecords("uzole", "geswyg");
        loadrecords("uzole", "rustige");
        loadrecords("uzole", "stilmaak");
       
        loadrecords("uzwela", "barmhartigheid");
        loadrecords("uzwela", "ingenomenheid");
       
        // == v == //
       
        loadrecords("vala", "aflei");
        loadrecords("vikela", "verdedig");
       
        loadrecords("vimbela", "banvloek");
       
        loadrecords("vimbela", "blok");
        loadrecords("vuka", "aanlei");
       
        loadrecords("vumela", "endosseer");
        loadrecords("vumela", "herken");
        loadrecords("vumela", "toelaat");
       
        // == w == //
       
        loadrecords("wakhe", "haar");
        // wakhe, the first call under the w marker, starts the w words, which run to woza. Several
        // of them repeat, such as wesitimela, wokulwa and womphakathi.
        loadrecords("wakhohlisa", "sein");
        loadrecords("walala", "neerlê");
        loadrecords("wamazwe", "internasionale");
        loadrecords("wavala", "opsluit");
        loadrecords("wayichoboza", "drukgang");
        loadrecords("wazibonela", "deskundig");
        loadrecords("wazizwa", "voel");
        loadrecords("wedwa", "alleen");
        loadrecords("wehlathi", "bos");
       
        loadrecords("wehlise", "afname");
       
        loadrecords("wemfanelo", "beantwoordbare");
        loadrecords("wempi", "oorlog");
        loadrecords("wena", "jou");
        loadrecords("wendawo", "lokaal");
        loadrecords("wendiza", "kontinent");
        loadrecords("wensimbi", "instrument");
       
        loadrecords("wesilisa", "manlik");
        loadrecords("wesiliva", "silwer");
       
        loadrecords("wesiteshi", "kanaal");
        loadrecords("wesitimela", "dwarshout");
        loadrecords("wesitimela", "oplei");
        loadrecords("wethukile", "bang");

        loadrecords("wezingubo", "model");
       
        loadrecords("wobuciko", "art");
        // wokulwa has four consecutive calls: aan, daarenteen, in and op. Three of its second
        // words are two or three letters long and are passed no differently from longer ones.
        loadrecords("wokulwa", "aan");
        loadrecords("wokulwa", "daarenteen");
        loadrecords("wokulwa", "in");
        loadrecords("wokulwa", "op");
       
        loadrecords("womphakathi", "gemeenskap");
        loadrecords("womphakathi", "openbaar");
       
        loadrecords("woza", "aangebreek");
       
        // == x == //
       
        loadrecords("xhuma", "kurk");
        // xhuma and xoxa make up the whole x group.
        loadrecords("xoxa", "bespreek");
       
        // == y == //
       
        loadrecords("yabela", "aandeel");
        // The y words run from yabela, under the marker above, to yonkana. Blank lines inside the
        // group serve only as spacing.
        loadrecords("yajabula", "blye");
        loadrecords("yakade", "verderf");
        loadrecords("yakha", "inbou");
       
        loadrecords("yamanzi", "water");
       
        loadrecords("yamukela", "inneem");
        loadrecords("yanelisa", "bevredig");
       
        loadrecords("yangasese", "privaat");
        loadrecords("yazi", "geweet");
        loadrecords("yazisa", "aankondig");
        loadrecords("yebo", "ja");
        loadrecords("yedolobha", "binnestad");
       
        loadrecords("yegazi", "bloed");
       
        loadrecords("yegolide", "goud");
        loadrecords("yehla", "af");
        loadrecords("yekani", "halt");
       
        loadrecords("yekhompyutha", "komper");
        loadrecords("yemifino", "groente");
        loadrecords("yempi", "donkerblou");
        loadrecords("yena", "hy");
        loadrecords("yepulazi", "plaas");
        loadrecords("yeqhwa", "ys");
        loadrecords("yesayensi", "kunde");
        loadrecords("yesikole", "skool");
        loadrecords("yesimanje", "hedendaags");
        loadrecords("yethu", "ons");
        loadrecords("yezinyoni", "draadhok");
        loadrecords("yiba", "beskik");
       
        loadrecords("yiba", "wees");
        loadrecords("yijaji", "jurie");
        loadrecords("yilo", "hierdie");
        loadrecords("yimbi", "erger");
        loadrecords("yindilinga", "gooibeurt");
       
        loadrecords("yindilinga", "omheen");
        loadrecords("yindlala", "honger");
        loadrecords("yisho", "meedeel");
        loadrecords("yisho", "seggenskap");
        loadrecords("yisikhathi", "betyds");
        loadrecords("yizakhamizi", "burger");
        loadrecords("yize", "alhoewel");
       
        // Two blank lines separate yizwani from yobudala. Like every blank line here, they change
        // nothing about the order of the calls.
        loadrecords("yizwani", "hore");
       
       
        loadrecords("yobudala", "ouderdom");
        loadrecords("yocingo", "metaaldraad");
        loadrecords("yokubonga", "dankwoord");
        loadrecords("yokucwenga", "eenvoudig");
        loadrecords("yokudla", "toevoerend");
       
        loadrecords("yokulala", "allesbedekkende");
       
        loadrecords("yombango", "burgerlike");
        loadrecords("yonkana", "dwarsoor");
       
        // == z == //
       
        loadrecords("zakudala", "gelede");
        // zamazisa follows zakudala, the first call under the z marker. The z words run on to zwe,
        // the last call in the method.
        loadrecords("zamazisa", "skud");
        loadrecords("zasecaucasia", "ander");
        loadrecords("zasesibhedlela", "godshuis");
        loadrecords("zazinaliphi", "besighou");
        loadrecords("zenzeka", "voorkom");
       
        loadrecords("zesisu", "maag");
        loadrecords("zezempilo", "gesondheid");
        loadrecords("zezifufula", "beek");
        loadrecords("zezulu", "weder");
        loadrecords("ziba ngcono", "beter");
       
        loadrecords("zibalulekile", "belangrik");
        loadrecords("zibe", "binne-in");
        // zibe mhlophe follows zibe, its prefix, the same arrangement as ngaphandle and ngaphandle
        // uma.
        loadrecords("zibe mhlophe", "blanke");
        loadrecords("zifakazela", "demonstreer");
        loadrecords("zihlanganisa", "insluit");
        loadrecords("zijabulela", "geniet");
        loadrecords("zijwayeze", "oefen");
        loadrecords("zika", "der");
        loadrecords("zilandelana", "ry");
        loadrecords("ziphi", "waaroor");
        loadrecords("ziqinisekisa", "konfirmeer");
        loadrecords("zishukumisela", "beweeg");
        loadrecords("zivame", "baiekeer");
        loadrecords("ziwe", "des");
       
        loadrecords("ziyophela", "sal");
       
        loadrecords("zizosengwa", "melk");
        loadrecords("zobuqili", "listig");
        loadrecords("zohwebo", "ambag");
        loadrecords("zokhuni", "hout");
        loadrecords("zokugula", "aandoening");
        loadrecords("zokumelana", "offensief");
        loadrecords("zokunyathelisa", "afdruk");
        loadrecords("zokuvikeleka", "borgstelling");
        loadrecords("zokuziphatha", "morele");
        loadrecords("zokwenziwa", "ledemaat");
        loadrecords("zoma", "afdroog");
        loadrecords("zomuntu", "persoon");
        loadrecords("zona", "einste");
       
        loadrecords("zuza", "baat");
       
        // zwe is the last pair. Once this call returns, check ends with no value, having made one
        // loadrecords call per statement and nothing else. Adding a pair therefore means adding
        // one more call in the body, at the spot the letter ordering suggests.
        loadrecords("zwe", "land");
       
    }

}
