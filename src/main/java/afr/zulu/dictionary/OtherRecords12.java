/*
 * Passes a fixed list of Zulu–Afrikaans word pairs to Menu.loadrecords, one call per pair, with
 * the Zulu-side string first and an Afrikaans word second. The single static method check() keeps
 * no fields or locals and reads no input. Its only effect is the sequence of loadrecords calls,
 * made strictly in source order. A Zulu string with several Afrikaans equivalents is passed once
 * per equivalent on consecutive calls. One Afrikaans word can also appear under several Zulu
 * strings, so the data is many-to-many rather than a one-to-one table.
 */
package afr.zulu.dictionary;

/**
 * The class has package-private access, no fields and only the implicit constructor. check() is
 * therefore reachable by name only from classes in afr.zulu.dictionary, and it needs no instance
 * because it is static. Calling check() a second time repeats every call below with the same
 * arguments, since nothing records that it has already run.
 */
class OtherRecords12
{
	// Registers Zulu to Afrikaans word pairs
	public static void check()
	{
		// Each line is an independent call with two string literals and no return value to check.
		// There is no try or catch anywhere in check(). If loadrecords throws on any pair, every
		// later pair in the method is skipped and the exception reaches the caller of check().
		Menu.loadrecords("wamukeleka","gekeurd");
		Menu.loadrecords("wamukeleka","goedgekeur");

		Menu.loadrecords("wanyukubala","gemok");
		Menu.loadrecords("wanyukubala","pruil");

		Menu.loadrecords("waphansi","kanttekening");
		Menu.loadrecords("waphansi","voetnota");
		Menu.loadrecords("waphansi","weggeval");

		// These three values ("goddelik", "goddelike", "godgegewe") are passed again, in the same
		// order, under "zasezulwini" further down. So loadrecords receives the same three
		// Afrikaans strings for two different first arguments.
		Menu.loadrecords("waphezulu","goddelik");
		Menu.loadrecords("waphezulu","goddelike");
		Menu.loadrecords("waphezulu","godgegewe");

		Menu.loadrecords("waqamba","gekomponeer");
		Menu.loadrecords("waqamba","gekomponeerde");

		Menu.loadrecords("wasabela","reaksie");
		Menu.loadrecords("wasabela","reaksietyd");

		// "aanvaar" is passed again under "yamukela", and "aanvaarde" under "yamukele". This is
		// one of many places where the same second argument follows more than one first argument.
		Menu.loadrecords("wasamukela","aanneemlik");
		Menu.loadrecords("wasamukela","aanvaar");
		Menu.loadrecords("wasamukela","aanvaarde");

		// "wase" is a leading substring of the next two keys, "wasefrance" and "wasepheresiya".
		// Each call still passes its own complete literal, and nothing in this method relates a
		// shorter key to a longer one.
		Menu.loadrecords("wase","kloosterbalsem");
		Menu.loadrecords("wase","kloosterbroeder");
		Menu.loadrecords("wase","vsa");

		Menu.loadrecords("wasefrance","frans");
		Menu.loadrecords("wasefrance","franse");
		Menu.loadrecords("wasefrance","fransman");

		Menu.loadrecords("wasepheresiya","persies");
		Menu.loadrecords("wasepheresiya","persiese");

		// "washaywa" gets eight consecutive calls, one per value. Worked count: calls 44 through
		// 51 give 8 pairs that share the same first argument.
		Menu.loadrecords("washaywa","dryfwerk");
		Menu.loadrecords("washaywa","gebaande");
		Menu.loadrecords("washaywa","geklits");
		Menu.loadrecords("washaywa","geklitste");
		Menu.loadrecords("washaywa","gemoer");
		Menu.loadrecords("washaywa","geslaan");
		Menu.loadrecords("washaywa","geslaande");
		Menu.loadrecords("washaywa","geslae");

		Menu.loadrecords("wathola","gevind");

		Menu.loadrecords("wathwala","uitgevoer");

		// The five "wavala" calls all pass the identical key literal. Any key equality that
		// loadrecords relies on sees the same characters each time.
		Menu.loadrecords("wavala","opsluit");
		Menu.loadrecords("wavala","toegedruk");
		Menu.loadrecords("wavala","toegeknyp");
		Menu.loadrecords("wavala","toehou");
		Menu.loadrecords("wavala","toeknyp");

		Menu.loadrecords("wavimbezela","beleg");

		// This first argument holds an embedded space. The whole phrase "wavuma ngokwesaba" is
		// passed as one string, not as two keys, and several later multi-word keys follow the same
		// pattern.
		Menu.loadrecords("wavuma ngokwesaba","swakkies");

		Menu.loadrecords("wayekopela","plagiaris");

		Menu.loadrecords("wayengambonelela","indulgent");
		Menu.loadrecords("wayengambonelela","mild");
		Menu.loadrecords("wayengambonelela","toegeeflik");
		Menu.loadrecords("wayengambonelela","toegeeflike");

		Menu.loadrecords("wayephazamisekile","aberrasie");
		Menu.loadrecords("wayephazamisekile","afwyking");

		Menu.loadrecords("wayichoboza","drukgang");
		Menu.loadrecords("wayichoboza","geliefdes");

		// No blank line separates "wazi" from "wazibonela". Blank lines between groups are layout
		// only: Java ignores them, and each call still runs in sequence whatever the spacing.
		Menu.loadrecords("wazi","noot");
		Menu.loadrecords("wazibonela","deskundig");
		Menu.loadrecords("wazibonela","ervare");
		Menu.loadrecords("wazibonela","meegemaak");

		Menu.loadrecords("wazizwa","vilt");
		Menu.loadrecords("wazizwa","voel");

		Menu.loadrecords("weba","diefstal");
		Menu.loadrecords("weba","steel");
		Menu.loadrecords("weba","stola");
		Menu.loadrecords("weba","stole");
		Menu.loadrecords("weba","stool");
		Menu.loadrecords("weba","veediefstal");

		Menu.loadrecords("wecilongo","trompetblaser");
		Menu.loadrecords("wecilongo","trompetter");

		Menu.loadrecords("wedwa","alleen");

		Menu.loadrecords("wefa","erfenis");

		Menu.loadrecords("wegazi","bloeddruk");
		Menu.loadrecords("wegazi","leukemie");

		Menu.loadrecords("wehlathi","bos");
		Menu.loadrecords("wehlathi","bosbeampte");
		Menu.loadrecords("wehlathi","houtvester");
		Menu.loadrecords("wehlathi","woud");

		// "wehle" has 11 values. Nine of them (af, afgebreek, afgebring, afsak, dons, gesak, neer,
		// omlaag, ondertoe) reappear under "yehla", while "afpeil" and "toesak" appear only here.
		Menu.loadrecords("wehle","af");
		Menu.loadrecords("wehle","afgebreek");
		Menu.loadrecords("wehle","afgebring");
		Menu.loadrecords("wehle","afpeil");
		Menu.loadrecords("wehle","afsak");
		Menu.loadrecords("wehle","dons");
		Menu.loadrecords("wehle","gesak");
		Menu.loadrecords("wehle","neer");
		Menu.loadrecords("wehle","omlaag");
		Menu.loadrecords("wehle","ondertoe");
		Menu.loadrecords("wehle","toesak");

		Menu.loadrecords("wehlise","afname");
		Menu.loadrecords("wehlise","afneming");
		Menu.loadrecords("wehlise","bedwing");
		Menu.loadrecords("wehlise","verminder");

		Menu.loadrecords("wekhasi","kantlyn");
		Menu.loadrecords("wekhasi","kop");

		Menu.loadrecords("wemfanelo","beantwoordbare");
		Menu.loadrecords("wemfanelo","verantwoorde");
		Menu.loadrecords("wemfanelo","verantwoordelik");
		Menu.loadrecords("wemfanelo","verantwoordelike");

		Menu.loadrecords("wemidlalo","dramaskrywer");
		Menu.loadrecords("wemidlalo","gebeure");
		Menu.loadrecords("wemidlalo","toneelskrywer");
		Menu.loadrecords("wemikhumbi","gestuur");
		// "weminyaka engu" is a two-word key with 19 values, from the first call here to
		// "verslagjaar". All 7 values later passed under "yeminyaka" are among these 19, so those
		// seven Afrikaans words reach loadrecords under both keys.
		Menu.loadrecords("weminyaka engu","begrotingsjaar");
		Menu.loadrecords("weminyaka engu","boekjaar");
		Menu.loadrecords("weminyaka engu","gedenkdag");
		Menu.loadrecords("weminyaka engu","halfeeufees");
		Menu.loadrecords("weminyaka engu","herdenkingsdag");
		Menu.loadrecords("weminyaka engu","herdenkingsfees");
		Menu.loadrecords("weminyaka engu","jaar");
		Menu.loadrecords("weminyaka engu","jaardag");
		Menu.loadrecords("weminyaka engu","jaarfees");
		Menu.loadrecords("weminyaka engu","jaargang");
		Menu.loadrecords("weminyaka engu","jarige");
		Menu.loadrecords("weminyaka engu","jubeljaar");
		Menu.loadrecords("weminyaka engu","jubilaris");
		Menu.loadrecords("weminyaka engu","jubilee");
		Menu.loadrecords("weminyaka engu","jubileum");
		Menu.loadrecords("weminyaka engu","jubileumjaar");
		Menu.loadrecords("weminyaka engu","jubileumuitgawe");
		Menu.loadrecords("weminyaka engu","vanjaar");
		Menu.loadrecords("weminyaka engu","verslagjaar");
		// "wemithi" mixes four values of its own (apteker, chemikus, farmaseut, skeikundige) with
		// a seven-word run: daaruit, der, uit, van, vanaf, vandaan, vanuit. The same run recurs
		// under eight keys in this method (wemithi, yaleso, yesikhulu, yokungazweli, yokwenziwa,
		// ze, zika, zokuhlonipha), which makes 8 × 7 = 56 calls for those words alone.
		Menu.loadrecords("wemithi","apteker");
		Menu.loadrecords("wemithi","chemikus");
		Menu.loadrecords("wemithi","daaruit");
		Menu.loadrecords("wemithi","der");
		Menu.loadrecords("wemithi","farmaseut");
		Menu.loadrecords("wemithi","skeikundige");
		Menu.loadrecords("wemithi","uit");
		Menu.loadrecords("wemithi","van");
		Menu.loadrecords("wemithi","vanaf");
		Menu.loadrecords("wemithi","vandaan");
		Menu.loadrecords("wemithi","vanuit");
		// Six of these seven values (every one except "oorlogskip") are passed again under both
		// "yempi" and "zempi". "war" is one of those six.
		Menu.loadrecords("wempi","oorlog");
		Menu.loadrecords("wempi","oorlogsgebruik");
		Menu.loadrecords("wempi","oorlogsgod");
		Menu.loadrecords("wempi","oorlogskip");
		Menu.loadrecords("wempi","oorlogstyd");
		Menu.loadrecords("wempi","oorlogvoering");
		Menu.loadrecords("wempi","war");

		Menu.loadrecords("wemvelo","natuurlike");
		Menu.loadrecords("wemvelo","verfstof");

		// "jy" is passed here and again under "wenza". The same Afrikaans string therefore arrives
		// with two different first arguments.
		Menu.loadrecords("wena","jou");
		Menu.loadrecords("wena","julle");
		Menu.loadrecords("wena","jy");

		Menu.loadrecords("wendawo","lokaal");
		Menu.loadrecords("wendawo","lokale");
		Menu.loadrecords("wendawo","plaaslike");

		Menu.loadrecords("wendiza","kontinent");
		Menu.loadrecords("wendiza","vasteland");

		Menu.loadrecords("wendlala","prostaat");
		Menu.loadrecords("wendlala","prostate");

		Menu.loadrecords("wenqaba","afjak");

		// "instrument" is passed on two consecutive calls with the same key, so loadrecords
		// receives the identical pair twice. Worked count: 7 calls for "wensimbi" carry 6 distinct
		// values.
		Menu.loadrecords("wensimbi","grofsmid");
		Menu.loadrecords("wensimbi","grofsmit");
		Menu.loadrecords("wensimbi","instrument");
		Menu.loadrecords("wensimbi","instrument");
		Menu.loadrecords("wensimbi","smid");
		Menu.loadrecords("wensimbi","smit");
		Menu.loadrecords("wensimbi","toestel");

		// "wenza" shares only "jy" with the preceding "wena" block. The two keys differ by one
		// letter but are separate literals with separate value lists.
		Menu.loadrecords("wenza","agerend");
		Menu.loadrecords("wenza","agerende");
		Menu.loadrecords("wenza","handelend");
		Menu.loadrecords("wenza","handelende");
		Menu.loadrecords("wenza","jy");
		Menu.loadrecords("wenza","toneelspeel");

		Menu.loadrecords("weqiniso","waar");
		Menu.loadrecords("wesandla","manuskrip");

		Menu.loadrecords("wesihogo","doderyk");
		Menu.loadrecords("wesihogo","hel");
		Menu.loadrecords("wesihogo","helse");
		Menu.loadrecords("wesihogo","hemelsnaam");
		Menu.loadrecords("wesihogo","inferno");
		Menu.loadrecords("wesikole","skoolseun");

		// "man" is passed twice in a row under "wesilisa", so 6 calls carry 5 distinct values.
		// "man" and "mens" are also passed later under "zomuntu".
		Menu.loadrecords("wesilisa","man");
		Menu.loadrecords("wesilisa","man");
		Menu.loadrecords("wesilisa","manlik");
		Menu.loadrecords("wesilisa","manlike");
		Menu.loadrecords("wesilisa","manspersoon");
		Menu.loadrecords("wesilisa","mens");

		// All eight "wesiliva" values begin with "silwer". They are still separate literals, and
		// each produces its own call.
		Menu.loadrecords("wesiliva","silwer");
		Menu.loadrecords("wesiliva","silwerdraad");
		Menu.loadrecords("wesiliva","silweringe");
		Menu.loadrecords("wesiliva","silwerkleurige");
		Menu.loadrecords("wesiliva","silwermunt");
		Menu.loadrecords("wesiliva","silwernitraat");
		Menu.loadrecords("wesiliva","silwersmid");
		Menu.loadrecords("wesiliva","silwerstukke");

		Menu.loadrecords("wesine","vierde");

		Menu.loadrecords("wesintfu","gebruiklike");

		Menu.loadrecords("wesiteshi","kanaal");
		Menu.loadrecords("wesiteshi","kanaliseer");
		Menu.loadrecords("wesiteshi","lugkanaal");
		Menu.loadrecords("wesiteshi","vaargeul");

		// "wesitimela" has 9 values. "sleep" also appears later as the only value of "yokudonsa".
		Menu.loadrecords("wesitimela","dwarshout");
		Menu.loadrecords("wesitimela","lat");
		Menu.loadrecords("wesitimela","oplei");
		Menu.loadrecords("wesitimela","sleep");
		Menu.loadrecords("wesitimela","spoorstaaf");
		Menu.loadrecords("wesitimela","spoorvervoer");
		Menu.loadrecords("wesitimela","spoorwegvervoer");
		Menu.loadrecords("wesitimela","trein");
		Menu.loadrecords("wesitimela","treintjie");

		// "wethukile" carries 11 values. Several differ only by a trailing "e" ("senuagtig" and
		// "senuagtige", "senuweeagtig" and "senuweeagtige"), and each form is passed as its own
		// pair.
		Menu.loadrecords("wethukile","bang");
		Menu.loadrecords("wethukile","banggemaak");
		Menu.loadrecords("wethukile","gejaagd");
		Menu.loadrecords("wethukile","nerveus");
		Menu.loadrecords("wethukile","opgewende");
		Menu.loadrecords("wethukile","senuagtig");
		Menu.loadrecords("wethukile","senuagtige");
		Menu.loadrecords("wethukile","senuweeagtig");
		Menu.loadrecords("wethukile","senuweeagtige");
		Menu.loadrecords("wethukile","skrikkerig");
		Menu.loadrecords("wethukile","verskrikte");

		Menu.loadrecords("wewashi","aandklok");

		Menu.loadrecords("wezahlulelo","beul");
		Menu.loadrecords("wezahlulelo","laksman");
		Menu.loadrecords("wezahlulelo","skerpregter");

		Menu.loadrecords("wezandla","hande");
		Menu.loadrecords("wezandla","handewerk");
		Menu.loadrecords("wezandla","handgevormde");
		Menu.loadrecords("wezandla","handwerk");

		Menu.loadrecords("wezicathulo","inval");
		Menu.loadrecords("wezicathulo","skoenmaker");
		Menu.loadrecords("wezicathulo","skoenmakery");

		Menu.loadrecords("wezifebe","bordeel");

		Menu.loadrecords("wezigigaba","noodlottige");

		Menu.loadrecords("wezikhali","artillerie");
		Menu.loadrecords("wezikhali","artillerieskool");
		Menu.loadrecords("wezikhali","gewapen");
		Menu.loadrecords("wezikhali","grofgeskut");

		Menu.loadrecords("wezingubo","kleremaakster");
		Menu.loadrecords("wezingubo","model");
		Menu.loadrecords("wezingubo","modelleer");
		Menu.loadrecords("wezingubo","naaister");
		Menu.loadrecords("wezingubo","patroon");

		Menu.loadrecords("wezintaba","berge");
		Menu.loadrecords("wezintaba","bergklimmer");
		Menu.loadrecords("wezintaba","klimmer");
		Menu.loadrecords("wezintaba","klimplant");

		Menu.loadrecords("wezinyunyana","unionis");

		Menu.loadrecords("wezombusazwe","politieke");
		Menu.loadrecords("wezombusazwe","politiese");
		Menu.loadrecords("wezombusazwe","politikus");
		Menu.loadrecords("wezombusazwe","staatkundig");
		Menu.loadrecords("wezombusazwe","staatkundige");

		// Both values here, "begaan" and "pleeg", are passed again under "yenza". This two-word
		// key and the one-word "yenza" thus lead to the same two Afrikaans strings.
		Menu.loadrecords("wezwa kuthiwa","begaan");
		Menu.loadrecords("wezwa kuthiwa","pleeg");

		Menu.loadrecords("wholesali","groothandel");
		Menu.loadrecords("wholesali","grootskeepse");
		Menu.loadrecords("wholesali","massaal");

		Menu.loadrecords("wind sensimbi","blaasinstrument");

		// "goëlaar" and "magiër" hold non-ASCII letters, as do many later literals such as
		// "koöperasie", "molekulêr", "hê" and "nyá". javac must read this source in the encoding
		// it was saved in (for example UTF-8 via -encoding); otherwise these strings reach
		// loadrecords with different characters.
		Menu.loadrecords("wizadi","bekoor");
		Menu.loadrecords("wizadi","bekoorder");
		Menu.loadrecords("wizadi","besweerder");
		Menu.loadrecords("wizadi","goëlaar");
		Menu.loadrecords("wizadi","magiër");
		Menu.loadrecords("wizadi","toornaar");
		Menu.loadrecords("wizadi","towenaar");

		// "wobuciko" has 15 values, from "art" to "pragstuk". Every one is a separate call, so
		// loadrecords is invoked 15 times with this key.
		Menu.loadrecords("wobuciko","art");
		Menu.loadrecords("wobuciko","artistiek");
		Menu.loadrecords("wobuciko","artistieke");
		Menu.loadrecords("wobuciko","artisties");
		Menu.loadrecords("wobuciko","artistiese");
		Menu.loadrecords("wobuciko","kleinkuns");
		Menu.loadrecords("wobuciko","kuns");
		Menu.loadrecords("wobuciko","kunssinnig");
		Menu.loadrecords("wobuciko","kunssinnige");
		Menu.loadrecords("wobuciko","kunstig");
		Menu.loadrecords("wobuciko","kunstige");
		Menu.loadrecords("wobuciko","kunsvorm");
		Menu.loadrecords("wobuciko","meesterstuk");
		Menu.loadrecords("wobuciko","meesterwerk");
		Menu.loadrecords("wobuciko","pragstuk");

		Menu.loadrecords("wobugwala","lafhartigheid");
		Menu.loadrecords("wobugwala","lafheid");

		Menu.loadrecords("wodweshu","gespuis");

		// "wokhetho" has six values. "verkiesing" and "verkiesingsdag" are distinct strings and
		// each gets its own call, with no shared-prefix handling in this method.
		Menu.loadrecords("wokhetho","eleksie");
		Menu.loadrecords("wokhetho","kiesing");
		Menu.loadrecords("wokhetho","tussenverkiesing");
		Menu.loadrecords("wokhetho","uitverkiesing");
		Menu.loadrecords("wokhetho","verkiesing");
		Menu.loadrecords("wokhetho","verkiesingsdag");

		Menu.loadrecords("wokholo","apologeet");
		Menu.loadrecords("wokholo","geloof");

		Menu.loadrecords("wokubacindezela","hidrouliese");

		// "koöperasie" and "koöperatiewe" contain "ö", so the ASCII spelling "kooperasie" would be
		// a different string from the one passed here.
		Menu.loadrecords("wokubambisana","koöperasie");
		Menu.loadrecords("wokubambisana","koöperatiewe");
		Menu.loadrecords("wokubambisana","samewerkende");
		Menu.loadrecords("wokubambisana","samewerking");

		Menu.loadrecords("wokucwebezelisa","poleer");
		Menu.loadrecords("wokucwebezelisa","polering");

		Menu.loadrecords("wokudlala","projektor");
		Menu.loadrecords("wokudlala","speel");
		Menu.loadrecords("wokudlala","truprojektor");

		Menu.loadrecords("wokufakelwa","gekunsteld");
		Menu.loadrecords("wokufakelwa","kunsmatige");

		Menu.loadrecords("wokufunda","akademiese");

		Menu.loadrecords("wokugoma","entstof");
		Menu.loadrecords("wokugoma","immuniseer");
		Menu.loadrecords("wokugoma","inenting");
		Menu.loadrecords("wokugoma","pokstof");
		Menu.loadrecords("wokugoma","vaksine");

		Menu.loadrecords("wokulandisa","monografie");

		// "wokulwa" has 19 values, tied with "weminyaka engu" and "yize". Its list includes "van",
		// one word of the seven-word run, but not the other six.
		Menu.loadrecords("wokulwa","aan");
		Menu.loadrecords("wokulwa","daarenteen");
		Menu.loadrecords("wokulwa","daarteen");
		Menu.loadrecords("wokulwa","hierteen");
		Menu.loadrecords("wokulwa","in");
		Menu.loadrecords("wokulwa","jeens");
		Menu.loadrecords("wokulwa","naar");
		Menu.loadrecords("wokulwa","om");
		Menu.loadrecords("wokulwa","op");
		Menu.loadrecords("wokulwa","per");
		Menu.loadrecords("wokulwa","te");
		Menu.loadrecords("wokulwa","teen");
		Menu.loadrecords("wokulwa","teenoor");
		Menu.loadrecords("wokulwa","toe");
		Menu.loadrecords("wokulwa","tot");
		Menu.loadrecords("wokulwa","van");
		Menu.loadrecords("wokulwa","versus");
		Menu.loadrecords("wokulwa","voort");
		Menu.loadrecords("wokulwa","waarteen");

		Menu.loadrecords("wokumemezela","afkondiging");
		Menu.loadrecords("wokumemezela","proklamasie");

		Menu.loadrecords("wokuphatha","administreer");
		Menu.loadrecords("wokuphatha","bestuur");
		Menu.loadrecords("wokuphatha","leiden");

		Menu.loadrecords("wokuthakazelelwa","goedgesindheid");
		Menu.loadrecords("wokuthakazelelwa","goedgunstigheid");
		Menu.loadrecords("wokuthakazelelwa","goedwilligheid");
		Menu.loadrecords("wokuthakazelelwa","klandisie");
		Menu.loadrecords("wokuthakazelelwa","klandisiewaarde");

		Menu.loadrecords("wokuvelela","ambisieus");
		Menu.loadrecords("wokuvelela","ambisieuse");

		Menu.loadrecords("wokuvulwa","inhuldiging");
		Menu.loadrecords("wokuvulwa","opening");

		Menu.loadrecords("wokuxubha","tandepasta");
		Menu.loadrecords("wokuxubha","tandpasta");

		// "bou" is passed here and again as the first value of "yakha". "opbou", "uitbou" and
		// "voortbou" are spread across the two keys as different strings.
		Menu.loadrecords("wokwakha","bou");
		Menu.loadrecords("wokwakha","boubedryf");
		Menu.loadrecords("wokwakha","bouery");
		Menu.loadrecords("wokwakha","bouwerk");
		Menu.loadrecords("wokwakha","gebou");
		Menu.loadrecords("wokwakha","geboutjie");
		Menu.loadrecords("wokwakha","opbou");
		Menu.loadrecords("wokwakha","uitbou");

		Menu.loadrecords("wokwethulwa","intreepreek");
		// "van" under "wokwethulwa" is the same literal as in the seven-word run elsewhere. By the
		// point this line runs, loadrecords has already received "van" as a second argument under
		// other keys.
		Menu.loadrecords("wokwethulwa","van");

		// "staat" is passed under "wombuso" here, under "yombuso" and under "yisho" later. These
		// are three different keys with one shared value.
		Menu.loadrecords("wombuso","staat");
		Menu.loadrecords("wombuso","staatsbeheerde");
		Menu.loadrecords("wombuso","staatsie");
		Menu.loadrecords("wombuso","toedrag");
		Menu.loadrecords("wombuso","toestand");

		// "womele igazi" is a two-word key. Its three values are passed on consecutive calls like
		// any single-word key.
		Menu.loadrecords("womele igazi","bloeddorstig");
		Menu.loadrecords("womele igazi","bloeddorstige");
		Menu.loadrecords("womele igazi","moordlustig");

		Menu.loadrecords("womfundisi","biografie");

		Menu.loadrecords("womhleli","hoofartikel");
		Menu.loadrecords("womhleli","redaksies");
		Menu.loadrecords("womhleli","redaksioneel");
		Menu.loadrecords("womhleli","redaksionele");

		Menu.loadrecords("womoya","pneumaties");
		Menu.loadrecords("womoya","pneumatiese");

		Menu.loadrecords("womphakathi","gemeenskap");
		Menu.loadrecords("womphakathi","openbaar");
		Menu.loadrecords("womphakathi","openbare");
		Menu.loadrecords("womphakathi","publiek");
		Menu.loadrecords("womphakathi","publieke");
		Menu.loadrecords("womphakathi","staatsdiens");

		Menu.loadrecords("womshado","eggenoot");
		Menu.loadrecords("womshado","egmaat");
		Menu.loadrecords("womshado","gade");
		Menu.loadrecords("womshado","huweliksmaat");
		Menu.loadrecords("womshado","mate");

		// "wonogada bethu" and the next key "word iprosesa" both contain a space. No blank line
		// divides the two groups, but each call passes its own key literal.
		Menu.loadrecords("wonogada bethu","kolonne");
		Menu.loadrecords("wonogada bethu","konvooi");
		Menu.loadrecords("word iprosesa","woordverwerker");

		Menu.loadrecords("woza","aangebreek");
		Menu.loadrecords("woza","gekom");
		Menu.loadrecords("woza","getree");
		Menu.loadrecords("woza","kom");
		Menu.loadrecords("woza","voortkom");

		Menu.loadrecords("wozele","sluimering");

		Menu.loadrecords("xhasa","gekos");
		Menu.loadrecords("xhasa","kosprys");
		Menu.loadrecords("xhasa","koste");
		Menu.loadrecords("xhasa","subsidieer");

		Menu.loadrecords("xhoxha","sak");

		Menu.loadrecords("xhuma","kurk");
		Menu.loadrecords("xhuma","kurkboom");
		Menu.loadrecords("xhuma","kurkeik");
		Menu.loadrecords("xhuma","kurkprop");
		Menu.loadrecords("xhuma","stopmiddel");
		Menu.loadrecords("xhuma","stopper");
		Menu.loadrecords("xhuma","verbind");
		Menu.loadrecords("xhuma","verkurking");

		Menu.loadrecords("xosha","terugvlug");
		Menu.loadrecords("xosha","vlug");

		Menu.loadrecords("xova","knie");

		Menu.loadrecords("xoxa","bespreek");
		Menu.loadrecords("xoxa","debat");
		Menu.loadrecords("xoxa","gesels");
		Menu.loadrecords("xoxa","verbypraat");

		Menu.loadrecords("yabahlanzi","lye");

		Menu.loadrecords("yabakwa","breiboek");
		Menu.loadrecords("yabakwa","katalogiseer");
		Menu.loadrecords("yabakwa","katalogus");

		// "aandeel" is passed twice in a row under "yabela", so 3 calls carry 2 distinct values,
		// "aandeel" and "deel".
		Menu.loadrecords("yabela","aandeel");
		Menu.loadrecords("yabela","aandeel");
		Menu.loadrecords("yabela","deel");

		Menu.loadrecords("yajabula","blye");
		Menu.loadrecords("yajabula","gelukkig");
		Menu.loadrecords("yajabula","gelukkige");
		Menu.loadrecords("yajabula","geluksalig");
		Menu.loadrecords("yajabula","noppies");

		Menu.loadrecords("yakade","antieke");
		Menu.loadrecords("yakade","verderf");

		// "yakha" has 9 values, including "ongeboë" with a non-ASCII "ë". "bou" here repeats the
		// first value under "wokwakha".
		Menu.loadrecords("yakha","bou");
		Menu.loadrecords("yakha","inbou");
		Menu.loadrecords("yakha","kersregop");
		Menu.loadrecords("yakha","konstrueer");
		Menu.loadrecords("yakha","ongeboë");
		Menu.loadrecords("yakha","oprig");
		Menu.loadrecords("yakha","orent");
		Menu.loadrecords("yakha","penorent");
		Menu.loadrecords("yakha","voortbou");

		Menu.loadrecords("yakini","omgewing");

		// "yaleso" has 18 calls: 11 values of its own (bondel through trossie) plus the 7 words of
		// the recurring run. The run words are interleaved at their alphabetical places rather
		// than grouped together.
		Menu.loadrecords("yaleso","bondel");
		Menu.loadrecords("yaleso","bondeltjie");
		Menu.loadrecords("yaleso","bossie");
		Menu.loadrecords("yaleso","bundel");
		Menu.loadrecords("yaleso","daaruit");
		Menu.loadrecords("yaleso","der");
		Menu.loadrecords("yaleso","onafskeidelike");
		Menu.loadrecords("yaleso","pakket");
		Menu.loadrecords("yaleso","pakketboot");
		Menu.loadrecords("yaleso","pakketpos");
		Menu.loadrecords("yaleso","pakkie");
		Menu.loadrecords("yaleso","spulletjie");
		Menu.loadrecords("yaleso","trossie");
		Menu.loadrecords("yaleso","uit");
		Menu.loadrecords("yaleso","van");
		Menu.loadrecords("yaleso","vanaf");
		Menu.loadrecords("yaleso","vandaan");
		Menu.loadrecords("yaleso","vanuit");

		Menu.loadrecords("yamacynic","sinikus");

		Menu.loadrecords("yamakatolika","katolisisme");

		Menu.loadrecords("yamakhomanisi","kommunis");
		Menu.loadrecords("yamakhomanisi","kommunisties");
		Menu.loadrecords("yamakhomanisi","kommunistiese");

		Menu.loadrecords("yamamormon","mormoon");
		Menu.loadrecords("yamamormon","mormoonse");

		// "molekulêr" and "molekulêre" carry "ê". The trailing "e" distinguishes the two literals,
		// which are passed as separate pairs.
		Menu.loadrecords("yamangqamuzana","molekulêr");
		Menu.loadrecords("yamangqamuzana","molekulêre");

		Menu.loadrecords("yamanje","seestroom");

		Menu.loadrecords("yamanzi","water");

		Menu.loadrecords("yamaphaphu","long");
		Menu.loadrecords("yamaphaphu","longslagaar");

		Menu.loadrecords("yamasiko","kulturele");

		Menu.loadrecords("yamathuluzi","gidslyn");

		// "yamukela" and the following "yamukele" differ in their last letter and are separate
		// keys. "aanvaar" here and "aanvaarde" there also appear under "wasamukela".
		Menu.loadrecords("yamukela","aanvaar");
		Menu.loadrecords("yamukela","inneem");
		Menu.loadrecords("yamukela","neem");
		Menu.loadrecords("yamukela","oorneem");
		Menu.loadrecords("yamukela","saamneem");
		Menu.loadrecords("yamukela","wegneem");

		Menu.loadrecords("yamukele","aanvaarde");
		Menu.loadrecords("yamukele","ontvanklike");
		Menu.loadrecords("yamukele","ontvankliker");
		Menu.loadrecords("yamukele","ontvanklikste");
		Menu.loadrecords("yamukele","oopstel");
		Menu.loadrecords("yamukele","reseptief");
		Menu.loadrecords("yamukele","reseptiewe");

		Menu.loadrecords("yanelisa","bevredig");
		Menu.loadrecords("yanelisa","voldoen");

		// "yangaphakathi" passes 7 values. "binnenste" and "binneste" differ by one letter and are
		// both passed.
		Menu.loadrecords("yangaphakathi","binnenste");
		Menu.loadrecords("yangaphakathi","binneste");
		Menu.loadrecords("yangaphakathi","inner");
		Menu.loadrecords("yangaphakathi","innerlike");
		Menu.loadrecords("yangaphakathi","interne");
		Menu.loadrecords("yangaphakathi","inwendige");
		Menu.loadrecords("yangaphakathi","terne");
		
		Menu.loadrecords("yangaphansi","onderkleding");
		// "badkamer" is passed here and again as the only value of "yokugezela". "yangaphansi" on
		// the line above is a separate one-value key.
		Menu.loadrecords("yangasese","badkamer");
		Menu.loadrecords("yangasese","deelhebber");
		Menu.loadrecords("yangasese","gemakshuisie");
		Menu.loadrecords("yangasese","persoonlike");
		Menu.loadrecords("yangasese","privaat");
		Menu.loadrecords("yangasese","private");
		Menu.loadrecords("yangasese","retirade");
		Menu.loadrecords("yangasese","sekreet");
		Menu.loadrecords("yangasese","toilet");
		Menu.loadrecords("yangasese","toiletkamer");

		Menu.loadrecords("yangemva kwempi","naoorlogs");
		Menu.loadrecords("yangemva kwempi","naoorlogse");

		Menu.loadrecords("yango","dateerde");
		Menu.loadrecords("yango","gedagteken");
		Menu.loadrecords("yango","gedateer");
		Menu.loadrecords("yango","gedateerde");

		Menu.loadrecords("yasedolobheni","stedelike");
		Menu.loadrecords("yasedolobheni","verstedeliking");

		Menu.loadrecords("yasekorea","koreaan");
		Menu.loadrecords("yasekorea","koreaans");
		Menu.loadrecords("yasekorea","koreaanse");

		Menu.loadrecords("yasemhlabeni","aardbewoner");
		Menu.loadrecords("yasemhlabeni","aardse");
		Menu.loadrecords("yasemhlabeni","grondbewoners");
		Menu.loadrecords("yasemhlabeni","grondlewend");
		Menu.loadrecords("yasemhlabeni","ondermaans");
		Menu.loadrecords("yasemhlabeni","terrestrieel");
		Menu.loadrecords("yasemhlabeni","terrestriële");

		Menu.loadrecords("yasendlini","familie");
		Menu.loadrecords("yasendlini","huisgenote");
		Menu.loadrecords("yasendlini","huishou");
		Menu.loadrecords("yasendlini","huishoudelike");
		Menu.loadrecords("yasendlini","huishouding");
		// "inval" is passed under "yasepoland" here and was passed earlier under "wezicathulo". No
		// blank line separates this key from the preceding "yasendlini" block.
		Menu.loadrecords("yasepoland","inval");
		Menu.loadrecords("yasepoland","politoer");
		Menu.loadrecords("yasepoland","pools");

		Menu.loadrecords("yaseprussia","pruise");

		Menu.loadrecords("yashesha","versnel");
		Menu.loadrecords("yashesha","versnelde");

		Menu.loadrecords("yazi","geweet");
		Menu.loadrecords("yazi","ken");
		Menu.loadrecords("yazi","weet");

		Menu.loadrecords("yazisa","aankondig");
		Menu.loadrecords("yazisa","lig");
		Menu.loadrecords("yazisa","notifiseer");

		Menu.loadrecords("yebo","ja");
		Menu.loadrecords("yebo","jawel");

		Menu.loadrecords("yecala","skuldbekentenis");
		Menu.loadrecords("yecala","skuldbesef");
		Menu.loadrecords("yecala","skulderkenning");
		Menu.loadrecords("yecala","skuldgevoel");
		Menu.loadrecords("yecala","skuldgevoelens");
		Menu.loadrecords("yecala","sondeskuld");
		Menu.loadrecords("yecala","strafbaarheid");

		Menu.loadrecords("yedolobha","binnestad");
		Menu.loadrecords("yedolobha","dorps");
		Menu.loadrecords("yedolobha","gemeente");
		Menu.loadrecords("yedolobha","onderdorp");
		Menu.loadrecords("yedolobha","stad");

		Menu.loadrecords("yegazi","bloed");
		Menu.loadrecords("yegazi","bloedvat");

		Menu.loadrecords("yegilo","skildklier");

		Menu.loadrecords("yegolide","goud");
		Menu.loadrecords("yegolide","goudgeld");
		Menu.loadrecords("yegolide","goudkleurige");
		Menu.loadrecords("yegolide","goudvis");
		Menu.loadrecords("yegolide","goudvisse");
		Menu.loadrecords("yegolide","goudvissie");
		Menu.loadrecords("yegolide","goue");

		// "yehla" has 18 values, from "af" to "ondertoe". Nine of them were passed earlier under
		// "wehle". The remaining nine (afdaling, afdraand, afhelling, afkoms, afry, afstamming,
		// geslagslyn, hellevaart, neerdaling) appear only here.
		Menu.loadrecords("yehla","af");
		Menu.loadrecords("yehla","afdaling");
		Menu.loadrecords("yehla","afdraand");
		Menu.loadrecords("yehla","afgebreek");
		Menu.loadrecords("yehla","afgebring");
		Menu.loadrecords("yehla","afhelling");
		Menu.loadrecords("yehla","afkoms");
		Menu.loadrecords("yehla","afry");
		Menu.loadrecords("yehla","afsak");
		Menu.loadrecords("yehla","afstamming");
		Menu.loadrecords("yehla","dons");
		Menu.loadrecords("yehla","gesak");
		Menu.loadrecords("yehla","geslagslyn");
		Menu.loadrecords("yehla","hellevaart");
		Menu.loadrecords("yehla","neer");
		Menu.loadrecords("yehla","neerdaling");
		Menu.loadrecords("yehla","omlaag");
		Menu.loadrecords("yehla","ondertoe");
		// "ye-incognito" contains a hyphen. Under String.compareTo, '-' sorts before every letter,
		// so this key orders ahead of "yehla" even though it is passed after it.
		Menu.loadrecords("ye-incognito","incognito");
		// "wat" is passed under "yeka" here, and again under "yikuphi" and "ziphi". The shared
		// value makes these three keys converge on one Afrikaans word.
		Menu.loadrecords("yeka","wat");
		// "yekani" has 10 values. The trailing tab after the "halte" call is whitespace only and
		// does not change the literal.
		Menu.loadrecords("yekani","halt");
		Menu.loadrecords("yekani","halte");		
		Menu.loadrecords("yekani","ophou");
		Menu.loadrecords("yekani","stilhou");
		Menu.loadrecords("yekani","stilhouplek");
		Menu.loadrecords("yekani","stilstaan");
		Menu.loadrecords("yekani","stop");
		Menu.loadrecords("yekani","stopsit");
		Menu.loadrecords("yekani","stopstraat");
		Menu.loadrecords("yekani","stuit");

		Menu.loadrecords("yekhompyutha","komper");
		Menu.loadrecords("yekhompyutha","rekenaar");
		Menu.loadrecords("yekhompyutha","rekenaarkundige");
		Menu.loadrecords("yekhompyutha","rekenaarmatig");
	
		Menu.loadrecords("yekhuphoni","bon");
		Menu.loadrecords("yekhuphoni","koepon");	
		
		Menu.loadrecords("yelineni","linne");

		Menu.loadrecords("yemifino","dwerg");
		Menu.loadrecords("yemifino","dwergagtige");
		Menu.loadrecords("yemifino","dwergie");
		Menu.loadrecords("yemifino","groente");
		Menu.loadrecords("yemifino","groentebredie");
		Menu.loadrecords("yemifino","groentesoep");
		Menu.loadrecords("yemifino","groentesoort");
		Menu.loadrecords("yemifino","pikkie");
		Menu.loadrecords("yemifino","plantaardig");
		Menu.loadrecords("yemifino","plantaardige");
		Menu.loadrecords("yemifino","plantvet");

		Menu.loadrecords("yemilindankosi","lyfwag");

		// The seven "yeminyaka" values are exactly the ones also passed under "weminyaka engu", in
		// the same relative order.
		Menu.loadrecords("yeminyaka","begrotingsjaar");
		Menu.loadrecords("yeminyaka","boekjaar");
		Menu.loadrecords("yeminyaka","jaar");
		Menu.loadrecords("yeminyaka","jaargang");
		Menu.loadrecords("yeminyaka","jarige");
		Menu.loadrecords("yeminyaka","vanjaar");
		Menu.loadrecords("yeminyaka","verslagjaar");
		// "yempi" has 11 values. Six of them repeat across "wempi" and "zempi", and five are its
		// own: donkerblou, marine, marineblou, seemag, slagskip.
		Menu.loadrecords("yempi","donkerblou");
		Menu.loadrecords("yempi","marine");
		Menu.loadrecords("yempi","marineblou");
		Menu.loadrecords("yempi","oorlog");
		Menu.loadrecords("yempi","oorlogsgebruik");
		Menu.loadrecords("yempi","oorlogsgod");
		Menu.loadrecords("yempi","oorlogstyd");
		Menu.loadrecords("yempi","oorlogvoering");
		Menu.loadrecords("yempi","seemag");
		Menu.loadrecords("yempi","slagskip");
		Menu.loadrecords("yempi","war");
		Menu.loadrecords("yemvu","skaap");
		Menu.loadrecords("yemvu","skaapboud");
		Menu.loadrecords("yemvu","skaapvleis");
		Menu.loadrecords("yena","hy");

		Menu.loadrecords("yendaba","temas");

		Menu.loadrecords("yendabuko","tradisionele");
		Menu.loadrecords("yengcebo","skatkis");

		// "gemeenskap" is passed here and was passed earlier under "womphakathi".
		Menu.loadrecords("yenhlanganyelo","avondmaal");
		Menu.loadrecords("yenhlanganyelo","gemeenskap");	
		Menu.loadrecords("yenhlanganyelo","nagmaal");	

		Menu.loadrecords("yenhliziyo","hart");
		Menu.loadrecords("yenhliziyo","hartjie");
		Menu.loadrecords("yenhliziyo","koronêre");
		Menu.loadrecords("yenhliziyo","kransslagaar");
		Menu.loadrecords("yenhliziyo","kroonslagaar");

		Menu.loadrecords("yenkolo","godgeleerdheid");
		Menu.loadrecords("yenkolo","kruistog");
		Menu.loadrecords("yenkolo","teologie");

		Menu.loadrecords("yenkomo","beef");
		Menu.loadrecords("yenkomo","beesvleis");	

		Menu.loadrecords("yenkuthalo","dinamiese");
		Menu.loadrecords("yenkuthalo","onvermoeibaar");
		Menu.loadrecords("yenkuthalo","onvermoeide");
		Menu.loadrecords("yentando yeningi","demokrasie");
		Menu.loadrecords("yenuzi","kern");
		Menu.loadrecords("yenuzi","kernfisika");

		// "yenza" has 14 values. "begaan" and "pleeg" are among them, the same two strings passed
		// under "wezwa kuthiwa".
		Menu.loadrecords("yenza","aanbring");
		Menu.loadrecords("yenza","aanmaak");
		Menu.loadrecords("yenza","begaan");
		Menu.loadrecords("yenza","doen");
		Menu.loadrecords("yenza","fabrikaat");
		Menu.loadrecords("yenza","hersien");
		Menu.loadrecords("yenza","maak");
		Menu.loadrecords("yenza","make");
		Menu.loadrecords("yenza","merk");
		Menu.loadrecords("yenza","moenie");
		Menu.loadrecords("yenza","pleeg");
		Menu.loadrecords("yenza","ratifiseer");
		Menu.loadrecords("yenza","regkry");
		Menu.loadrecords("yenza","uitvaardig");

		Menu.loadrecords("yenza kusebenze","aktiveer");

		Menu.loadrecords("yenzeke","gebeur");

		Menu.loadrecords("yepulazi","plaas");
		Menu.loadrecords("yepulazi","plaaswerk");
		Menu.loadrecords("yepulazi","plasie");

		Menu.loadrecords("yeqa","slaan");

		Menu.loadrecords("yeqhwa","ys");

		Menu.loadrecords("yesayensi","kunde");	
		Menu.loadrecords("yesayensi","natuurwetenskap");	
		Menu.loadrecords("yesayensi","vakwetenskap");	
		Menu.loadrecords("yesayensi","wetenskap");

		Menu.loadrecords("yesehlukaniso","egskeiding");
		Menu.loadrecords("yesehlukaniso","egskeidings");
		Menu.loadrecords("yesehlukaniso","egskeidingsbevel");
		Menu.loadrecords("yesehlukaniso","egskeidingsgeding");
		Menu.loadrecords("yesehlukaniso","egskeidingshof");
		Menu.loadrecords("yesehlukaniso","egskeidingsreg");
		Menu.loadrecords("yesehlukaniso","skeihof");

		Menu.loadrecords("yesicelo","inburgering");
		Menu.loadrecords("yesicelo","naturalisasie");

		Menu.loadrecords("yesigcilikisha","kleef");
		Menu.loadrecords("yesigcilikisha","kleefmiddel");

		Menu.loadrecords("yesihle","goedgeefs");
		Menu.loadrecords("yesihle","liefdadig");
		Menu.loadrecords("yesihle","liefdadige");
		// "temporere" and "temporêre" are both passed. They differ only in "e" versus "ê", so Java
		// treats them as two distinct strings. "tydelike" is also passed later under
		// "zesikhashana".
		Menu.loadrecords("yesikhashana","temporaal");
		Menu.loadrecords("yesikhashana","temporale");
		Menu.loadrecords("yesikhashana","temporeel");
		Menu.loadrecords("yesikhashana","temporele");
		Menu.loadrecords("yesikhashana","temporere");
		Menu.loadrecords("yesikhashana","temporêre");
		Menu.loadrecords("yesikhashana","tydelike");

		// "yesikhulu" has 8 calls: "edelman" plus the 7 words of the recurring run.
		Menu.loadrecords("yesikhulu","daaruit");
		Menu.loadrecords("yesikhulu","der");
		Menu.loadrecords("yesikhulu","edelman");
		Menu.loadrecords("yesikhulu","uit");
		Menu.loadrecords("yesikhulu","van");
		Menu.loadrecords("yesikhulu","vanaf");
		Menu.loadrecords("yesikhulu","vandaan");
		Menu.loadrecords("yesikhulu","vanuit");
		
		Menu.loadrecords("yesikole","skool");
		Menu.loadrecords("yesikole","skooldogter");
		Menu.loadrecords("yesikole","skoolgaan");
		Menu.loadrecords("yesikole","skoolmeisie");	
		Menu.loadrecords("yesimanje","hedendaags");
		Menu.loadrecords("yesimanje","modern");
		Menu.loadrecords("yesimanje","moderne");
		Menu.loadrecords("yesimanje","moderner");

		Menu.loadrecords("yesithupha","sesde");

		Menu.loadrecords("yesizukulwane","generasie");
		Menu.loadrecords("yesizukulwane","generering");	

		Menu.loadrecords("yethaba","juig");

		Menu.loadrecords("yethenisi","kabaal");	

		Menu.loadrecords("yethu","ons");	
		Menu.loadrecords("yethu","onse");	

		Menu.loadrecords("yezilimi","linguistiek");	
		Menu.loadrecords("yezilimi","taalkunde");	
		Menu.loadrecords("yezilimi","taalwetenskap");	
		Menu.loadrecords("yezilimi","toneelmatig");
		Menu.loadrecords("yezimali","finansiële");	

		Menu.loadrecords("yezincwadi","biblioteekkundige");	
		Menu.loadrecords("yezincwadi","bibliotekaresse");	
		Menu.loadrecords("yezincwadi","bibliotekaris");	
		Menu.loadrecords("yezincwadi","biblioteke");	

		Menu.loadrecords("yezindiza","lugdiens");	
		Menu.loadrecords("yezindiza","lugredery");	
		Menu.loadrecords("yezindiza","lugvervoerdienste");	
		Menu.loadrecords("yezindiza","redery");
		
		Menu.loadrecords("yezinjabulo","saligsprekinge");

		Menu.loadrecords("yezinkanyezi","astronomie");	
		Menu.loadrecords("yezinkanyezi","sterre");	
		Menu.loadrecords("yezinkanyezi","sterrekunde");

		Menu.loadrecords("yezinyoni","draadhok");	
		Menu.loadrecords("yezinyoni","koutjie");	
		Menu.loadrecords("yezinyoni","sel");	
		Menu.loadrecords("yezinyoni","sellulêr");	
		Menu.loadrecords("yezinyoni","vanghok");	
		Menu.loadrecords("yezinyoni","voëls");	

		Menu.loadrecords("yezwe","land");	
		Menu.loadrecords("yezwe","platteland");	
		Menu.loadrecords("yezwe","staatlike");	
		// "yiba" passes "hê", which holds a non-ASCII "ê". "wees" and "word" are both passed again
		// under "zibe".
		Menu.loadrecords("yiba","beskik");
		Menu.loadrecords("yiba","hê");
		Menu.loadrecords("yiba","wees");
		Menu.loadrecords("yiba","word");

		Menu.loadrecords("yijaji","jurie");

		Menu.loadrecords("yikuphi","wat");
		Menu.loadrecords("yilo","hierdie");	
		Menu.loadrecords("yimbi","erger");

		// "yimpahla" has 14 values, from "besetenheid" to "landgoed".
		Menu.loadrecords("yimpahla","besetenheid");
		Menu.loadrecords("yimpahla","besit");
		Menu.loadrecords("yimpahla","besitneming");
		Menu.loadrecords("yimpahla","besitting");
		Menu.loadrecords("yimpahla","besittings");
		Menu.loadrecords("yimpahla","boedel");
		Menu.loadrecords("yimpahla","eien");
		Menu.loadrecords("yimpahla","eiendom");
		Menu.loadrecords("yimpahla","eiendoms");
		Menu.loadrecords("yimpahla","eiendomsbesit");
		Menu.loadrecords("yimpahla","eienskap");
		Menu.loadrecords("yimpahla","erf");
		Menu.loadrecords("yimpahla","kwaliteit");
		Menu.loadrecords("yimpahla","landgoed");

		// "yimpumelelo" has 9 values. "suksesvol", "suksesvolle" and "suksesvolste" are separate
		// literals and each gets its own call.
		Menu.loadrecords("yimpumelelo","geslaagd");
		Menu.loadrecords("yimpumelelo","geslaagde");
		Menu.loadrecords("yimpumelelo","geslaagdheid");
		Menu.loadrecords("yimpumelelo","sukses");
		Menu.loadrecords("yimpumelelo","suksesvol");
		Menu.loadrecords("yimpumelelo","suksesvolle");
		Menu.loadrecords("yimpumelelo","suksesvolste");
		Menu.loadrecords("yimpumelelo","voorspoed");
		Menu.loadrecords("yimpumelelo","welslae");

		// "yindilinga" has 12 values. The last three carry a non-ASCII "ê" or plain letters and
		// are passed unchanged.
		Menu.loadrecords("yindilinga","gooibeurt");
		Menu.loadrecords("yindilinga","omheen");
		Menu.loadrecords("yindilinga","omsend");
		Menu.loadrecords("yindilinga","omsendbrief");
		Menu.loadrecords("yindilinga","rond");
		Menu.loadrecords("yindilinga","ronde");
		Menu.loadrecords("yindilinga","rondomtalie");
		Menu.loadrecords("yindilinga","rondskrywe");
		Menu.loadrecords("yindilinga","rondte");
		Menu.loadrecords("yindilinga","sirkelvormig");
		Menu.loadrecords("yindilinga","sirkelvormige");
		Menu.loadrecords("yindilinga","sirkulêre");

		Menu.loadrecords("yindlala","honger");
		Menu.loadrecords("yindlala","hongerdood");	
		Menu.loadrecords("yindlala","verhongering");	

		Menu.loadrecords("yinkimbinkimbi","gekompliseerdheid");
		Menu.loadrecords("yinkimbinkimbi","geraffineerdheid");
		Menu.loadrecords("yinkimbinkimbi","gevorderdheid");
		Menu.loadrecords("yinkimbinkimbi","ingewikkeldheid");
		Menu.loadrecords("yinkimbinkimbi","kompleksiteit");
		Menu.loadrecords("yinkimbinkimbi","sofistikasie");
		Menu.loadrecords("yinkimbinkimbi","swierigheid");

		Menu.loadrecords("yiphoyisa","reservis");	

		Menu.loadrecords("yisho","meedeel");	
		Menu.loadrecords("yisho","seggenskap");	
		Menu.loadrecords("yisho","staat");	
		Menu.loadrecords("yisho","vertel");	

		// "-yishumi nane" begins with a hyphen and contains a space, and it is passed exactly as
		// written. Because '-' sorts below letters, this key would sort ahead of every "y" key
		// under String.compareTo, not between "yisho" and "yisifiso" where it is called.
		Menu.loadrecords("-yishumi nane","veertien");
		Menu.loadrecords("-yishumi nane","veertiendaagse");
		Menu.loadrecords("-yishumi nane","veertienjarige");

		Menu.loadrecords("yisifiso","impuls");

		// "yisikhathi" has 15 values, from "betyds" to "verval".
		Menu.loadrecords("yisikhathi","betyds");
		Menu.loadrecords("yisikhathi","destyds");
		Menu.loadrecords("yisikhathi","epog");
		Menu.loadrecords("yisikhathi","epogmakende");
		Menu.loadrecords("yisikhathi","era");
		Menu.loadrecords("yisikhathi","jaartelling");
		Menu.loadrecords("yisikhathi","keer");
		Menu.loadrecords("yisikhathi","maal");
		Menu.loadrecords("yisikhathi","oomblik");
		Menu.loadrecords("yisikhathi","tyd");
		Menu.loadrecords("yisikhathi","tyde");
		Menu.loadrecords("yisikhathi","tydjie");
		Menu.loadrecords("yisikhathi","tydsduur");
		Menu.loadrecords("yisikhathi","tydstip");
		Menu.loadrecords("yisikhathi","verval");

		Menu.loadrecords("yisikhohlwa","vergeetagtig");
		Menu.loadrecords("yisikhohlwa","vergeetagtige");
		Menu.loadrecords("yisikhohlwa","vergetelheid");	

		Menu.loadrecords("yisimo","noodsaak");
		Menu.loadrecords("yisimo","noodsaaklikheid");

		Menu.loadrecords("yisinanakazana","parasitêre");
		Menu.loadrecords("yisinanakazana","parasities");
		Menu.loadrecords("yisinanakazana","parasitiese");

		Menu.loadrecords("yisisu","maag");
		Menu.loadrecords("yisisu","maagwand");
		Menu.loadrecords("yisisu","miskraam");

		// "wanhoop" is passed on two consecutive calls, so 7 calls for "yithemba" carry 6 distinct
		// values.
		Menu.loadrecords("yithemba","desperaatheid");
		Menu.loadrecords("yithemba","desperasie");
		Menu.loadrecords("yithemba","moedverloor");
		Menu.loadrecords("yithemba","radeloosheid");
		Menu.loadrecords("yithemba","vertwyfel");
		Menu.loadrecords("yithemba","wanhoop");
		Menu.loadrecords("yithemba","wanhoop");

		Menu.loadrecords("yizakhamizi","burger");	
		Menu.loadrecords("yizakhamizi","burgerkunde");	
		Menu.loadrecords("yizakhamizi","burgerreg");	
		Menu.loadrecords("yizakhamizi","burgerskap");	

		// "yize" has 19 calls, but "hoewel" is passed twice in a row. Worked count: 19 calls give
		// 18 distinct values.
		Menu.loadrecords("yize","absurd");
		Menu.loadrecords("yize","absurde");
		Menu.loadrecords("yize","alhoewel");
		Menu.loadrecords("yize","betekenisloos");
		Menu.loadrecords("yize","betekenislose");
		Menu.loadrecords("yize","disnis");
		Menu.loadrecords("yize","hoewel");
		Menu.loadrecords("yize","hoewel");
		Menu.loadrecords("yize","leegheid");
		Menu.loadrecords("yize","lugleegte");
		Menu.loadrecords("yize","niksbetekenende");
		Menu.loadrecords("yize","niksseggend");
		Menu.loadrecords("yize","niksseggende");
		Menu.loadrecords("yize","ofskoon");
		Menu.loadrecords("yize","sinlose");
		Menu.loadrecords("yize","sinneloos");
		Menu.loadrecords("yize","vakuum");
		Menu.loadrecords("yize","vergeefsheid");
		Menu.loadrecords("yize","weliswaar");

		Menu.loadrecords("yizwani","hoor");
		Menu.loadrecords("yizwani","hore");
		Menu.loadrecords("yizwani","luister");

		Menu.loadrecords("yobudala","ouderdom");

		Menu.loadrecords("yobugebengu","kriminologie");
		Menu.loadrecords("yobugebengu","misdaad");
		Menu.loadrecords("yobugebengu","polisiewetenskap");	

		Menu.loadrecords("yobula","brandwond");

					// "yocingo" has 21 values, from "foon" to "telegrawe", the longest run under
					// one key in this method. The deeper indentation is whitespace only.
					Menu.loadrecords("yocingo","foon");
					Menu.loadrecords("yocingo","metaaldraad");
					Menu.loadrecords("yocingo","seintoestel");
					Menu.loadrecords("yocingo","selfoon");
					Menu.loadrecords("yocingo","telefoneer");
					Menu.loadrecords("yocingo","telefonies");
					Menu.loadrecords("yocingo","telefoniese");
					Menu.loadrecords("yocingo","telefoon");
					Menu.loadrecords("yocingo","telefoonlyn");
					Menu.loadrecords("yocingo","telefoonnet");
					Menu.loadrecords("yocingo","telefoonoproep");
					Menu.loadrecords("yocingo","telefoonsentrale");
					Menu.loadrecords("yocingo","telefoontoestel");
					Menu.loadrecords("yocingo","telegraaf");
					Menu.loadrecords("yocingo","telegraafkantoor");
					Menu.loadrecords("yocingo","telegraafkoste");
					Menu.loadrecords("yocingo","telegraaflyn");
					Menu.loadrecords("yocingo","telegrafeer");
					Menu.loadrecords("yocingo","telegrafies");
					Menu.loadrecords("yocingo","telegram");
					Menu.loadrecords("yocingo","telegrawe");

		// "alleen" is passed here and earlier as the only value of "wedwa".
		Menu.loadrecords("yodwa","alleen");
		Menu.loadrecords("yodwa","alleenlik");
		Menu.loadrecords("yodwa","enigste");
		Menu.loadrecords("yodwa","geheimenisvol");
		Menu.loadrecords("yodwa","geheimenisvolle");
		Menu.loadrecords("yodwa","geheimsinnige");
		Menu.loadrecords("yodwa","misterieus");
		Menu.loadrecords("yodwa","misterieuse");
		Menu.loadrecords("yodwa","mistikus");
		Menu.loadrecords("yodwa","pas");
		Menu.loadrecords("yodwa","slegs");

					// All six "yokhokho" values (erfbaar, erflik, oorerfbaar, oorerfbare,
					// oorerflik, oorerflike) are passed again under "zofuzo".
					Menu.loadrecords("yokhokho","erfbaar");
					Menu.loadrecords("yokhokho","erflik");
					Menu.loadrecords("yokhokho","oorerfbaar");
					Menu.loadrecords("yokhokho","oorerfbare");
					Menu.loadrecords("yokhokho","oorerflik");
					Menu.loadrecords("yokhokho","oorerflike");

		Menu.loadrecords("yokona","oortreding");
		Menu.loadrecords("yokona","sondige");

					Menu.loadrecords("yokubonga","dankie");
					Menu.loadrecords("yokubonga","dankwoord");

		Menu.loadrecords("yokubonisana","konsultasie");

		// "yokucima ukoma" is a two-word key with a single value, so it produces exactly one call.
		Menu.loadrecords("yokucima ukoma","taverne");

					Menu.loadrecords("yokucindezeleka","depressie");
					Menu.loadrecords("yokucindezeleka","radelose");
					Menu.loadrecords("yokucindezeleka","verbysterd");
					Menu.loadrecords("yokucindezeleka","verbysterde");

					Menu.loadrecords("yokucwenga","eenvoudig");
					Menu.loadrecords("yokucwenga","eenvoudige");
					Menu.loadrecords("yokucwenga","eenvoudiges");
					Menu.loadrecords("yokucwenga","enkelvoudig");
					Menu.loadrecords("yokucwenga","simpel");
					Menu.loadrecords("yokucwenga","simpele");

		Menu.loadrecords("yokudelela","oneerbiedig");
		Menu.loadrecords("yokudelela","oneerbiedige");

					Menu.loadrecords("yokudla","dieet");
					Menu.loadrecords("yokudla","landdag");
					Menu.loadrecords("yokudla","ryksdag");
					Menu.loadrecords("yokudla","toevoerend");
					Menu.loadrecords("yokudla","toevoerende");
					Menu.loadrecords("yokudla","voedsel");

					Menu.loadrecords("yokudlela","cafeteria");
					Menu.loadrecords("yokudlela","kafeteria");
					Menu.loadrecords("yokudlela","restaurant");
					Menu.loadrecords("yokudlela","restourant");

		// The nine "yokudlulisela" values match the nine passed under "yokuhumusha" below, string
		// for string and in the same order.
		Menu.loadrecords("yokudlulisela","deurlating");
		Menu.loadrecords("yokudlulisela","omreken");
		Menu.loadrecords("yokudlulisela","oorsein");
		Menu.loadrecords("yokudlulisela","oorsending");
		Menu.loadrecords("yokudlulisela","ratkas");
		Menu.loadrecords("yokudlulisela","translasie");
		Menu.loadrecords("yokudlulisela","transmissie");
		Menu.loadrecords("yokudlulisela","vertaal");
		Menu.loadrecords("yokudlulisela","vertaling");

					Menu.loadrecords("yokudonsa","sleep");

		Menu.loadrecords("yokugezela","badkamer");

					Menu.loadrecords("yokugibela","vervoer");

		Menu.loadrecords("yokugoqa","wikkel");	

		Menu.loadrecords("yokuhamba","navigasie");	
		Menu.loadrecords("yokuhamba","transito");	
		Menu.loadrecords("yokuhamba","transitoverkeer");

		Menu.loadrecords("yokuhlala","akkommodasie");
	
					Menu.loadrecords("yokuhlangana","vergadering");	

					Menu.loadrecords("yokuhlanza","reiniging");
					Menu.loadrecords("yokuhlanza","skoonmaak");
					Menu.loadrecords("yokuhlanza","suiwering");
					Menu.loadrecords("yokuhlanza","suiweringsproses");

					Menu.loadrecords("yokuhlola","toets");	

					// "yokuhumusha" repeats the full "yokudlulisela" value list, so loadrecords
					// receives each of these nine Afrikaans words under two keys.
					Menu.loadrecords("yokuhumusha","deurlating");
					Menu.loadrecords("yokuhumusha","omreken");
					Menu.loadrecords("yokuhumusha","oorsein");
					Menu.loadrecords("yokuhumusha","oorsending");
					Menu.loadrecords("yokuhumusha","ratkas");
					Menu.loadrecords("yokuhumusha","translasie");
					Menu.loadrecords("yokuhumusha","transmissie");
					Menu.loadrecords("yokuhumusha","vertaal");
					Menu.loadrecords("yokuhumusha","vertaling");

					// "lig" is passed here and earlier under "yazisa".
					Menu.loadrecords("yokukhanya","helder");
					Menu.loadrecords("yokukhanya","helderkleurige");
					Menu.loadrecords("yokukhanya","lig");
					Menu.loadrecords("yokukhanya","liggie");
					Menu.loadrecords("yokukhanya","lumineus");
					Menu.loadrecords("yokukhanya","optiek");
					Menu.loadrecords("yokukhanya","optika");

		Menu.loadrecords("yokukhohlakala","van");

		Menu.loadrecords("yokukhulekela","aanbidding");

					Menu.loadrecords("yokulahla","dump");
					Menu.loadrecords("yokulahla","hool");

					// "kombers" here and "komberse" under "zokulala" are different strings, and no
					// value is shared between the "yokulala" and "zokulala" blocks.
					Menu.loadrecords("yokulala","allesbedekkende");
					Menu.loadrecords("yokulala","allesomvattend");
					Menu.loadrecords("yokulala","blanket");
					Menu.loadrecords("yokulala","deken");
					Menu.loadrecords("yokulala","kombers");
					Menu.loadrecords("yokulala","logies");

		Menu.loadrecords("yokulinganisa","skattingshof");
		Menu.loadrecords("yokulinganisa","valuasie");

		Menu.loadrecords("yokuncintisana","kompeterend");
		Menu.loadrecords("yokuncintisana","kompeterende");
		Menu.loadrecords("yokuncintisana","mededingend");
		Menu.loadrecords("yokuncintisana","mededingende");

		Menu.loadrecords("yokuncishiswa","vereenvoudiging");

					// "yokungazweli" carries only the seven-word run and nothing of its own, so
					// its seven calls repeat pairs already passed for other keys, with only the
					// first argument different.
					Menu.loadrecords("yokungazweli","daaruit");
					Menu.loadrecords("yokungazweli","der");
					Menu.loadrecords("yokungazweli","uit");
					Menu.loadrecords("yokungazweli","van");
					Menu.loadrecords("yokungazweli","vanaf");
					Menu.loadrecords("yokungazweli","vandaan");
					Menu.loadrecords("yokungazweli","vanuit");

					Menu.loadrecords("yokungena","betreding");
					Menu.loadrecords("yokungena","binnekoms");
					Menu.loadrecords("yokungena","boeking");
					Menu.loadrecords("yokungena","entree");
					Menu.loadrecords("yokungena","ingang");
					Menu.loadrecords("yokungena","ingangshek");
					Menu.loadrecords("yokungena","intog");
					Menu.loadrecords("yokungena","intrede");
					Menu.loadrecords("yokungena","intree");
					Menu.loadrecords("yokungena","intreegeld");
					Menu.loadrecords("yokungena","intreevlak");
					Menu.loadrecords("yokungena","toegang");
					Menu.loadrecords("yokungena","toegangshek");
					Menu.loadrecords("yokungena","toetrede");

		Menu.loadrecords("yokunyathelisa","druk");

		Menu.loadrecords("yokuphangwa","beslaglegging");

		Menu.loadrecords("yokuphisa","brou");

		Menu.loadrecords("yokushisa udoti","verbrandingsoond");

		Menu.loadrecords("yokusungula","bekendstelling");
		Menu.loadrecords("yokusungula","inventaris");

		Menu.loadrecords("yokutholwa","aangeneem");
		Menu.loadrecords("yokutholwa","aangenome");
		Menu.loadrecords("yokutholwa","aanneming");

					// "voorkoming" is the only value here and also the only value under
					// "zokuvimbela". The keys differ only in their first letter.
					Menu.loadrecords("yokuvimbela","voorkoming");

		Menu.loadrecords("yokuvocavoca","gimnasium");
		Menu.loadrecords("yokuvocavoca","gimnastiek");
		Menu.loadrecords("yokuvocavoca","gimnastiekles");

		Menu.loadrecords("yokuzikhethela","vry");

		Menu.loadrecords("yokuzilibazisa","boomvalk");
		Menu.loadrecords("yokuzilibazisa","liefhebbery");
		Menu.loadrecords("yokuzilibazisa","ontspanning");
		Menu.loadrecords("yokuzilibazisa","stokperdjie");

					Menu.loadrecords("yokuzithandela","vrywillig");
					Menu.loadrecords("yokuzithandela","vrywillige");

					Menu.loadrecords("yokwamukela","ontvangs");

		Menu.loadrecords("yokwenza iqembu","groepering");

					// "yokwenziwa" has 10 calls: "lydelike", "passief" and "passiewe", plus the 7
					// words of the recurring run.
					Menu.loadrecords("yokwenziwa","daaruit");
					Menu.loadrecords("yokwenziwa","der");
					Menu.loadrecords("yokwenziwa","lydelike");
					Menu.loadrecords("yokwenziwa","passief");
					Menu.loadrecords("yokwenziwa","passiewe");
					Menu.loadrecords("yokwenziwa","uit");
					Menu.loadrecords("yokwenziwa","van");
					Menu.loadrecords("yokwenziwa","vanaf");
					Menu.loadrecords("yokwenziwa","vandaan");
					Menu.loadrecords("yokwenziwa","vanuit");

					Menu.loadrecords("yokwethuka","paniek");
					Menu.loadrecords("yokwethuka","paniekbevange");
					Menu.loadrecords("yokwethuka","paniekerig");
					Menu.loadrecords("yokwethuka","paniekerige");

		Menu.loadrecords("yolimi","grammatiese");					
		Menu.loadrecords("yolimi","grammatikale");					
		Menu.loadrecords("yolimi","taal");					
		Menu.loadrecords("yolimi","taalgebruik");
		Menu.loadrecords("yolimi","tong");
		Menu.loadrecords("yolimi","tongetjie");

		Menu.loadrecords("yoma","atrofie");					
		Menu.loadrecords("yoma","atrofieer");					
		Menu.loadrecords("yoma","kwyning");					
		Menu.loadrecords("yoma","uittering");					

		Menu.loadrecords("yombango","burgerlike");					
		Menu.loadrecords("yombango","burgeroorlog");					
		// Two calls share this line. Java runs them left to right, so "privaatregtelike" is passed
		// before "siviel", just as if they sat on separate lines.
		Menu.loadrecords("yombango","privaatregtelike");								Menu.loadrecords("yombango","siviel");					
		Menu.loadrecords("yombango","siviele");					

					// "yombuso" passes "staat", as "wombuso" did earlier, and adds "staatshoof".
					Menu.loadrecords("yombuso","staat");					
					Menu.loadrecords("yombuso","staatshoof");
		
		Menu.loadrecords("yomgodi","diafragma");					
					
		Menu.loadrecords("yomlando","geskiedenis");					
		Menu.loadrecords("yomlando","geskiedskrywing");					
		Menu.loadrecords("yomlando","historie");					
		Menu.loadrecords("yomlando","kortverhaal");					
		Menu.loadrecords("yomlando","storie");					
		Menu.loadrecords("yomlando","storietyd");					
		Menu.loadrecords("yomlando","verhaal");					
		Menu.loadrecords("yomlando","vertelsel");

		Menu.loadrecords("yonkana","algehele");					
		Menu.loadrecords("yonkana","dwarsoor");					

		// "yonke indawo" is a two-word key. Its three values, "alom", "oral" and "orals", are
		// separate literals.
		Menu.loadrecords("yonke indawo","alom");
		Menu.loadrecords("yonke indawo","oral");	
		Menu.loadrecords("yonke indawo","orals");

		Menu.loadrecords("yurophu","europa");					

		Menu.loadrecords("zabangela","veroorsaak");					

		Menu.loadrecords("zabasebenzi","werknemers");					

		Menu.loadrecords("zakhe isithombe","tapisserie");
		Menu.loadrecords("zakhe isithombe","tapisserienaald");
		Menu.loadrecords("zakhe isithombe","tapytwerk");

		// "argaïes" and "argaïese" carry a non-ASCII "ï". "gelede" is plain ASCII.
		Menu.loadrecords("zakudala","argaïes");
		Menu.loadrecords("zakudala","argaïese");
		Menu.loadrecords("zakudala","gelede");

		Menu.loadrecords("zalisa","insemineer");
		Menu.loadrecords("zalisa","vul");

		Menu.loadrecords("zalotshelwaphi","oorgekom");
		Menu.loadrecords("zalotshelwaphi","vanwaar");
		Menu.loadrecords("zalotshelwaphi","waarvandaan");

		Menu.loadrecords("zama","aandurf");
		Menu.loadrecords("zama","poging");					
		Menu.loadrecords("zama","poog");					
		Menu.loadrecords("zama","probeer");					
		Menu.loadrecords("zama","probeerslag");					
		Menu.loadrecords("zama","proefstuk");

		Menu.loadrecords("zamabohemia","boheems");					
		Menu.loadrecords("zamabohemia","boheemse");					
		Menu.loadrecords("zamabohemia","bohemer");

		Menu.loadrecords("zamadesimali","desimaal");					
		Menu.loadrecords("zamadesimali","desimale");					
		Menu.loadrecords("zamadesimali","male");

		Menu.loadrecords("zamajalimane","germaans");					
		Menu.loadrecords("zamajalimane","germaanse");					

		Menu.loadrecords("zamakhono","bekwaamheid");					
		Menu.loadrecords("zamakhono","bevoegdheid");					
		Menu.loadrecords("zamakhono","kompetensie");					
		Menu.loadrecords("zamakhono","vaardighede");

		Menu.loadrecords("zamakhorali","koraal");
		Menu.loadrecords("zamakhorali","koraalrooi");					

		Menu.loadrecords("zamakoloni","koloniaal");					
		Menu.loadrecords("zamakoloni","koloniale");					
		Menu.loadrecords("zamakoloni","kolonialer");					
		Menu.loadrecords("zamakoloni","kolonialisties");
					
					Menu.loadrecords("zamapulangwe","rame");					
					Menu.loadrecords("zamapulangwe","skaar");					
					Menu.loadrecords("zamapulangwe","sylyn");					

		// "kulturele" is passed here and earlier under "yamasiko".
		Menu.loadrecords("zamasiko","folklore");					
		Menu.loadrecords("zamasiko","kulturele");					

		Menu.loadrecords("zamazama","aardbewing");					
		Menu.loadrecords("zamazama","bontspring");					
		Menu.loadrecords("zamazama","fluktueer");					
		Menu.loadrecords("zamazama","huiwer");					
		Menu.loadrecords("zamazama","skroom");					
		Menu.loadrecords("zamazama","vibreer");					

					Menu.loadrecords("zamazisa","skud");					

					Menu.loadrecords("zamesabisa","skrik");					

		Menu.loadrecords("zamula","gaap");					

					Menu.loadrecords("zanda","verhoog");					

		Menu.loadrecords("zangaphambili","antiek");					
		Menu.loadrecords("zangaphambili","eersgenoemde");					
		Menu.loadrecords("zangaphambili","eersgenoemdes");					
		Menu.loadrecords("zangaphambili","eertydse");					
		Menu.loadrecords("zangaphambili","voormalig");	

		Menu.loadrecords("zangaphandle","buiten");					
		Menu.loadrecords("zangaphandle","eksterne");					

		Menu.loadrecords("zangaphansi","onderbroeke");
		Menu.loadrecords("zangaphansi","onderklere");

		Menu.loadrecords("zasecaucasia","ander");					
		// "kaukasiër" carries "ë". "ander" is passed under the same key in the same way as the
		// other values.
		Menu.loadrecords("zasecaucasia","kaukasiër");					
		Menu.loadrecords("zasecaucasia","kaukasies");					

		Menu.loadrecords("zasegibhithe","egipte");					
		Menu.loadrecords("zasegibhithe","egiptenaar");					
		Menu.loadrecords("zasegibhithe","egipties");					
		Menu.loadrecords("zasegibhithe","egiptiese");					

					Menu.loadrecords("zasemakhaya","landelik");					
					Menu.loadrecords("zasemakhaya","landelike");					
					// Two calls share this line and run left to right: "plattelanders" is passed
					// before "plattelands".
					Menu.loadrecords("zasemakhaya","plattelanders");		Menu.loadrecords("zasemakhaya","plattelands");					
					Menu.loadrecords("zasemakhaya","plattelandse");					

					Menu.loadrecords("zasemelika","amerikaanse");					

		Menu.loadrecords("zasescandinavia","skandinawiër");					
		Menu.loadrecords("zasescandinavia","skandinawies");					
		Menu.loadrecords("zasescandinavia","skandinawiese");					

		Menu.loadrecords("zasesibhedlela","godshuis");				
		Menu.loadrecords("zasesibhedlela","hospitaal");				
		Menu.loadrecords("zasesibhedlela","hospitaalbeddens");

		// These three values repeat, in the same order, the three passed under "waphezulu".
		Menu.loadrecords("zasezulwini","goddelik");				
		Menu.loadrecords("zasezulwini","goddelike");				
		Menu.loadrecords("zasezulwini","godgegewe");
		Menu.loadrecords("zazinaliphi","besighou");				
		Menu.loadrecords("zazinaliphi","vermaak");

		// "ze" has 11 calls: bygelowig, bygelowige, bygelowiges and propaganda, plus the 7 words
		// of the recurring run. Being only two letters, "ze" is also a leading substring of many
		// later keys, but each of those is passed as its own full literal.
		Menu.loadrecords("ze","bygelowig");				
		Menu.loadrecords("ze","bygelowige");				
		Menu.loadrecords("ze","bygelowiges");				
		Menu.loadrecords("ze","daaruit");				
		Menu.loadrecords("ze","der");				
		Menu.loadrecords("ze","propaganda");				
		Menu.loadrecords("ze","uit");				
		Menu.loadrecords("ze","van");				
		Menu.loadrecords("ze","vanaf");				
		Menu.loadrecords("ze","vandaan");				
		Menu.loadrecords("ze","vanuit");				

		Menu.loadrecords("zebhayibheli","bybel");				
		Menu.loadrecords("zebhayibheli","bybelleer");				

		// "ze-jigsaw puzzle" holds both a hyphen and a space. Under String.compareTo it sorts
		// ahead of "zebhayibheli", although it is called after it.
		Menu.loadrecords("ze-jigsaw puzzle","legkaart");				
				Menu.loadrecords("zemabula","albaster");				
				Menu.loadrecords("zemabula","marmer");			

		// "finansiële" is passed here, under "yezimali", and under "zezimali".
		Menu.loadrecords("zemali","finansiële");				

				Menu.loadrecords("zemikhosi","fees");				
				Menu.loadrecords("zemikhosi","seremoniële");			

		// All six "zempi" values also appear under both "wempi" and "yempi".
		Menu.loadrecords("zempi","oorlog");			
		Menu.loadrecords("zempi","oorlogsgebruik");			
		Menu.loadrecords("zempi","oorlogsgod");			
		Menu.loadrecords("zempi","oorlogstyd");			
		Menu.loadrecords("zempi","oorlogvoering");			
		Menu.loadrecords("zempi","war");			

		Menu.loadrecords("zenkolo","godgeleerd");			
		Menu.loadrecords("zenkolo","godsdienstig");			
		Menu.loadrecords("zenkolo","godsdienstige");			
		Menu.loadrecords("zenkolo","religieus");			
		Menu.loadrecords("zenkolo","religieuse");			
		Menu.loadrecords("zenkolo","teologiese");			

		Menu.loadrecords("zenzeka","voorkom");			

		// "gebeur" is passed here and earlier under "yenzeke".
		Menu.loadrecords("zenzeke","gebeur");			
		Menu.loadrecords("zenzeke","tussenbeide");			

		Menu.loadrecords("zesikhashana","interim");			
		Menu.loadrecords("zesikhashana","interimbestuur");			
		Menu.loadrecords("zesikhashana","interimdividend");			
		Menu.loadrecords("zesikhashana","interimperiode");			
		Menu.loadrecords("zesikhashana","interimverslag");			
		Menu.loadrecords("zesikhashana","tussentyds");			
		Menu.loadrecords("zesikhashana","tussentydse");			
		Menu.loadrecords("zesikhashana","tydelike");			

		// "maag" and "maagwand" were passed earlier under "yisisu". "boep" and "buik" appear only
		// under "zesisu".
		Menu.loadrecords("zesisu","boep");		
		Menu.loadrecords("zesisu","buik");		
		Menu.loadrecords("zesisu","maag");		
		Menu.loadrecords("zesisu","maagwand");		

		// "zethusi" has 13 values, from "brons" to "rooikoper".
		Menu.loadrecords("zethusi","brons");		
		Menu.loadrecords("zethusi","bronsagtige");		
		Menu.loadrecords("zethusi","bronskleurige");		
		Menu.loadrecords("zethusi","bronsmedalje");		
		Menu.loadrecords("zethusi","geelkoper");		
		Menu.loadrecords("zethusi","koper");		
		Menu.loadrecords("zethusi","koperblaser");
		Menu.loadrecords("zethusi","koperblasers");		
		Menu.loadrecords("zethusi","kopergoed");		
		Menu.loadrecords("zethusi","kopersmid");		
		Menu.loadrecords("zethusi","kopersulfaat");		
		Menu.loadrecords("zethusi","messing");		
		Menu.loadrecords("zethusi","rooikoper");		

		Menu.loadrecords("zezempilo","gesondheid");		
		Menu.loadrecords("zezempilo","gesondheidswet");		

		Menu.loadrecords("zezibalo","matematiese");		
		Menu.loadrecords("zezibalo","wiskundig");		
		Menu.loadrecords("zezibalo","wiskundige");		

					// "zezibulala" has 13 values, from "oorblyfsel" to "uitrus".
					Menu.loadrecords("zezibulala","oorblyfsel");		
					Menu.loadrecords("zezibulala","oorskot");		
					Menu.loadrecords("zezibulala","orige");		
					Menu.loadrecords("zezibulala","res");		
					Menu.loadrecords("zezibulala","residu");		
					Menu.loadrecords("zezibulala","restant");		
					Menu.loadrecords("zezibulala","rus");		
					Menu.loadrecords("zezibulala","rusdag");		
					Menu.loadrecords("zezibulala","rusplek");		
					Menu.loadrecords("zezibulala","ruste");		
					Menu.loadrecords("zezibulala","rusteken");	
					Menu.loadrecords("zezibulala","sabbatsrus");	
					Menu.loadrecords("zezibulala","uitrus");	

		Menu.loadrecords("zezifufula","beek");	
		Menu.loadrecords("zezifufula","gangbaar");	
		Menu.loadrecords("zezifufula","huidige");	
		Menu.loadrecords("zezifufula","lopende");	
		Menu.loadrecords("zezifufula","stroming");	
		Menu.loadrecords("zezifufula","stroom");	
		Menu.loadrecords("zezifufula","stroompie");	

		Menu.loadrecords("zezihlubuki","ketters");	
		Menu.loadrecords("zezihlubuki","ketterse");	
		Menu.loadrecords("zezihlubuki","vervalle");	

		Menu.loadrecords("zezilimi","linguistieke");	
		Menu.loadrecords("zezilimi","linguistiese");	
		Menu.loadrecords("zezilimi","taalkundig");	
		Menu.loadrecords("zezilimi","taalwetenskaplike");	
		Menu.loadrecords("zezilimi","tale");	

		Menu.loadrecords("zezimali","finansiële");	
		Menu.loadrecords("zezimali","geldelike");	

		Menu.loadrecords("zezindiza","aviatiek");	
		Menu.loadrecords("zezindiza","lughawens");	
		Menu.loadrecords("zezindiza","lugvaart");	
		Menu.loadrecords("zezindiza","lugvaartdienste");	

		Menu.loadrecords("zezulu","klimatiese");	
		Menu.loadrecords("zezulu","weder");	
		Menu.loadrecords("zezulu","weer");	

		Menu.loadrecords("ziba ngcono","beter");	
		Menu.loadrecords("zibalulekile","belangrik");	
		Menu.loadrecords("zibalulekile","belangrike");	
		Menu.loadrecords("zibalulekile","belangriker");	
		Menu.loadrecords("zibalulekile","onmisbaar");	
		// "binne-in" holds a hyphen in the value position. "wees" and "word" repeat two of the
		// "yiba" values.
		Menu.loadrecords("zibe","binne-in");	
		Menu.loadrecords("zibe","wees");	
		Menu.loadrecords("zibe","word");	

		// "wit" is passed twice in a row under "zibe mhlophe", so 4 calls carry 3 distinct values.
		Menu.loadrecords("zibe mhlophe","blanke");	
		Menu.loadrecords("zibe mhlophe","spierwit");	
		Menu.loadrecords("zibe mhlophe","wit");	
		Menu.loadrecords("zibe mhlophe","wit");	

		Menu.loadrecords("zibhonge","geloei");	

		Menu.loadrecords("zibopha","onderneem");	

		Menu.loadrecords("zichichima","aanstroom");	
		Menu.loadrecords("zichichima","oorloop");	
		Menu.loadrecords("zichichima","oorlooppyp");	
		Menu.loadrecords("zichichima","oorlooppype");	
		Menu.loadrecords("zichichima","oorvloei");	

		Menu.loadrecords("ziconsa","afdrup");	
		Menu.loadrecords("ziconsa","drup");	
		Menu.loadrecords("ziconsa","druppe");	
		Menu.loadrecords("ziconsa","druppeling");	

					Menu.loadrecords("zidala","paai");	

		Menu.loadrecords("zifakazela","attesteer");	
		Menu.loadrecords("zifakazela","betuig");	
		Menu.loadrecords("zifakazela","demonstreer");	
		Menu.loadrecords("zifakazela","getuig");	

				Menu.loadrecords("zifana","noemer");	

		Menu.loadrecords("zigcwale amanzi","uitsmelt");	

		Menu.loadrecords("zigcwele","vlooi");	
		Menu.loadrecords("zigcwele","vol");	

		Menu.loadrecords("zigqaja","spog");		

		Menu.loadrecords("zigulisa","siek");

		Menu.loadrecords("zihlale","aanbly");
		Menu.loadrecords("zihlale","bly");
		Menu.loadrecords("zihlale","bybly");
		Menu.loadrecords("zihlale","kuiers");
		Menu.loadrecords("zihlale","tuisgaan");

		Menu.loadrecords("zihlanganisa","insluit");
		Menu.loadrecords("zihlanganisa","sluit");

					Menu.loadrecords("zijabulela","geniet");

		Menu.loadrecords("zijwayeze","oefen");

		// "zika" has 11 calls: insink, neersink, opwasbak and sink, plus the 7 words of the
		// recurring run.
		Menu.loadrecords("zika","daaruit");
		Menu.loadrecords("zika","der");
		Menu.loadrecords("zika","insink");
		Menu.loadrecords("zika","neersink");
		Menu.loadrecords("zika","opwasbak");
		Menu.loadrecords("zika","sink");
		Menu.loadrecords("zika","uit");
		Menu.loadrecords("zika","van");
		Menu.loadrecords("zika","vanaf");
		Menu.loadrecords("zika","vandaan");
		Menu.loadrecords("zika","vanuit");

		Menu.loadrecords("zikagamthilini","bloekom");
		Menu.loadrecords("zikagamthilini","bloekombome");
		Menu.loadrecords("zikagamthilini","bloekomboom");
		Menu.loadrecords("zikagamthilini","bloekoms");
		Menu.loadrecords("zikagamthilini","eukaliptus");

		Menu.loadrecords("zikamarx","marxis");
		Menu.loadrecords("zikamarx","marxisties");
		Menu.loadrecords("zikamarx","marxistiese");

		Menu.loadrecords("zikanokusho","luuks");
		Menu.loadrecords("zikanokusho","luuksueuse");
		Menu.loadrecords("zikanokusho","stylvolle");

		Menu.loadrecords("zikaphayini","den");
		Menu.loadrecords("zikaphayini","denne");
		Menu.loadrecords("zikaphayini","dennebolle");
		Menu.loadrecords("zikaphayini","denneboom");
		Menu.loadrecords("zikaphayini","greinhout");

		// "zikhanga" has 13 calls, but "boeiend" is passed on two consecutive calls. Worked count:
		// 13 calls give 12 distinct values.
		Menu.loadrecords("zikhanga","aanloklike");
		Menu.loadrecords("zikhanga","aanlokliker");
		Menu.loadrecords("zikhanga","aanloklikste");
		Menu.loadrecords("zikhanga","aanskoulik");
		Menu.loadrecords("zikhanga","aantreklik");
		Menu.loadrecords("zikhanga","aantreklike");
		Menu.loadrecords("zikhanga","aantrekliker");
		Menu.loadrecords("zikhanga","aantreklikste");
		Menu.loadrecords("zikhanga","boeiend");
		Menu.loadrecords("zikhanga","boeiend");
		Menu.loadrecords("zikhanga","boeiende");
		Menu.loadrecords("zikhanga","fassinerend");
		Menu.loadrecords("zikhanga","fassinerende");

		Menu.loadrecords("zikhange","aanloklik");

		Menu.loadrecords("zikhipha","bol");
		Menu.loadrecords("zikhipha","oogbal");

		Menu.loadrecords("zilandelana","ry");

		Menu.loadrecords("zile","bare");
		Menu.loadrecords("zile","merkbaar");
		Menu.loadrecords("zile","merkbare");
		Menu.loadrecords("zile","neembare");
		Menu.loadrecords("zile","opmerkbaar");
		Menu.loadrecords("zile","opmerkbare");
		Menu.loadrecords("zile","skatbare");

		Menu.loadrecords("zilethe","bring");
		Menu.loadrecords("zilethe","inbring");
		Menu.loadrecords("zilethe","saambring");

		Menu.loadrecords("zimbalwa","min");

		Menu.loadrecords("zinambuzane","insektedoder");
		Menu.loadrecords("zinambuzane","insektemiddel");

		Menu.loadrecords("zindla","bepeins");
		Menu.loadrecords("zindla","mediteer");
		Menu.loadrecords("zindla","oordink");
		Menu.loadrecords("zindla","oorpeins");
		Menu.loadrecords("zindla","peins");

		Menu.loadrecords("zingavuvukalanga","geswel");
		Menu.loadrecords("zingavuvukalanga","geswelde");
		Menu.loadrecords("zingavuvukalanga","geswolle");
		Menu.loadrecords("zingavuvukalanga","opgeswel");
		Menu.loadrecords("zingavuvukalanga","opgeswelde");
		Menu.loadrecords("zingavuvukalanga","toegeswel");
		Menu.loadrecords("zingavuvukalanga","uitgeswel");

		Menu.loadrecords("zingaxazululeki","onoplosbaar");
		Menu.loadrecords("zingaxazululeki","onoplosbare");

		Menu.loadrecords("zinhlobo","diersoort");
		Menu.loadrecords("zinhlobo","species");
		Menu.loadrecords("zinhlobo","spesie");
		Menu.loadrecords("zinhlobo","spesies");
		Menu.loadrecords("zinhlobo","tipes");
		Menu.loadrecords("zinhlobo","vissoort");

		Menu.loadrecords("zinqanda","agterent");
		Menu.loadrecords("zinqanda","inhibeer");
		Menu.loadrecords("zinqanda","strem");	

		Menu.loadrecords("zinqola","oorvol");
		// "ziphela nyá" contains a space and the non-ASCII "á". It reaches loadrecords intact only
		// if the source encoding is read correctly.
		Menu.loadrecords("ziphela nyá","uitgesterf");

		// "wat" under "ziphi" is the third key to pass this word, after "yeka" and "yikuphi".
		Menu.loadrecords("ziphi","dat");	
		Menu.loadrecords("ziphi","waaroor");	
		Menu.loadrecords("ziphi","wat");	
		Menu.loadrecords("ziphi","watse");	
		Menu.loadrecords("ziphi","watter");	

		Menu.loadrecords("ziqhume","besmettingshaard");	
		Menu.loadrecords("ziqhume","erupsie");	
		Menu.loadrecords("ziqhume","uitbarsting");
		Menu.loadrecords("ziqhume","uitbraak");	
		Menu.loadrecords("ziqhume","uitbreek");	
		Menu.loadrecords("ziqhume","uitbreking");	

		Menu.loadrecords("ziqinisekisa","bevestig");	
		Menu.loadrecords("ziqinisekisa","konfirmeer");

		Menu.loadrecords("ziqu","kwalifikasie");	
		Menu.loadrecords("ziqu","titels");

		Menu.loadrecords("zisebenza","fungeer");	
		Menu.loadrecords("zisebenza","funksie");	
		Menu.loadrecords("zisebenza","funksioneer");	
		Menu.loadrecords("zisebenza","geselligheid");	
		Menu.loadrecords("zisebenza","toedien");	

		Menu.loadrecords("zishukumisa","stimuleer");

		Menu.loadrecords("zishukumisela","beweeg");

		// "zithuthukisa" gets one value here and another after the blank line below. Both calls
		// run in sequence, so the key still receives two values, "bevorder" and "springplank".
		Menu.loadrecords("zithuthukisa","bevorder");

		Menu.loadrecords("zithuthukisa","springplank");

		Menu.loadrecords("zivame","baiekeer");
		Menu.loadrecords("zivame","baiemaal");
		Menu.loadrecords("zivame","dikwels");
		Menu.loadrecords("zivame","meermale");
		Menu.loadrecords("zivame","menigmaal");
		Menu.loadrecords("zivame","vaak");
		Menu.loadrecords("zivame","veelal");

		Menu.loadrecords("ziveza","aanduidings");
		Menu.loadrecords("ziwe","des");	
		Menu.loadrecords("ziwe","groter");	
		Menu.loadrecords("ziwe","grotere");	
		Menu.loadrecords("ziwe","meer");	
		Menu.loadrecords("ziwe","more");	
		Menu.loadrecords("ziwe","nadere");

		// "bekoor" is passed here and earlier under "wizadi".
		Menu.loadrecords("ziyabahuha","bekoor");
		Menu.loadrecords("ziyabahuha","fassineer");

		Menu.loadrecords("ziyakukhetha","uitsoekerig");
		Menu.loadrecords("ziyalingana","simmetriese");
		Menu.loadrecords("ziyathimula","snuif");
		Menu.loadrecords("ziyehluka","verskil");
		
		Menu.loadrecords("ziyingozi","ekstremis");
		Menu.loadrecords("ziyingozi","ekstremisties");
		Menu.loadrecords("ziyingozi","ekstremistiese");
		Menu.loadrecords("ziyingozi","gevaarlik");
		Menu.loadrecords("ziyingozi","gevaarlike");
		Menu.loadrecords("ziyingozi","gevaarliker");
		Menu.loadrecords("ziyingozi","gevaarlikste");
		Menu.loadrecords("ziyingozi","gevaarvolle");
		Menu.loadrecords("ziyize","denkbeeldig");
		Menu.loadrecords("ziyize","onwerklikheid");

		Menu.loadrecords("ziyophela","sal");

		Menu.loadrecords("zizosengwa","melk");		
		Menu.loadrecords("zizosengwa","melktyd");	

		Menu.loadrecords("zobumba","china");		
		Menu.loadrecords("zobumba","keramiek");		
		Menu.loadrecords("zobumba","keramiekfabriek");		
		Menu.loadrecords("zobumba","keramiekindustrie");		
		Menu.loadrecords("zobumba","keramiekware");		
		Menu.loadrecords("zobumba","klei");		
		Menu.loadrecords("zobumba","porselein");		
		Menu.loadrecords("zobumba","porseleinagtige");		
		Menu.loadrecords("zobumba","porseleinfabriek");		
		Menu.loadrecords("zobumba","porseleinware");		
		Menu.loadrecords("zobumba","pottebakkerskuns");		

		Menu.loadrecords("zobungqingili","homoseksueel");		
		Menu.loadrecords("zobungqingili","homoseksuele");	

		Menu.loadrecords("zobuntu","humanisme");		
		Menu.loadrecords("zobuntu","persoonlikheid");	

		Menu.loadrecords("zobuqaba","barbaarser");		
		Menu.loadrecords("zobuqaba","barbaarsheid");	

		Menu.loadrecords("zobuqili","arglistig");		
		Menu.loadrecords("zobuqili","bedrieglikste");		
		Menu.loadrecords("zobuqili","listig");		
		Menu.loadrecords("zobuqili","listigheid");		
		Menu.loadrecords("zobuqili","slim");		
		Menu.loadrecords("zobuqili","slinkse");		
		Menu.loadrecords("zobuqili","slu");		
		Menu.loadrecords("zobuqili","sluipende");		
		Menu.loadrecords("zobuqili","sluwe");		
		Menu.loadrecords("zobuqili","verraderlike");		

		// "zofuzo" has 11 values. Six of them are exactly the six passed under "yokhokho", and the
		// rest (erflikheidsleer, gene, genetiese, genetika, genetikus) appear only here.
		Menu.loadrecords("zofuzo","erfbaar");		
		Menu.loadrecords("zofuzo","erflik");		
		Menu.loadrecords("zofuzo","erflikheidsleer");		
		Menu.loadrecords("zofuzo","gene");		
		Menu.loadrecords("zofuzo","genetiese");		
		Menu.loadrecords("zofuzo","genetika");		
		Menu.loadrecords("zofuzo","genetikus");		
		Menu.loadrecords("zofuzo","oorerfbaar");		
		Menu.loadrecords("zofuzo","oorerfbare");		
		Menu.loadrecords("zofuzo","oorerflik");		
		Menu.loadrecords("zofuzo","oorerflike");

		Menu.loadrecords("zohwebo","ambag");		
		Menu.loadrecords("zohwebo","handel");		
		Menu.loadrecords("zohwebo","handelsverkeer");		
		Menu.loadrecords("zohwebo","handelsvryheid");		
		Menu.loadrecords("zohwebo","inruil");		
		Menu.loadrecords("zohwebo","nering");		

		Menu.loadrecords("zokhuni","besembosse");	
		Menu.loadrecords("zokhuni","hout");	
		Menu.loadrecords("zokhuni","jenewerbessie");	

		Menu.loadrecords("zokudla","voedsel");	

		Menu.loadrecords("zokudoba","visserybedryf");	
		Menu.loadrecords("zokudoba","visvang");	

		Menu.loadrecords("zokugula","aandoening");	
		Menu.loadrecords("zokugula","krankheid");	
		Menu.loadrecords("zokugula","kwaal");	
		Menu.loadrecords("zokugula","ongesteldheid");	
		Menu.loadrecords("zokugula","patologie");	
		Menu.loadrecords("zokugula","siekbed");	
		Menu.loadrecords("zokugula","siekte");	
		Menu.loadrecords("zokugula","siektekieme");	
		Menu.loadrecords("zokugula","siektekunde");	
		Menu.loadrecords("zokugula","siekteleer");	
		Menu.loadrecords("zokugula","siektetoestand");

		Menu.loadrecords("zokuhlobisa","dekoratief");	
		Menu.loadrecords("zokuhlobisa","dekoratiewe");	
		Menu.loadrecords("zokuhlobisa","ornamenteel");	
		Menu.loadrecords("zokuhlobisa","ornamentele");	
		Menu.loadrecords("zokuhlobisa","sier");	
		Menu.loadrecords("zokuhlobisa","versierend");	
		Menu.loadrecords("zokuhlobisa","versierende");	
		Menu.loadrecords("zokuhlobisa","versiering");

		Menu.loadrecords("zokuhlola","retrospektief");	
		Menu.loadrecords("zokuhlola","retrospektiewe");	
		Menu.loadrecords("zokuhlola","terugskouende");	
		Menu.loadrecords("zokuhlola","terugwerkend");	
		Menu.loadrecords("zokuhlola","terugwerkende");

		// "zokuhlonipha" has 10 calls: "honorêr", "honorêre" and "vererend", plus the 7 words of
		// the recurring run.
		Menu.loadrecords("zokuhlonipha","daaruit");	
		Menu.loadrecords("zokuhlonipha","der");	
		Menu.loadrecords("zokuhlonipha","honorêr");	
		Menu.loadrecords("zokuhlonipha","honorêre");	
		Menu.loadrecords("zokuhlonipha","uit");	
		Menu.loadrecords("zokuhlonipha","van");	
		Menu.loadrecords("zokuhlonipha","vanaf");	
		Menu.loadrecords("zokuhlonipha","vandaan");	
		Menu.loadrecords("zokuhlonipha","vanuit");
		Menu.loadrecords("zokuhlonipha","vererend");

		Menu.loadrecords("zokuhlwanyela","saai");

		Menu.loadrecords("zokukhoseliswa","asiel");

		Menu.loadrecords("zokukhwabanisa","bedrog");
		Menu.loadrecords("zokukhwabanisa","hantering");
		Menu.loadrecords("zokukhwabanisa","manipulasie");
		Menu.loadrecords("zokukhwabanisa","manipulering");

		Menu.loadrecords("zokulala","afsettingsvlak");		
		Menu.loadrecords("zokulala","beddegoed");		
		Menu.loadrecords("zokulala","komberse");		
		Menu.loadrecords("zokulala","kooigoed");		
		Menu.loadrecords("zokulala","onderlaag");		
		Menu.loadrecords("zokulala","slaapgoed");		

		Menu.loadrecords("zokumelana","diskrediet");		
		Menu.loadrecords("zokumelana","diskrediteer");		
		Menu.loadrecords("zokumelana","grabbel");		
		Menu.loadrecords("zokumelana","offensief");

		Menu.loadrecords("zokunganaki","nalatig");		
		Menu.loadrecords("zokunganaki","onoplettend");		
		Menu.loadrecords("zokunganaki","onoplettende");		
		Menu.loadrecords("zokunganaki","sorgelose");

		Menu.loadrecords("zokungcwaba","begrafnis");		
		Menu.loadrecords("zokungcwaba","begrafnisstoet");		
		Menu.loadrecords("zokungcwaba","begrafnisstoete");		
		Menu.loadrecords("zokungcwaba","graflegging");
		Menu.loadrecords("zokungcwaba","roudiens");
		Menu.loadrecords("zokungcwaba","uitvaart");

		// "druk" is passed here and earlier as the only value of "yokunyathelisa".
		Menu.loadrecords("zokunyathelisa","afdruk");
		Menu.loadrecords("zokunyathelisa","boekdrukkuns");
		Menu.loadrecords("zokunyathelisa","druk");
		Menu.loadrecords("zokunyathelisa","drukkerye");
		Menu.loadrecords("zokunyathelisa","drukproses");
		Menu.loadrecords("zokunyathelisa","inprent");

		Menu.loadrecords("zokuqala","beginletters");

		Menu.loadrecords("zokuqashiswa","bruikhuur");		
		Menu.loadrecords("zokuqashiswa","huurkontrak");		
		Menu.loadrecords("zokuqashiswa","huurtermyn");		
		Menu.loadrecords("zokuqashiswa","huurtydperk");		
		Menu.loadrecords("zokuqashiswa","verhuur");

		Menu.loadrecords("zokusebenza","operasioneel");		
		Menu.loadrecords("zokusebenza","operasionele");		
		Menu.loadrecords("zokusebenza","operatief");

		Menu.loadrecords("zokushefa","skeer");		

		Menu.loadrecords("zokuvikeleka","borgstelling");		
		Menu.loadrecords("zokuvikeleka","geborgenheid");		
		Menu.loadrecords("zokuvikeleka","sekerheid");		
		Menu.loadrecords("zokuvikeleka","sekerheidstelling");		
		Menu.loadrecords("zokuvikeleka","sekuriteit");		
		Menu.loadrecords("zokuvikeleka","stewigheid");		
		Menu.loadrecords("zokuvikeleka","veiligheid");		
		Menu.loadrecords("zokuvikeleka","veiligheidswet");

		Menu.loadrecords("zokuvimbela","voorkoming");

		// "zokuvota" has 11 values, from "begrotingspos" to "stemreg".
		Menu.loadrecords("zokuvota","begrotingspos");		
		Menu.loadrecords("zokuvota","stem");
		Menu.loadrecords("zokuvota","stembrief");		
		Menu.loadrecords("zokuvota","stembriefie");		
		Menu.loadrecords("zokuvota","stembriefies");	
		Menu.loadrecords("zokuvota","stemdag");		
		Menu.loadrecords("zokuvota","stemgeregtig");		
		Menu.loadrecords("zokuvota","stemgeregtigde");	
		Menu.loadrecords("zokuvota","stemmery");		
		Menu.loadrecords("zokuvota","stemming");		
		Menu.loadrecords("zokuvota","stemreg");

		Menu.loadrecords("zokuxilonga","diagnosties");		
		Menu.loadrecords("zokuxilonga","diagnostiese");		
		Menu.loadrecords("zokuxilonga","uitkenmerk");

		Menu.loadrecords("zokuziphatha","morele");		
		Menu.loadrecords("zokuziphatha","sedelike");

		Menu.loadrecords("zokuzithandela","opslagaartappels");		
		Menu.loadrecords("zokuzithandela","vrywilligers");

		Menu.loadrecords("zokwahlulela","forensiese");		
		Menu.loadrecords("zokwahlulela","geregtelike");		
		Menu.loadrecords("zokwahlulela","judisiële");		
		Menu.loadrecords("zokwahlulela","regskundige");		
		Menu.loadrecords("zokwahlulela","regterlik");		
		Menu.loadrecords("zokwahlulela","regterlike");

		Menu.loadrecords("zokwelapha","behandelings");		
		Menu.loadrecords("zokwelapha","terapeuties");		
		Menu.loadrecords("zokwelapha","terapeutiese");

		Menu.loadrecords("zokwenqaba","afwysing");		
		Menu.loadrecords("zokwenqaba","verwerping");		
		Menu.loadrecords("zokwenqaba","vir");

		Menu.loadrecords("zokwenziwa","ledemaat");		
		Menu.loadrecords("zokwenziwa","lid");		
		Menu.loadrecords("zokwenziwa","lidmaat");		
		Menu.loadrecords("zokwenziwa","sintetiese");

		Menu.loadrecords("zoma","afdroog");		
		Menu.loadrecords("zoma","dor");		
		Menu.loadrecords("zoma","droë");		
		Menu.loadrecords("zoma","droog");		
		Menu.loadrecords("zoma","droogmaak");		
		Menu.loadrecords("zoma","opdroog");

		Menu.loadrecords("zomculo","musiekblyspel");		
		Menu.loadrecords("zomculo","musiekstuk");		
		Menu.loadrecords("zomculo","musikale");

		Menu.loadrecords("zomkhosi","bacchanaal");		
		Menu.loadrecords("zomkhosi","karnaval");		
		Menu.loadrecords("zomkhosi","karnavaltyd");

		Menu.loadrecords("zomshado","bruilof");		
		Menu.loadrecords("zomshado","bruilofsfees");		
		Menu.loadrecords("zomshado","bruilofskleed");		
		Menu.loadrecords("zomshado","trou");		
		Menu.loadrecords("zomshado","troudag");		
		Menu.loadrecords("zomshado","troue");

		Menu.loadrecords("zomthethosisekelo","grondwetlike");		
		Menu.loadrecords("zomthethosisekelo","grondwettig");		
		Menu.loadrecords("zomthethosisekelo","konstitusionele");		
		Menu.loadrecords("zomthethosisekelo","staatsreg");		
		Menu.loadrecords("zomthethosisekelo","staatsregtelike");

		// "man" and "mens" repeat values from "wesilisa". The other seven "zomuntu" values appear
		// only under this key.
		Menu.loadrecords("zomuntu","epistel");		
		Menu.loadrecords("zomuntu","humane");		
		Menu.loadrecords("zomuntu","man");		
		Menu.loadrecords("zomuntu","mens");		
		Menu.loadrecords("zomuntu","mensereg");		
		Menu.loadrecords("zomuntu","menslik");		
		Menu.loadrecords("zomuntu","menslike");		
		Menu.loadrecords("zomuntu","persoon");		
		Menu.loadrecords("zomuntu","sendbrief");

					Menu.loadrecords("zona","einste");		
					Menu.loadrecords("zona","erg");		
					Menu.loadrecords("zona","heel");

		Menu.loadrecords("zosizo","humanitêr");		
		Menu.loadrecords("zosizo","humanitêre");		
		Menu.loadrecords("zosizo","mensliewende");

		Menu.loadrecords("zozalo","genealogiese");		
		Menu.loadrecords("zozalo","geslagkundige");		
		Menu.loadrecords("zozalo","geslagskundige");

		Menu.loadrecords("zungu","saamspanning");		
		Menu.loadrecords("zungu","samespanning");		
		Menu.loadrecords("zungu","sameswering");

		// "zuza" has 9 values, from "baat" to "winsgewende".
		Menu.loadrecords("zuza","baat");		
		Menu.loadrecords("zuza","bevoordeel");		
		Menu.loadrecords("zuza","gewin");		
		Menu.loadrecords("zuza","profiteer");		
		Menu.loadrecords("zuza","profyt");		
		Menu.loadrecords("zuza","verdienstes");		
		Menu.loadrecords("zuza","voordeel");		
		Menu.loadrecords("zuza","wins");		
		Menu.loadrecords("zuza","winsgewende");

		Menu.loadrecords("zwa","besonderhede");
		Menu.loadrecords("zwa","hore");

		// The "zwe" block ends the method. When check() returns normally, every call above has
		// completed in source order. "land", "platteland" and "staatlike" were passed earlier
		// under "yezwe".
		Menu.loadrecords("zwe","grand");					
		Menu.loadrecords("zwe","grondbesit");					
		Menu.loadrecords("zwe","land");					
		Menu.loadrecords("zwe","landinge");					
		Menu.loadrecords("zwe","platteland");					
		Menu.loadrecords("zwe","staatlike");					
	}
}
