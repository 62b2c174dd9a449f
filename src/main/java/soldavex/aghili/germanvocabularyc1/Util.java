/*
 * Keeps a fixed list of 400 German vocabulary entries in one static ArrayList that every Util
 * instance and every caller shares. The first Util constructor creates the list and loads every
 * entry into it, and later constructors leave it alone. getAllWords then returns that same list
 * object. A Util must be constructed before getAllWords is called, because until then the field is
 * null and the getter returns null. Each entry is one Word built from an id, a headword, English
 * glosses, example sentences and an audio link, and entries are added in ascending id order.
 */
package soldavex.aghili.germanvocabularyc1;

import java.util.ArrayList;

/**
 * Instances carry no fields of their own: creating one only triggers the one-time fill of the
 * static list, and getAllWords is static, so it needs no instance.
 */
public class Util {
    /**
     * Static, so one list serves every Util and every caller of getAllWords. It is null until the
     * first constructor runs and holds 400 entries once that constructor returns.
     */
    private static ArrayList<Word> allWords;



    /**
     * Fill-once logic: the first new Util() finds the field null, makes the list and loads 400
     * entries. A second new Util() finds it non-null and does nothing, so the size stays 400
     * instead of growing to 800.
     */
    public Util() {
        if (allWords == null) {
            // The list must exist before initAllwords runs, because that method adds straight into
            // the static field. Calling it with the field still null would throw a
            // NullPointerException on the first add.
            allWords = new ArrayList<Word>();
            // Only when the list was just created, so a later Util adds no entries a second time.
            initAllwords();
        }
    }


    /**
     * Returns the shared list itself, not a copy, so any add, remove or sort a caller performs is
     * seen by every later caller. It returns null if no Util has been constructed yet.
     */
    public static ArrayList<Word> getAllWords() {
        return allWords;
    }



    // Adds every entry (id, word, translation, examples, audio URL) to the shared list.
    private void initAllwords() {

        // Entries go in ascending id order from 1 to 400 with no gaps, and the list is empty just
        // before this call, so the entry with id n lands at index n−1: here id 1 sits at index 0.
        // The audio object name is the id padded to three digits, 001.mp3. Splitting the examples
        // on a blank line with String.split gives 2 sentences, because split drops the trailing
        // empty piece left by the final \n\n.
        allWords.add(new Word(1, "verehren", "worship, revere", "Ich habe Ihre Frau Mutter bereits viele Jahre heimlich verehrt, ehe ich ihr meine Gefühle offenbarte.\n\nDie Erinnerung an den Exodus sperrt sich dagegen, ihn nach Art fremder Götter zu verehren, die in der Regel Herrschaftsverhältnisse absegneten.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/001.mp3?alt=media&token=d2f657ad-4e0e-4f6c-ba4e-2cebf50c3f63"));

        // Four example sentences separated by blank lines; id 2 lands at index 1 and pairs with
        // 002.mp3.
        allWords.add(new Word(2, "eingehen", "take, form, be received", "Die Pflanze ist eingegangen.\n\nDas wird in die Geschichte eingehen.\n\nDarauf werde ich hier nicht genauer eingehen.\n\nDas Baumwollhemd ist beim Waschen eingegangen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/002.mp3?alt=media&token=5698802e-e41a-484f-a423-f59643e05e07"));

        // Two examples with no trailing newline, so the last split piece is the second sentence
        // itself; index 2.
        allWords.add(new Word(3, "entziehen", "withdraw", "Man wird der Mutter das Sorgerecht entziehen und dem Vater zusprechen.\n\nAlkohol entzieht dem Körper Wasser.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/003.mp3?alt=media&token=d2267f1e-a427-444c-bb78-553f5ceec672"));

        // As with id 1, the examples end in \n\n, which String.split discards, leaving 2
        // sentences; index 3.
        allWords.add(new Word(4, "eingebildet", "conceited, cocky", "Wer so eingebildet ist, wie er, der findet keine Freunde.\n\nDie Symptome des Noceboeffekts sind nicht eingebildet, sondern gehen auf reale biochemische Prozesse zurück.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/004.mp3?alt=media&token=4ffcaadb-9a26-4615-b87e-5826df7cfd7b"));

        // Three example sentences; the translation holds two comma-separated glosses, so splitting
        // it on a comma yields 2 parts.
        allWords.add(new Word(5, "ausgelassen", "omitted , left out ", "Die Stimmung war ausgelassen wie beim Karneval. Die Teilnehmer zogen hinter Lautsprecherwagen her und tanzten in den Straßen.\n\nWenn mit dem Alter die Neugier erlahmt, und die Kinder nicht mehr ausgelassen spielen, wolle sie keiner mehr haben.\n\nDie ausgelassenen Feiern über den Aufstieg der Schweiz sind in Zürich von Ausschreitungen überschattet worden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/005.mp3?alt=media&token=83dee81a-87c3-4d36-95f0-f8bc38afcdd3"));

        // One gloss, two examples; this is the sixth add, so getAllWords().get(5) returns it.
        allWords.add(new Word(6, "misstrauisch", "suspicious", "Er ist ein misstrauischer Mensch.\n\nMisstrauisch beäugte der Vogel das angebotene Futter.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/006.mp3?alt=media&token=948422cb-1efb-4990-a0c0-8549a3baa87c"));

        // Two examples; 007.mp3 shows the padding rule for a one-digit id: two leading zeros.
        allWords.add(new Word(7, "erblassen", "pale", "Bei diesem Wort erblasste Puvogel.\n\nSo wurden sie Baumeister, ihre unterirdischen Nester haben Schachtsysteme, die Architekten erblassen lassen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/007.mp3?alt=media&token=b596c67d-f4bd-443e-9c30-5e41be53abf7"));

        // One gloss, two example sentences; get(7) returns this entry.
        allWords.add(new Word(8, "erstarren", "freeze", "Sie erstarrte, als sie ein unheimliches Geräusch vom Dachboden vernahm.\n\nDer Winter kam und die Natur erstarrte.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/008.mp3?alt=media&token=1ab357ce-9403-4456-a937-450503fdfa04"));

        // Two glosses, two examples; since the ids have no gaps, index 8 holds id 9.
        allWords.add(new Word(9, "abstützen", "brace, enhance", "Die provisorischen Backsteinhäuser Catias kleben direkt am Hügel, nur wenige sind mit Betonstelzen notdürftig abgestützt.\n\nZusätzlich würden die Investitionen die Konjunktur abstützen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/009.mp3?alt=media&token=2d3c4dcd-8591-4852-aaa9-d53abe8e630c"));

        // First two-digit id: the padding adds a single zero, giving 010.mp3. Two glosses, two
        // examples.
        allWords.add(new Word(10, "verschränken", "cross, fold", "Sie verschränkt die Hände hinter dem Kopf und lächelt mich an.\n\nIndem das Bild sich in diesem Zeigen zugleich als das Zeigende zeigt, sind Sinn und Sinnlichkeit verschränkt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/010.mp3?alt=media&token=06f6ef2e-1707-4469-bd42-090be9f82878"));

        // Three glosses and three example sentences; index 10.
        allWords.add(new Word(11, "hinweisen", "point out, point, suggest", "Ich habe den Mieter auf die Hausordnung hingewiesen.\n\nDas Schild weist auf eine Fußgängerzone hin.\n\nDas Ergebnis der Untersuchungen weist auf einen Tumor hin.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/011.mp3?alt=media&token=b7a426d7-fad6-4e32-b5bd-a2dc986582b9"));

        // Three examples; the gloss "negotiate sth." keeps its abbreviation dot, so a split on ",
        // " gives 2 glosses, the first ending in a period.
        allWords.add(new Word(12, "verhandeln", "negotiate sth., bargain", "Über die genauen Bedingungen des Vertrags müssen wir noch verhandeln.\n\nDas Gericht hat über die Einschätzung der Tat als Mord oder Totschlag verhandelt.\n\nDer Autor verhandelt so viele Dinge zur selben Zeit, daß der Zusammenhang verlorenzugehen scheint.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/012.mp3?alt=media&token=77ff5515-3a95-4b1a-8880-f7c40c883354"));

        // The headword is a capitalised noun with no article, unlike the later "das Gelände". Its
        // single example ends in \n\n, which split discards, leaving 1 sentence.
        allWords.add(new Word(13, "Zögern", "hesitation, procrastination", "Er zögerte lange, ihr seine Liebe zu gestehen.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/013.mp3?alt=media&token=51b41e39-c619-445f-bcf5-a627af2b4629"));

        // Two glosses, two examples; index 13, audio 014.mp3.
        allWords.add(new Word(14, "gedenken", "remember, plan", "An Allerheiligen wird der Verstorbenen gedacht.\n\nWir gedenken uns dieses Spiel anzusehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/014.mp3?alt=media&token=4c5cfc8b-9550-4347-ba38-508ff140120a"));

        // Three glosses and three example blocks under a blank-line split; index 14.
        allWords.add(new Word(15, "vergeben", "award, assign, forgive", "Meine Tochter ist bereits vergeben, sie heiratet nächste Woche.\n\nMeine Tochter ist bereits vergeben, sie heiratet nächste Woche.\n\nNeben dem Arzt aus Lampedusa erhielten vierzehn weitere Menschenrechtsaktivisten den erstmals vergebenen Preis.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/015.mp3?alt=media&token=529d5041-c5ad-4593-bb2c-89fcf80d87b5"));

        // Single gloss; two examples, the second a question ending in "?".
        allWords.add(new Word(16, "abraten", "discourage", "In seinen Vorträgen riet er dringend vom Anbau dieser neuen Sorten ab.\n\nKann das Auswärtige Amt generell von Reisen abraten oder sichere Reiseziele empfehlen?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/016.mp3?alt=media&token=9f3ccc57-8247-4b9e-a376-9e9908485dfb"));

        // One gloss, two examples; index 16, audio 017.mp3.
        allWords.add(new Word(17, "vorsehen", "earmark sth.", "Ich konnte hinter der Hausecke vorsehen.\n\nDer Stellvertreter war für das Amt vorgesehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/017.mp3?alt=media&token=bb28d62c-8c7f-41e7-a9fd-dd9afb79c60b"));

        // Two glosses, two examples; the second example is one long sentence, still a single piece
        // under the blank-line split.
        allWords.add(new Word(18, "beheben", "remedy, rectify", "Der Handwerker behob den Schaden innerhalb weniger Minuten.\n\nMit Ihrer Maestro-Raiffeisenkarte und Ihrem persönlichen Code bezahlen Sie ganz einfach an BankomatKassen oder beheben Bargeld an Bankomaten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/018.mp3?alt=media&token=a0e1ef34-5441-4ed9-ac29-a3c09816ce0a"));

        // Four examples, tying id 2 for the largest count so far; index 18.
        allWords.add(new Word(19, "verbergen", "hide, conceal", "Die Katze verbirgt sich hinter dem Sofa.\n\nSie verbarg ihre rote Mähne unter einer unauffälligen grauen Wollmütze.\n\nSie konnte ihre Schadenfreude nicht verbergen.\n\nDa sind sicher verborgene Motive am Werke.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/019.mp3?alt=media&token=25dd8c42-9464-44d8-b542-b629210797c5"));

        // One example followed by \n\n, so split keeps just 1 piece. Two glosses, the second the
        // phrase "accede to".
        allWords.add(new Word(20, "beipflichten", "endorse, accede to", "Dieser Argumentation kann man nur beipflichten.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/020.mp3?alt=media&token=a1f93a1f-6307-423a-8a96-7390ad350dc3"));

        // Two glosses, two examples; index 20, audio 021.mp3.
        allWords.add(new Word(21, "verzeihen", "forgive, excuse", "Ich kann dir nicht verzeihen.\n\nNach einer Stunde hatte sie ihm schon verziehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/021.mp3?alt=media&token=08743914-8928-4651-949b-e780e749de10"));

        // Three glosses, two examples; get(21) returns this entry.
        allWords.add(new Word(22, "ausweichen", "avoid, dodge, evade", "Wenn ein Fußgänger auf dem Fahrradweg steht, versucht der Radfahrer auszuweichen.\n\nHerr Heinrich weicht seit Wochen einem klärenden Gespräch mit seinem Vorgesetzten aus.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/022.mp3?alt=media&token=20104158-b8ee-4886-9c02-e188050b547a"));

        // One example with a trailing \n\n, so 1 piece after split; two glosses.
        allWords.add(new Word(23, "verunreinigen", "foul, contaminate", "Auch Tierarzneimittel verunreinigen die Flüsse und Seen.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/023.mp3?alt=media&token=24c61305-3854-46ca-8b5e-e6552bf830f2"));

        // Single gloss with two examples; index 23.
        allWords.add(new Word(24, "bestechen", "bribe", "Er bestach den zuständigen Sachbearbeiter, um den Auftrag zu erhalten.\n\nDas Auto bestach durch seine feine Lederausstattung.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/024.mp3?alt=media&token=b6329e17-d2a9-4eb3-9118-8aea299bb550"));

        // Six example sentences, the highest count up to this point; three glosses.
        allWords.add(new Word(25, "einsetzen", "use, employ, insert", "Wir sollten ihn als Leiter der Kommission einsetzen.\n\nUm diese Grube auszuheben, müssen wir schon einen Bagger einsetzen.\n\nEr setzte den Zünder in die Mine ein; damit war sie scharf.\n\nDas Konzert setzte ein.\n\nFür die Rettung der anderen setzte er sein Leben ein.\n\nEr setzte sich für seine Leute mit aller Kraft ein.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/025.mp3?alt=media&token=77db4502-ba37-49e7-a7a1-2c25334cdd3d"));

        // Three glosses, two examples; index 25, audio 026.mp3.
        allWords.add(new Word(26, "begleichen", "settle, balance, pay", "Ich möchte meine Schulden möglichst bald begleichen.\n\nBegleichen Sie bitte die Forderung bis Monatsende.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/026.mp3?alt=media&token=8913f2bd-e4a8-43b1-bf50-0713c5261a1b"));

        // Two glosses; two examples, the first ending in "!"; index 26.
        allWords.add(new Word(27, "verwüsten", "devastate, ravage", "Der Sturm hat mein ganzes Haus verwüstet!\n\nIhre Gebäude und Ländereien waren zwar verwüstet, aber nicht zerstört.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/027.mp3?alt=media&token=8a3a28b9-d7c6-4bf5-a3d2-94ebfb6d115e"));

        // Two glosses, four short examples; index 27.
        allWords.add(new Word(28, "zäh", "tough, tenacious", "Der Teig ist zu zäh.\n\nDas Material ist recht zäh.\n\nEr ist ein zäher Kämpfer.\n\nDie Verhandlungen verliefen recht zäh.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/028.mp3?alt=media&token=f91c0986-d3a3-4f4e-a857-f79b5914fc60"));

        // One example plus a trailing \n\n, giving 1 piece; two glosses.
        allWords.add(new Word(29, "schlicht", "simple, plain", "Die Kritiker waren enttäuscht, da ihre Linie unverändert elegant und schlicht war.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/029.mp3?alt=media&token=aedc6178-e089-47f0-9f1d-49d730b7b279"));

        // First headword that carries its article: the string begins with "das ", so its first
        // letter is "d", and a search for the bare noun has to match inside the string rather than
        // at its start. Three examples.
        allWords.add(new Word(30, "das Gelände", "site, area", "Das Gelände auf der anderen Seite des Flusses ist sehr zerklüftet.\n\nNord- und südliches Gelände ruht im Frieden seiner Hände.\n\nAuf dem gesamten Gelände herrscht Rauchverbot.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/030.mp3?alt=media&token=cfb3f1d6-8720-4f5a-95af-06bd7c652b62"));

        // Three glosses, two examples; index 30.
        allWords.add(new Word(31, "entführen", "hijack, carry off, kidnap", "Jemand hat meinen Sohn entführt und droht ihn zu töten!\n\nDie Personenmaschine, die am Morgen entführt wurde, ist nach offiziellen Angaben abgestürzt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/031.mp3?alt=media&token=2b9b7df9-d6fd-45d4-9989-b9d44bdcfd2f"));

        // Three glosses and three examples; audio 032.mp3.
        allWords.add(new Word(32, "überwinden", "overcome, conquer, get over", "Er musste seinen Schmerz erst überwinden.\n\nEr muss eine große Entfernung zu Fuß überwinden.\n\nEr überwand sich, ihr zu helfen, obwohl sie ihm sehr unsympathisch war.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/032.mp3?alt=media&token=d21a737c-bb88-40ba-9851-fc86c79eb6b9"));

        // The examples string contains no newline at all, so a blank-line split returns the whole
        // string as its only element.
        allWords.add(new Word(33, "gegebenenfalls", "if necessary, where appropriate", "Das müssen wir gegebenenfalls neu vereinbaren.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/033.mp3?alt=media&token=2b10ac56-9789-4553-b508-8d7310767273"));

        // The article "die" is part of the headword; two glosses, three examples.
        allWords.add(new Word(34, "die Fürsorge", "care, solicitude", "Seine Ehrlichkeit und seine Fürsorge für die Gefangenen waren beispielhaft.\n\nWenn du den Jungen nicht in den Griff bekommst, müssen wir die Fürsorge einschalten.\n\nSehr vielen war es peinlich, von Fürsorge leben zu müssen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/034.mp3?alt=media&token=1073a74e-8f1c-476e-a4c1-356128e35ca5"));

        // Two examples; index 34; another headword that begins with "die ".
        allWords.add(new Word(35, "die Vereinigung", "association, union", "Eine Vereinigung vieler Kleinstaaten bringt nicht nur militärische Vorteile.\n\nDie Vereinigung der Geschäftsleute sprach sich gegen eine Fußgängerzone in der Geschäftsstraße aus.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/035.mp3?alt=media&token=fb00a8e5-72dd-4c39-ae99-67de781aa3c2"));

        // Three examples, the first a question; index 35.
        allWords.add(new Word(36, "betrachten", "consider, view", "Wollen wir meine Briefmarken betrachten?\n\nWenn wir dieses Thema genauer betrachten, werden wir feststellen, dass es sich nicht so verhält wie zuerst vermutet.\n\nIch betrachte die Situation als wenig aussichtsreich.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/036.mp3?alt=media&token=2c967b35-46a2-40f4-947c-2e033b31ada0"));

        // One example with no newline; two glosses; index 36.
        allWords.add(new Word(37, "beeinträchtigen", "affect, damage", "Seine Verletzung beeinträchtigte ihn beim Gehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/037.mp3?alt=media&token=9b7b2a2e-c807-455a-a2f3-3a61aa016039"));

        // The masculine article "der" opens this headword; two examples.
        allWords.add(new Word(38, "der Anbau", "cultivation, growing", "Anschaulich und außergewöhnlich umfassend schildert er die Historie des Anbaus, des Handels und der gesellschaftlichen Bedeutung des Genussmittels.\n\nDa mußten Fenster existiert haben - doch die waren beim direkten Anbau des Nachbarhauses zugemauert worden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/038.mp3?alt=media&token=2fbff799-23fd-4ef5-827e-29d267fcd8c8"));

        // Three glosses, two examples; index 38.
        allWords.add(new Word(39, "die Beschaffenheit", "quality, character, condition", "Die Sichtbarkeit ist die deutlich visuell wahrnehmbare Beschaffenheit.\n\nDie beiliegende Gebrauchsanweisung gibt auch Auskunft über Herkunft, Beschaffenheit und Fragen zur Gewährleistung.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/039.mp3?alt=media&token=3a414342-48f6-4af8-be85-a667a3239f2d"));

        // Two glosses, three examples; audio 040.mp3.
        allWords.add(new Word(40, "die Beschaffung", "procurement, acquisition", "Die Beschaffung von Geldern ist noch das geringste Problem bei diesem Projekt.\n\nIn der Betriebswirtschaftslehre kennzeichnet Beschaffung eine der leistungswirtschaftlichen Grundfunktionen.\n\nDie Beschaffung der Sache machte eine Trennung unmöglich.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/040.mp3?alt=media&token=13306aa6-0686-4b0a-b3d3-100a7b3b7947"));

        // Single gloss; two examples, the first a question; index 40.
        allWords.add(new Word(41, "abbringen", "dissuade", "Bringst du den Fleck hier ab?\n\nVielleicht wurde der Wagen ja gewollt von der Straße abgebracht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/041.mp3?alt=media&token=dce9e778-963e-40d6-9fef-2a6539aff82e"));

        // After the last sentence the examples end in a tab character, with no newline. A
        // blank-line split still yields 2 pieces, and the second keeps that tab unless String.trim
        // removes it.
        allWords.add(new Word(42, "die Zusage", "commitment, promise, confirmation", "Die Zusage zur Einbindung der Ärztekammer in deren Erstellung werde zumindest in seiner Tiroler Heimat eingehalten.\n\nZu ihrem einundsechzigsten Geburtstag bekam Helena ein ganz besonderes Geschenk: einen Brief mit der Zusage für einen Platz in einem Altersheim.\t", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/042.mp3?alt=media&token=4b1a3b3e-1752-4207-8c7f-df14810041bf"));

        // The translation holds an embedded \n, so it spans two lines wherever it is printed as
        // is. Six examples, one quoting an amount with the € sign.
        allWords.add(new Word(43, "umsetzen", "implement, realize,\nput sth. into practice", "Wir müssen die Tür umsetzen.\n\nDieser große Mann verdeckt mir die Sicht auf die Kinoleinwand, ich werde mich umsetzen.\n\nEs fällt uns schwer, den Plan in die Tat umzusetzen.\n\nDas Gehirn kann Fette nicht direkt energetisch umsetzen.\n\nDie Hälfte des Gemisches hat sich umgesetzt.\n\nJedes Jahr setzt das Unternehmen rund 5000 € um.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/043.mp3?alt=media&token=04fe672e-abba-4fcc-a4ef-7b9bc57d58f1"));

        // The translation is again broken across two lines, by a \n after "regarding,"; one
        // example with no newline.
        allWords.add(new Word(44, "hinsichtlich", "with regard to, regarding,\nwith respect to", "Hinsichtlich Ihrer Anfrage müssen wir Ihnen leider mitteilen, dass wir nicht in der Lage sind, den Auftrag auszuführen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/044.mp3?alt=media&token=a1470c93-a13a-406a-96c1-cb117b7d6ed3"));

        // One gloss, two examples; index 44.
        allWords.add(new Word(45, "eindeutig", "clear", "Dieser Brief ist eine eindeutige Absage.\n\nEindeutiger kann man es wohl kaum formulieren, wenn man nicht beleidigen will.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/045.mp3?alt=media&token=a2a6774c-a5e3-495d-96bd-03af9a9e9f3d"));

        // Two glosses, two examples; index 45, audio 046.mp3.
        allWords.add(new Word(46, "das Versehen", "mistake, oversight", "Ich habe Ihnen aus Versehen die falschen Unterlagen zukommen lassen.\n\nIch bitte Sie, dieses Versehen zu entschuldigen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/046.mp3?alt=media&token=47203684-39cc-4bd5-a8eb-3355d6d2b8d0"));

        // One gloss and one example; get(46) returns it.
        allWords.add(new Word(47, "das Nagetier", "rodent", "Mäuse, Hamster und Eichhörnchen sind Nagetiere.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/047.mp3?alt=media&token=bb96a869-8786-4cf7-b5a3-b5c5751d4653"));

        // Single gloss and a single example with no newline; index 47.
        allWords.add(new Word(48, "aufklappen", "open", "Anschließend lässt sich das ganze Gehäuse einfach aufklappen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/048.mp3?alt=media&token=ca90fc79-d651-48e3-8712-e7c5f282d0bd"));

        // One gloss, two examples; index 48.
        allWords.add(new Word(49, "verzaubern", "enchant", "Der Prinz wurde verzaubert und kann nun sein Schloss nicht mehr verlassen.\n\nDer Film über den kleinen Pinguin verzauberte das Publikum.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/049.mp3?alt=media&token=06e71380-ad00-480f-9723-fbc4a7e075c1"));

        // Two glosses, two examples; audio 050.mp3.
        allWords.add(new Word(50, "vorübergehend", "temporary, momentary", "Die Linie 8 fährt nur vorübergehend nicht über die Eisenbahnstraße.\n\nDas Übergrößengeschäft bleibt wegen Krankheit vorübergehend geschlossen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/050.mp3?alt=media&token=2bff0091-c56a-4a1f-ad03-1de1070c84c5"));

        // One gloss, two examples; index 50.
        allWords.add(new Word(51, "die Mitgift", "dowry", "Damit eure Tochter unseren Sohn heiraten darf, muss eure Familie zehn Kühe als Mitgift erbringen.\n\nZur Mitgift zählt klassischerweise die Truhe mit Bett- und Tischwäsche.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/051.mp3?alt=media&token=ffbeec37-2874-41e4-9f44-31b8e51e044c"));

        // Three glosses, one example; index 51.
        allWords.add(new Word(52, "schlendern", "stroll, wander, saunter", "Ich schlenderte durch den Park, bis es Abend wurde.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/052.mp3?alt=media&token=c2881cfd-36ea-409f-a92c-a04ddd68be39"));

        // Two glosses, two examples; index 52.
        allWords.add(new Word(53, "der Rummel", "fuss, hype", "An meinem Urlaubsort herrschte jeden Abend ein wilder Rummel.\n\nFür das kommende Wochenende wurde ein Rummel mit Karussells und Schießbuden aufgebaut.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/053.mp3?alt=media&token=18ae3bb7-b8a8-43b7-9ae1-7a294fa2a89c"));

        // Two examples; the second contains the abbreviation "bzw.", whose period does not affect
        // a split on blank lines.
        allWords.add(new Word(54, "die Vernunft", "reason, sanity", "Nur der Mensch ist zur Vernunft fähig.\n\nDie Vernunft ist das oberste Erkenntnisvermögen, das den Verstand kontrolliert und diesem Grenzen setzt bzw. dessen Beschränkungen erkennt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/054.mp3?alt=media&token=a931d1be-61f5-4b32-a8ce-4d8e8b8c5ae0"));

        // An embedded \n after "breakthrough," puts the third gloss on its own line; two examples.
        allWords.add(new Word(55, "bahnbrechend", "groundbreaking, breakthrough,\nrevolutionary", "Die Forscher machten bahnbrechende Entdeckungen.\n\nMit ihrer Arbeit wirkte sie bahnbrechend.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/055.mp3?alt=media&token=e6507aee-267e-4231-8c1f-36d72866115b"));

        // Two glosses, three examples; index 55, audio 056.mp3.
        allWords.add(new Word(56, "federführend", "responsible, in charge", "Mein Team und ich waren federführend bei der Entwicklung des Produktes.\n\nFederführend für die Studie [über Schüler] ist Sven Stadtmüller.\n\nGedankenlesen mithilfe von MRT-Scans wird federführend nicht im Silicon Valley, sondern in Berlin betrieben", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/056.mp3?alt=media&token=2a4bb418-d7dd-4795-979f-24e9f8b01c71"));

        // One gloss; one example containing a colon, still a single piece; index 56.
        allWords.add(new Word(57, "vorwegnehmen", "anticipate", "Um meine These vorwegzunehmen: in der Praxis lässt sich eine Grenze zwischen Erzählung und Beschreibung nicht einhalten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/057.mp3?alt=media&token=e64b61f6-4547-47b2-b100-32604d63723e"));

        // Three glosses and two examples; index 57.
        allWords.add(new Word(58, "behaglich", "comfortable, homely, snug ", "Du hast dein Zimmer wirklich behaglich eingerichtet.\n\nEs gab eine Zeit, da konnten sich die Chefs der großen Baumärkte in Deutschland behaglich in ihren Sesseln zurücklehnen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/058.mp3?alt=media&token=cdda05ec-d986-4922-92af-3055683ae91e"));

        // The examples string begins with a space, so the first piece after splitting starts with
        // " Ich" unless it is trimmed; three examples.
        allWords.add(new Word(59, "zugeben", "admit to, confess", " Ich gebe zu, dass das nicht ganz in Ordnung war.\n\nWir müssen noch etwas Zucker zugeben.\n\nIch werde es nicht zugeben, dass Sie meinen Bruder verhaften, ohne ihn über seine Rechte aufgeklärt zu haben!", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/059.mp3?alt=media&token=c8264168-43af-4375-b417-c491f6c9e2c8"));

        // Two glosses, one example; index 59.
        allWords.add(new Word(60, "spießig", "bourgeois, square", "Eine Hochzeit im weißen Kleid mit Schleier und dreistöckiger Torte findet seine Verlobte spießig.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/060.mp3?alt=media&token=fe2095e2-9e5b-4cbf-b760-703b5eb1f543"));

        // One gloss and one short example; audio 061.mp3.
        allWords.add(new Word(61, "schlichtweg", "simply", "Dieser Witz ist schlichtweg uralt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/061.mp3?alt=media&token=da2491c2-cd85-4318-9c2f-7097889124f0"));

        // A leading space again comes before the first of three examples; one gloss.
        allWords.add(new Word(62, "der Schädling", "pest", " Die Schädlinge vernichteten die ganze Ernte.\n\nMan redet von asozialen Menschen als Schädlingen der Volksgemeinschaft.\n\nDer Oktober 2011 steht im Zeichen von Java-basierenden Online-Schädlingen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/062.mp3?alt=media&token=9d58e7b0-0770-49cc-8ac3-29090169562a"));

        // The subscript ₂ in the first example lies outside Latin-1, as do the umlauts and ß
        // throughout, so the source must be compiled as UTF-8 for these literals to hold the
        // intended characters. Three examples.
        allWords.add(new Word(63, "loswerden", "rid oneself of sth., get rid", "Das CO₂, was wir heute in die Luft pusten, werden wir nicht mehr so schnell los!\n\nSie können Lob oder Kritik zu unseren Sendungen gerne auf unser Internetseite loswerden.\n\nEs ist nicht leicht, ein Haus auf dem Lande loszuwerden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/063.mp3?alt=media&token=166311fd-894e-4695-9b9b-14259ee2a3b9"));

        // Two glosses, two examples; index 63.
        allWords.add(new Word(64, "verkommen", "degenerate, deteriorate", "Die Früchte sind uns alle verkommen.\n\nDurch deinen Lebenswandel bist du gegenüber früher regelrecht verkommen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/064.mp3?alt=media&token=6faf3184-3819-41c1-a498-e7a2b4133844"));

        // Three glosses, three examples; index 64.
        allWords.add(new Word(65, "hervorheben", "highlight, emphasize, stress", "Er hebt gerne seine gute Bildung hervor.\n\nDer Kurzhaarschnitt hob ihren schlanken Hals hervor.\n\nSie hebt sich hervor durch ihre Kleidung, trägt KaschmirPullover.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/065.mp3?alt=media&token=701febbb-b095-497e-86bd-aa3ed551d52e"));

        // One example with a leading space and no newline; three glosses.
        allWords.add(new Word(66, "der Verschleiß", "wear, abrasion, wear and tear", " Um den Verschleiß zu verlangsamen, bringt man eine Schutzlackierung an.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/066.mp3?alt=media&token=bba6fe9e-8f6e-4c19-818b-8fdaafc2d4be"));

        // Three glosses and three examples; audio 067.mp3.
        allWords.add(new Word(67, "streuen", "spread, scatter, sprinkle", "Im Winter streuen die Anwohner Tausalz oder Split auf den Gehweg, damit niemand ausrutscht.\n\nEin neu entwickeltes Computerprogramm von Forschern des Amerikanischen Mineralogischen Instituts in Carlsbad simuliert, wie Diamanten Lichtstrahlen streuen.\n\nBeim Doppelspaltexperiment geht das Teilchen durch einen der beiden Spalte hindurch und streut ganz klassisch am Spalt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/067.mp3?alt=media&token=10893379-f30f-489f-8b48-31bb0bfc7a84"));

        // One gloss, two examples; index 67.
        allWords.add(new Word(68, "buchstäblich", "literal", "Er hat das Auto buchstäblich auseinander genommen, also in seine Einzelteile zerlegt.\n\nSie zahlte buchstäblich Lehrgeld, weil sie auf ihre Zellengenossin, eine Geldfälscherin, hereinfiel.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/068.mp3?alt=media&token=7e33a348-9cc8-4ce0-8a82-3994688226c1"));

        // Only a single \n separates the first two sentences, so a blank-line split gives 2
        // pieces: the first holds two lines, the second the last sentence.
        allWords.add(new Word(69, "eindringen", "penetrate, enter, infiltrate", "Das Hochwasser dringt in den Keller ein.\nDer Feind ist in die Stadt eingedrungen.\n\nMit flehenden Worten drang sie auf ihn ein, das Kind zurückzulassen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/069.mp3?alt=media&token=9c256425-7aef-4ad7-9971-83cce3c16833"));

        // One gloss, one example; index 69, audio 070.mp3.
        allWords.add(new Word(70, "der Ermittler", "investigator", "Im Umgang mit Zeugen müssen die Ermittler besonders aufpassen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/070.mp3?alt=media&token=67b13eeb-d83c-4f1f-9114-1880c514e8d0"));

        // Three glosses, two examples; index 70.
        allWords.add(new Word(71, "angeblich", "reputed, ostensible, would-be", "Angeblich trifft er einen prominenten Gast.\n\nAngeblich waren die Wiedervereinigung und der Niedergang der DDR durch Weingenuss beschleunigt worden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/071.mp3?alt=media&token=33346095-6d3a-4bb5-ab28-a615147f6a60"));

        // A single gloss and one example; index 71.
        allWords.add(new Word(72, "das Honorar", "fee", "Für seinen Vortrag erhielt er ein gutes Honorar.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/072.mp3?alt=media&token=7790a5f1-3021-43f7-9615-a8dc9811bb10"));

        // One very long example sentence with no newline, so it is the only split piece.
        allWords.add(new Word(73, "die Aufdeckung", "detection, exposure", "Ein Bekenntnisfieber zwang sie, den Rand des Scheiterns an einer Ecke anzuheben, doch dann wurde sie ängstlich, wenn jemand zu aufmerksam zuhörte, besonders Jay, dem sie nicht traute und von dem sie wußte, daß für ihn Wahrheit nur in einer Aufdeckung von Fehlern, Mängeln und Schwächen bestand.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/073.mp3?alt=media&token=988a226a-834b-497c-9010-57f5f2aa5b74"));

        // Two glosses, one example; index 73.
        allWords.add(new Word(74, "abwertend", "pejorative, derogatory", "In westlichen links orientierten Kreisen wurde Antikommunismus zeitweise als abwertendes Schlagwort gegen Konservative gebraucht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/074.mp3?alt=media&token=f8b5c18e-fc02-49ee-b6db-3d5f983ec3f8"));

        // Three glosses, one example; audio 075.mp3.
        allWords.add(new Word(75, "unverhohlen", "open, blatant, overt", "Mir aber verwies er meine Frechheit und sagte unverhohlen, er besorge, ich werde aus dem letzten Loch pfeifen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/075.mp3?alt=media&token=d9d6460f-8ffa-4ceb-8643-8d15ba932656"));

        // Two glosses, one example; get(75).
        allWords.add(new Word(76, "abweichen", "differ, deviate", "Die Qualität des neuen Artikels weicht stark von der des alten ab.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/076.mp3?alt=media&token=3caa8b62-e154-415e-9ec5-7bf79e09c2a5"));

        // Two glosses, two short examples; index 76.
        allWords.add(new Word(77, "äußerst", "utter, utmost", "Die Lage ist äußerst angespannt.\n\nSie ist äußerst erregt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/077.mp3?alt=media&token=6b95c881-46aa-4665-be1a-7a56076d077a"));

        // Three glosses, five examples; index 77.
        allWords.add(new Word(78, "aufnehmen", "include, receive, absorb", "Der Hund nimmt den Stock meistens auf.\n\nIch sollte den Suchbegriff in das Verzeichnis aufnehmen.\n\nWann wirst du die Arbeit an dem Projekt aufnehmen?\n\nDie Herberge wird den Bettler sicher aufnehmen.\n\nGestern habe ich ein neues Mitglied in unseren Verein aufgenommen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/078.mp3?alt=media&token=804b3958-383e-465a-a1ba-b24fe598d9da"));

        // One gloss, two examples; audio 079.mp3.
        allWords.add(new Word(79, "einfädeln", "thread", "Ohne meine Brille kann ich den Faden in diese winzige Nadel nicht einfädeln.\n\nGiovanni Trapattoni hatte seine Verbindungen nach Italien spielen lassen und den Transfer mit eingefädelt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/079.mp3?alt=media&token=e3fc771f-acf1-41a2-849c-5965db7547b9"));

        // Three glosses; two examples, the second containing parentheses; index 79.
        allWords.add(new Word(80, "bezüglich", "regarding, concerning, referring to", "Wir müssen uns bezüglich der Planungen noch genauer verständigen.\n\nHinsichtlich der regionalen Faktoren sei die Nachbarschaft zum deutschen Sprachgebiet (Deutschland, Österreich) von Bedeutung, während bezüglich der ethnischen Faktoren die Situation des Deutschen als Minderheitensprache in Ungarn zu berücksichtigen sei.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/080.mp3?alt=media&token=eeb809a4-5888-4377-8c62-0a3f248c90fa"));

        // Four glosses and three examples; index 80.
        allWords.add(new Word(81, "vertreiben", "market, sell, distribute, banish", "Krieg vertreibt viele Menschen.\n\nAuf Wochenmärkten wird viel Gemüse vertrieben.\n\nDie in Frankreich vertriebenen CDs haben ein anderes Coverbild.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/081.mp3?alt=media&token=1f6bc40a-c41e-459b-b505-4e3f736d2b13"));

        // Three glosses, four examples; index 81.
        allWords.add(new Word(82, "vernichten", "destroy, obliterate, annihilate", "Er vernichtete alle Unterlagen, damit man ihm nichts nachweisen konnte.\n\nEin Hagelschlag vernichtete in wenigen Minuten die Ernte.\n\nDie feindlichen Streitkräfte wurden vernichtet.\n\nEr machte eine vernichtende Bemerkung über ihr Kleid.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/082.mp3?alt=media&token=7aa2abce-1e1f-4c02-b0cc-91d07beb7546"));

        // Two glosses, two examples; index 82.
        allWords.add(new Word(83, "ehrgeizig", "ambitious, competitive", "Er war schon immer sehr ehrgeizig.\n\nAus dem Nomaden wurde auf dem Thron ein ehrgeiziger Bauherr.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/083.mp3?alt=media&token=3bf19d8c-96ea-4c69-9399-71dab851ba71"));

        // Two glosses, two examples; audio 084.mp3.
        allWords.add(new Word(84, "streben", "aspire, seek", "Verärgert strebte sie zur Tür, um sie dann zuzuknallen.\n\nSie strebt danach, ihr Examen möglichst erfolgreich zu bestehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/084.mp3?alt=media&token=2c4ac420-db74-4f06-b339-70a86fea853c"));

        // Only one blank line appears, so a blank-line split gives 2 pieces: the first sentence,
        // then three sentences run together in the second piece.
        allWords.add(new Word(85, "vorgeben", "specify sth., pretend", "Der Bettler gab vor, Millionär zu sein.\n\nEr gab die Marschroute vor.Sie gab ihr Hausaufgabenheft zum Lehrer vor.Mein Vater gab mir früher beim Schachspielen immer einen Turm vor.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/085.mp3?alt=media&token=4df1e05d-b7ad-4f65-a930-87989da26fe1"));

        // Two glosses, two examples; index 85.
        allWords.add(new Word(86, "vereinen", "combine, unite", "König Sigmund vereinte die Herzogtümer der Gegend unter seinem Zepter.\n\nIn Kairo vereinten sich die algerischen Pilger mit ihren ägyptischen Glaubensbrüdern zu einer gigantischen Karawane, um die verbleibende Strecke bis nach Mekka gemeinsam zurückzulegen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/086.mp3?alt=media&token=5c5d0449-460c-40c9-809c-236489949776"));

        // Three glosses, one long example; index 86.
        allWords.add(new Word(87, "widerstandsfähig", "resistant, resilient, robust", "Hafer und Gerste ließen sich als widerstandsfähige Sorten überall anbauen, während Weizen und Spelt im wärmeren Süden und Westen besser gediehen als im Norden und Osten, wo der Roggenanbau dominierte.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/087.mp3?alt=media&token=14056aca-9abe-4b94-9c89-7aa227394d4f"));

        // One gloss, two examples; index 87.
        allWords.add(new Word(88, "verschütten", "spill sth.", "Den alten Weg in die Höhle hat wahrscheinlich vor 15 000 Jahren ein Erdrutsch verschüttet.\n\nEin schönes Beispiel dafür ist die überaus wichtige Frage: wie transportiere ich meinen Kaffee, ohne ihn zu verschütten?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/088.mp3?alt=media&token=6cbc3430-9fc8-4da8-a1ee-c7444b69e396"));

        // Three glosses, two examples; audio 089.mp3.
        allWords.add(new Word(89, "der Schutt", "debris, rubble, detritus", "Nach der Explosion blieb von dem Gebäude nur ein Haufen Schutt übrig.\n\nDie junge Erde wurde häufig von Schutt aus dem All getroffen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/089.mp3?alt=media&token=11123d9f-c9dc-47c4-99dd-91f45073e010"));

        // Three glosses; two examples, the second holding two sentences in one piece.
        allWords.add(new Word(90, "die Vielfalt", "diversity, range, variety", "Man ist verblüfft über die Vielfalt der bunten Falter, die in den beheizten Häusern des botanischen Gartens fliegen.\n\nDie Wirtschaftskrise trifft die Medien: Es wird gekürzt und gekündigt. Die publizistische Vielfalt nimmt weiter ab.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/090.mp3?alt=media&token=53b12ff9-6ed6-4e5a-9a1c-81c9a0a3cc5e"));

        // Three glosses, three examples; index 90.
        allWords.add(new Word(91, "täuschen", "deceive, fool, cheat", "Beim Kauf des Gebrauchtwagens wurde ich arglistig getäuscht.\n\nIm Charakter von Menschen kann man sich leicht täuschen.\n\nTäuschen Sie sich nicht! Das wird teurer als Sie denken!", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/091.mp3?alt=media&token=6f2a2afb-1d31-4624-9e2a-4efdb5c5a7b1"));

        // Three glosses, two examples; index 91.
        allWords.add(new Word(92, "aufwendig", "expensive, costly, elaborate", "Der Heimatverein hat eine aufwendig bebilderte Fotodokumentation herausgegeben.\n\nEr leistete sich einen aufwendigen Lebensstil.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/092.mp3?alt=media&token=8fd62e24-f9a5-41a6-8bee-bfe3433e597b"));

        // Two glosses, four examples; index 92.
        allWords.add(new Word(93, "auskommen", "manage, get along", "Mit den Getränken werden wir das Wochenende auskommen.\n\nSie kommt nur mit Göttergatte, Personal und Villa aus.\n\nMit der neuen Arbeitskollegin werden wir bestimmt gut auskommen.\n\nEines sage ich dir: Du kommst mir nicht aus, aber ganz bestimmt nicht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/093.mp3?alt=media&token=eb6626c3-83c6-4717-9a38-1960f93ab9cf"));

        // Three glosses and five examples; index 93, audio 094.mp3.
        allWords.add(new Word(94, "aufkommen", "pay, arise, spring up", "Mit den Selfies ist eine neue Mode aufgekommen.\n\nDas lässt die Frage aufkommen, ob hier alles mit rechten Dingen zugegangen ist.\n\nLetztlich sind dann die Großeltern für den Unterhalt der Kleinen aufgekommen.\n\nAuf den Boden hatte man für den Stunt mehrere Schaumstoffmatratzen gelegt, so dass er nach dem Fall von der Leiter relativ sanft aufkam.\n\nWir wissen nicht, ob er noch mal aufkommt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/094.mp3?alt=media&token=cfa4f9d6-a361-468d-bf76-ac8b8de222b5"));

        // Two glosses, two examples; index 94.
        allWords.add(new Word(95, "nachvollziehen", "understand, comprehend", "Es bedurfte längerer Überlegung, um seine Argumentation nachzuvollziehen.\n\nNiemand konnte wirklich nachvollziehen, was sich da tatsächlich abgespielt hatte.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/095.mp3?alt=media&token=be2bec63-fe50-4144-b77f-7eb08591bb01"));

        // Two glosses, two examples; index 95.
        allWords.add(new Word(96, "überführen", "transfer, convict", "Der Bürgermeister wurde der Lüge überführt.\n\nMein Vater überführte alle gekauften Neuwagen selbst, wodurch er viel Geld sparte.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/096.mp3?alt=media&token=97d75b10-52f6-4285-95e7-3ef3750329e6"));

        // A single piece using German-style single quotation marks, characters outside ASCII that,
        // like the umlauts, depend on UTF-8 source encoding.
        allWords.add(new Word(97, "vertuschen", "cover up, conceal sth.", "Die reale Inflation vertuschte man offiziell wo man nur konnte. So wurden in den ‚Warenkorb‘ Dinge hineingelegt, die möglichst billig waren, doch nicht das, was man täglich benötigte.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/097.mp3?alt=media&token=04759196-59b1-4b42-8818-56e8b03c4cb0"));

        // A leading space comes before the first of five examples; four glosses.
        allWords.add(new Word(98, "ausrichten", "align, adjust, host, orient", " Wir müssen die Antenne auf den Satelliten ausrichten.\n\nDie Firma richtet jedes Jahr eine Weihnachtsfeier aus.\n\nTante Frieda lässt einen schönen Gruß ausrichten.\n\nIch konnte beim besten Willen nichts ausrichten und gab schließlich auf.\n\nDie Verkäuferinnen vermißten schmerzlich die kommunikative Tante Ka, mit der sie immer gerne andere Leute ausgerichtet hatten, und sie mißtrauten der jungen Asiatin.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/098.mp3?alt=media&token=abbad226-08f1-479b-800c-beb8277ad70b"));

        // Three glosses, three examples; index 98.
        allWords.add(new Word(99, "züchten", "breed, grow, cultivate", "Es kann Jahre brauchen, eine neue Pflanzengattung zu züchten.\n\nMit seiner Cholerik hat Barnabas in seinem Umfeld einige Furchtsamkeit gezüchtet.\n\nIm örtlichen Tierpark züchten die Meerkatzen jedes Jahr.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/099.mp3?alt=media&token=eecfacff-598f-4b95-8c15-b3ad156c9ffd"));

        // First three-digit id, so no padding is needed: audio 100.mp3, index 99. One example.
        allWords.add(new Word(100, "unrentabel", "unprofitable, unviable", "Der Erdöl- und Gaskonzern OMV denkt im Zuge seiner Strategieüberprüfung auch über einen Verkauf seines unrentablen türkischen Gaskraftwerks nach.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/100.mp3?alt=media&token=14928a66-3c81-415a-84cd-282712161ff3"));

        // Three glosses; two examples, the first with German low and high double quotes.
        allWords.add(new Word(101, "erobern", "conquer, take, capture", "Eingeschworene Kampfgemeinschaft, deren Recht und Aufgabe sollte es sein, dem deutschen Volk im „natürlichen“ Daseinskampf der Völker den nötigen „Lebensraum“ zu erobern.\n\nLächeln von süßsauer bis jovial eroberte die Gesichter.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/101.mp3?alt=media&token=2c8a3551-2f4c-45b4-900e-072b3b2315d9"));

        // Three glosses, five examples; index 101.
        allWords.add(new Word(102, "die Einrichtung", "establishment, body, institution", "Die Einrichtung eines internationalen Sicherheitsrates wurde beschlossen.\n\nIch habe ihr die Einrichtung der Büros überlassen.\n\nDort befinden sich unsere sanitären Einrichtungen.\n\nDie mechanische Einrichtung wird auf den Zylinder festgeschraubt.\n\nDer Admin wird die Einrichtung der Software für sie übernehmen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/102.mp3?alt=media&token=2d53e94f-08b4-4fe7-a301-7e351e695e63"));

        // Three glosses, four examples; index 102.
        allWords.add(new Word(103, "erfassen", "record, collect, grasp", "Das Fahrzeug wurde auf dem Bahnübergang von einem Zug erfasst und mitgerissen.\n\nEr erfasste die Situation sofort.\n\nDie neuesten Wetterdaten wurden noch nicht statistisch erfasst.\n\nPlötzlich wurde sie von Panik erfasst, was, wenn man sie erkannte?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/103.mp3?alt=media&token=13313684-b638-4002-b41e-afc95aefe52e"));

        // Two glosses, two examples; index 103.
        allWords.add(new Word(104, "besonnen", "calm, sober", "Denke lieber besonnen als unbedacht.\n\nDie Hausherrin war offensichtlich alleine zu Hause, was mir nicht passte, weil sie uninteressanter und besonnener war als ihr Ehemann.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/104.mp3?alt=media&token=8c7d6a13-237c-4e19-9d6a-dbfc3e343cef"));

        // Blank lines separate the first three sentences, but only a single \n comes before the
        // fourth, so the split yields 3 pieces, the last holding two lines.
        allWords.add(new Word(105, "bescheiden", "modest, humble, unassuming", "Obwohl er der Beste von allen ist, bleibt er stets bescheiden.\n\nWillkommen in meinem bescheidenen Heim.\n\nDas ist ja echt bescheiden, dass wir heute schon wieder so viel auf haben.\nIm Vergleich zum Aufwand war das aber eine bescheidene Leistung.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/105.mp3?alt=media&token=3e8664e1-4c08-4d95-9294-f6483b40f24d"));

        // Three glosses; two examples, the second containing square brackets and the score "0:1".
        allWords.add(new Word(106, "verschwenderisch", "wasteful, lavish, extravagant", "Offensichtlich haben Regierungen in Griechenland ein verschwenderisches Finanzgebaren mindestens von 2002 bis 2014 an den Tag gelegt.\n\nHauptsächlich haben drei Gründe zu dieser 0:1-Niederlage [des FC Bayern München] geführt, die deutlich höher hätte ausfallen können, wäre Real [Madrid] nicht so verschwenderisch mit seinen Chancen umgegangen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/106.mp3?alt=media&token=6a46cee3-d5cf-464a-9b1e-7508ab416086"));

        // Three glosses and five examples; index 106.
        allWords.add(new Word(107, "die Spannung", "voltage, tension, stress", "Elektrische Spannung resultiert aus Arbeit, die geleistet ist, indem eine elektrische Ladung entlang eines elektrischen Feldes transportiert wurde.\n\nMechanische Spannung resultiert nach Formänderung aus Kraft pro Fläche, die auf einen elastischen Körper wirkte.\n\nNach der lähmenden Spannung und dem wochenlangen Zögern war jetzt überall Aufregung und hektisches Gewusel.\n\nDie Spannung der männlichen Muskulatur reicht locker aus, um eine Ehefrau über die Türschwelle zu tragen.\n\nUnter Spannung folgte das Publikum diesen pikanten Details aus dem Vorleben der Angeklagten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/107.mp3?alt=media&token=02fa86a0-8a38-46a4-bf3e-acf7d2687d3c"));

        // Three glosses, two examples; audio 108.mp3.
        allWords.add(new Word(108, "verhöhnen", "mock, deride, ridicule", "Er wurde von Zeitgenossen wegen seiner kühnen Ideen verhöhnt.\n\nErst werden die Menschen unters Joch gezwungen und dann als knechtisch verachtet, unterdrückt und dann von oben herab behandelt, verdummt und ihrer Dummheit wegen verhöhnt, versklavt und als Sklaven geschmäht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/108.mp3?alt=media&token=ae71b751-21a0-49f8-af51-01805ce187e9"));

        // A single \n after the first sentence joins it with the second in one piece, so the
        // blank-line split gives 4 pieces for 5 sentences.
        allWords.add(new Word(109, "bestreiten", "deny, contest sth., dispute", "Sie bestreitet, dass sie den Globus zerstört hat.\nLudwig hat seinem Bruder lange Zeit das Recht auf einen Anteil am Gesellschaftsvermögen bestritten.\n\nDeborah bestreitet ihren Lebensunterhalt mit Gelegenheitstätigkeiten.\n\nDer Torwart hat schon einige Pflichtspiele bestritten.\n\nDie beiden bestreiten einander auf das Erbittertste.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/109.mp3?alt=media&token=e464696d-aa8e-4ce7-a4c0-f9bfe82fe963"));

        // Three glosses, two examples; index 109.
        allWords.add(new Word(110, "ablehnen", "reject, refuse, decline", "Er lehnte den Vorschlag schlichtweg ab.\n\nSowohl im Deutschen Reich wie auch in Großbritannien lehnten führende Finanzmagnaten wie Warburg und Rothschild Krieg deshalb strikt ab, ja versuchten ihn mitunter sogar aktiv zu verhindern.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/110.mp3?alt=media&token=66ba8d6d-f2bd-4ddd-ab86-c09896262ba0"));

        // Three glosses, two examples; index 110.
        allWords.add(new Word(111, "scheitern", "fail, fall, founder", "Mit diesem Projekt sind wir leider ganz und gar gescheitert.\n\nDer Schwiegervater jedenfalls wagt 1043 einen Angriff auf das Großreich, scheitert aber damit.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/111.mp3?alt=media&token=59a00740-6931-4a9c-8ac6-f830a1f16c00"));

        // Three glosses, four examples; index 111.
        allWords.add(new Word(112, "übertreffen", "exceed sth., surpass, outperform", "Er übertraf seinen Speerwurfrekord um 50 cm.\n\nFrau Deneuve übertrifft alle anderen an Eleganz.\n\nIn Mathematik übertrifft er alle seine Klassenkameraden.\n\nEs übertraf zugleich die Prognosen von Analysten, die im Schnitt mit plus 6,1 Prozent gerechnet hatten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/112.mp3?alt=media&token=08516e16-274f-4c6b-9863-2df1393334b4"));

        // Three glosses, four examples; audio 113.mp3.
        allWords.add(new Word(113, "durchführen", "perform, carry sth. out, conduct sth.", "Als wir den Befehl durchgeführt hatten, kehrten wir zur Basis zurück.\n\nSie können von diesem Terminal aus die gewünschten Aktionen durchführen.\n\nIch kann dazu noch nichts sagen, erst müssen wir die Untersuchung dazu durchführen.\n\nDarf ich Sie kurz durch die Ausstellung führen?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/113.mp3?alt=media&token=77b5d177-9b6d-461a-b9fc-7ae256e67df7"));

        // Three glosses, two examples; index 113.
        allWords.add(new Word(114, "üppig", "lush, lavish, sumptuous", "Die Gastgeber servierten ein überaus üppiges Mahl.\n\nDie üppige Ausstattung des Films machte ihn fast unbezahlbar in der Herstellung.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/114.mp3?alt=media&token=c0a965df-7507-4eb1-adda-5a3768c8a8bd"));

        // Two glosses, four examples; index 114.
        allWords.add(new Word(115, "anrichten", "cause, wreak sth.", "Was hast du wieder angerichtet?\n\nDer Täter hat ein regelrechtes Blutbad angerichtet.\n\nDer Koch richtet die Speisen liebevoll an.\n\nDas Essen war wunderschön angerichtet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/115.mp3?alt=media&token=aa58139b-be9c-4bb6-b15b-bb2deaa42ccb"));

        // One gloss, two examples; index 115.
        allWords.add(new Word(116, "verderben", "spoil sth.", "Erzähl mir nicht den Schluss des Fußballspiels, sonst verdirbst du mir die Freude!\n\nDie Bananen liegen da schon seit Wochen und sind längst verdorben.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/116.mp3?alt=media&token=bfb9679c-3f5b-42c2-b700-3b5ee99deed4"));

        // Three glosses, four examples; index 116.
        allWords.add(new Word(117, "belegen", "use, prove sth., verify", "Er hat seine Behauptung nicht belegt.\n\nWir belegen ein Brötchen.\n\nEin Vergehen wird mit hoher Strafe belegt.\n\nIch belege einen Platz.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/117.mp3?alt=media&token=73b9e666-11ec-4fdc-a4aa-199bd766f918"));

        // Two glosses, one example; index 117.
        allWords.add(new Word(118, "büffeln", "bone up, cram", "Ich muss noch büffeln, damit ich den Mathetest am Montag bestehe.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/118.mp3?alt=media&token=588c437e-92e5-41b1-94ff-70ded652f995"));

        // Three glosses, two examples; audio 119.mp3.
        allWords.add(new Word(119, "die Beharrlichkeit", "perseverance, tenacity, persistence", "Er hatte mit immenser Beharrlichkeit dafür gekämpft, dass die Krankenkasse die Behandlungskosten seiner Tochter übernahm.\n\nLebensweltlichen Gewissheiten haftet eine Beharrlichkeit an, die sich als Wahrung des Humanen zu erweisen vermag.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/119.mp3?alt=media&token=68cb0ec5-2ccd-4f0b-b86a-86e93c020bcb"));

        // Three glosses, three examples; index 119.
        allWords.add(new Word(120, "lindern", "alleviate, mitigate, ease", "Wärme lindert Schmerz.\n\nBei Husten kann man einen lindernden Kräutertee geben.\n\nSpendenaktionen setzen ein, Sammlungen lindern Elend und Not, Militär und Feuerwehren greifen ein.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/120.mp3?alt=media&token=c01fdd84-0649-4b61-8f20-b1e5b6293bd4"));

        // One gloss, three examples; index 120.
        allWords.add(new Word(121, "verschreiben", "prescribe", "Entweder hat sich die Sekretärin verschrieben oder in meinem Pass steht der Name falsch.\n\nDer Arzt verschrieb ihm ein Antibiotikum.\n\nAusgerechnet Neuseeland, dessen Einwohner sich nach einem flugunfähigen Vogel stolz Kiwis nennen, hat sich diesem ungewöhnlichen Flugsport verschrieben.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/121.mp3?alt=media&token=6eb9be15-a690-430f-aed8-079dd2c28c2e"));

        // Three glosses, three examples; index 121.
        allWords.add(new Word(122, "ausstellen", "issue sth., exhibit sth., show sth.", "Die Galerie stellt Gemälde aus Privatbesitz aus.\n\nIch werde mir einen neuen Pass ausstellen lassen.\n\nStell doch bitte das Radio aus.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/122.mp3?alt=media&token=0e0327b9-8fba-4513-b3ac-ef961742ece1"));

        // One gloss, one example; index 122.
        allWords.add(new Word(123, "ausgewogen", "balanced", "Den ausgewogensten Eindruck machten im Gemälde die grünen Farbtöne.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/123.mp3?alt=media&token=a5dcbbcc-b18d-4a95-b506-13842eef615e"));

        // Three glosses, two examples; index 123.
        allWords.add(new Word(124, "die Verträglichkeit", "compatibility, tolerability, tolerance", "Viele Sprüche ranken sich um die Verträglichkeit alkoholischer Getränke, und alle sind, wie der Alkohol selbst, mit Vorsicht zu genießen.\n\nMit ihrer Verträglichkeit ist es ein Genuss, mit ihr zusammenzuarbeiten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/124.mp3?alt=media&token=95541d87-af38-4e77-98dc-0f1386c3e9f7"));

        // Two glosses, three examples; audio 125.mp3.
        allWords.add(new Word(125, "eigenmächtig", "unauthorized, arbitrary", "Deine eigenmächtige Entscheidung ist nicht akzeptabel!\n\nEs ist nicht sehr klug, Medikamente eigenmächtig abzusetzen.\n\nNoch eigenmächtiger verfuhr Konrad Herwart.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/125.mp3?alt=media&token=bc619e32-af5c-400d-b15e-6fbb77cccd7f"));

        // A single multi-word gloss; two examples.
        allWords.add(new Word(126, "deplatziert", "out of place", "Die deplatzierten Zwischenrufe der Demonstranten störten die anwesenden Wissenschaftler gehörig.\n\nLinus fühlte sich als Fußpfleger auf dem Chirurgenkongress vollkommen deplatziert.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/126.mp3?alt=media&token=e2d465cf-11c8-4044-bdd6-8ffe6dc2bf26"));

        // Two glosses, three examples; index 126.
        allWords.add(new Word(127, "stets", "always, constantly", "Er ist stets hungrig.\n\nStets war es ihr wichtig gewesen, nicht aufzufallen.\n\nBei Föhnwetter bekommt er stets Kopfschmerzen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/127.mp3?alt=media&token=89ab1a2b-dee1-4868-ac81-10d73fa8ae42"));

        // Two glosses, one example; index 127.
        allWords.add(new Word(128, "hemmen", "inhibit, hamper", "Die Bürokratie hemmt viele gute Projekte.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/128.mp3?alt=media&token=79dcd185-b062-446b-82cc-031f14c8e8cb"));

        // Two glosses, three examples; the first piece holds two sentences, since only a space
        // separates them.
        allWords.add(new Word(129, "die Rache", "revenge, vengeance", "Sein Sohn wurde ermordet. Nun will er Rache.\n\nEs war eine Zeit blutiger Kämpfe, aber nicht um Land und Besitz, sondern um Ehre und Tapferkeit, vor allem aber um Rache für erlittene Beleidigungen.\n\nSarale fuhr entsetzt hoch, sprang von der Bank, bereit zur Rache, brüllend wie ein verwundetes Tier und zitternd vor schrecklicher Angst.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/129.mp3?alt=media&token=c663179c-fcf0-4699-afca-16ab66bc27e0"));

        // Three glosses, two examples; index 129.
        allWords.add(new Word(130, "angesehen", "considered, esteemed, prestigious", "Albert Einstein ist ein weltweit angesehener Wissenschaftler.\n\nWenn aber ein Kind aus einer Bevölkerungsgruppe, die nicht so angesehen ist, in die Schule kommt, wird die gleiche Begabung in einen Nachteil umgemünzt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/130.mp3?alt=media&token=9b21b734-e387-477b-964d-3cb050aa2948"));

        // One gloss, four examples; index 130.
        allWords.add(new Word(131, "die Schwelle", "threshold", "In orientalischen Ländern sollte man die Schuhe ablegen, bevor man über die Schwelle tritt.\n\nWir stehen an der Schwelle zu einer neuen Ära.\n\nDas ist für mich die Schwelle der Belastbarkeit.\n\nDie Schwellen waren früher aus Holz, heute sind sie meist aus Beton.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/131.mp3?alt=media&token=fcf65832-cca0-4317-ac07-9811360131ae"));

        // The headword carries the marker "adj." after the word, so an exact match on "erhaben"
        // alone finds nothing. The second of three examples starts with a space.
        allWords.add(new Word(132, "erhaben adj.", "sublime, august", "Die Fürstin war über jeden Vorwurf erhaben, nichts konnte mehr ihre Pläne durchkreuzen.\n\n Den Vorläufer der erhabenen Schnitzerei finden wir in der Wachstechnik, bei der die Zwischenräume zwischen den Motiven aus dem Holz herausgeschnitten wurden.\n\nEs war schon ein erhabener Moment, als im großen Rathaussaal die Urkunden überreicht wurden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/132.mp3?alt=media&token=ddd1dba7-41a5-4bdb-a685-a4af94a2fc34"));

        // Three glosses, each ending in the abbreviation "sb."; two examples.
        allWords.add(new Word(133, "verspotten", "mock sb., deride sb., taunt sb.", "Die Klassenkameraden verspotten den kleinen Jungen.\n\nDrei schwarze Vögel verspotten ihn mit einem Lied auf die Sinnlosigkeit alles menschlichen Tuns.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/133.mp3?alt=media&token=aa7f21bc-2392-4e22-8072-5548a00cf793"));

        // Three glosses, four examples; index 133.
        allWords.add(new Word(134, "verfügen", "dispose, order, decree", "Das Amt verfügte, dass alle baulichen Veränderungen rückgängig gemacht werden sollen.\n\nWenn Sie über Ihr Giro-Guthaben verfügt haben, ist es danach futsch.\n\nDonald verfügt über Mengen von Gold, Bargeld und Tagesgeld.\n\nIch verfügte mich nach dem Streit in mein eigenes Büro.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/134.mp3?alt=media&token=982cdce5-3ab7-4395-9ade-716d417c170d"));

        // Single gloss, two examples; index 134.
        allWords.add(new Word(135, "rücken", "move", "Er rückte den Stuhl in die Ecke.\n\nSie rückte an die Stelle des verstorbenen Chefs.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/135.mp3?alt=media&token=1a0c4754-9876-4102-8246-0451aaa42aac"));

        // One gloss, two examples; index 135.
        allWords.add(new Word(136, "das Vergnügen", "pleasure", "Im Schwimmbad hatte er ein großes Vergnügen.\n\nZum Vergnügen gestern Abend konnten wir leider nicht gehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/136.mp3?alt=media&token=4cd503cd-7e9a-4de7-b06c-d6babce2edd4"));

        // One two-word gloss; two examples, the first holding two sentences in one piece.
        allWords.add(new Word(137, "zermürben", "wear down", "Eine gute Verteidigung braucht Flexibilität und Tiefe. Man muss den Gegner zermürben und ihn über längere Zeit, möglichst ohne eigene Verluste, dezimieren.\n\nEin Mangel an dem Milchzucker spaltenden Enzym Laktase kann Knochen zermürben.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/137.mp3?alt=media&token=5806c460-1fa7-4288-9c0a-e5cecd54116e"));

        // One gloss, two examples; index 137, audio 138.mp3.
        allWords.add(new Word(138, "der Penner", "hobo", "Guck dir mal den Penner da drüben an.\n\nHör auf mich zu nerven, du Penner.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/138.mp3?alt=media&token=3d99951f-5f54-444e-8fa0-2f60c0649bd2"));

        // Only a single \n separates the two sentences, so a blank-line split returns 1 piece
        // containing both lines.
        allWords.add(new Word(139, "enthüllen", "reveal, unveil, uncover", "Das Denkmal wurde in Anwesenheit des Bürgermeisters enthüllt.\nEin Lokalreporter enthüllte den Skandal um die Müllverbrennungsanlage der kleinen Gemeinde.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/139.mp3?alt=media&token=9b8c2d22-0ac3-44af-bb0d-bb37b308dffb"));

        // One gloss, two long examples; index 139.
        allWords.add(new Word(140, "absehen", "foresee sth.", "Es lässt sich absehen, wann dieselbe Entwicklung in die Länder vordringt, in denen gegenwärtig die Zahl der Arbeiter noch wächst.\n\nDie Behörde kann ohne weiteres Verfahren von der Verhängung einer Strafe absehen, wenn das Verschulden des Beschuldigten geringfügig ist und die Folgen der Übertretung unbedeutend sind.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/140.mp3?alt=media&token=f471110d-4913-4949-80a8-aa5a4962029f"));

        // One gloss; two examples, the first with a semicolon inside one piece.
        allWords.add(new Word(141, "spröde", "brittle", "Gusseisen ist spröde; bei einem Hammerschlag kann es zerspringen.\n\nTrockene Lippen werden schnell spröde.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/141.mp3?alt=media&token=c987a975-0297-4671-8acf-e1781ee0b88d"));

        // One gloss, one example; index 141.
        allWords.add(new Word(142, "erklimmen", "climb to sth.", "Nach schweißtreibenden fünf Stunden Aufstieg hatten die Wanderer endlich den Berg erklommen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/142.mp3?alt=media&token=10240f42-8d3d-429b-9c05-5cf8b17cef5c"));

        // One gloss, three examples; index 142.
        allWords.add(new Word(143, "besteigen", "climb", "Viele Gipfelsammler empfinden sich als Bezwinger der Bergriesen, die sie bestiegen haben.\n\nAuf seinen Wink bestieg Judith ihr Pferd; es war das edelste von allen aus dem Stall.\n\nDer erfahrene Pilot besteigt sein Segelflugzeug mit nicht mehr Angst als der Autofahrer sein Auto.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/143.mp3?alt=media&token=dbf3dc11-9b5a-4341-bc9f-0bcd2d85739d"));

        // One gloss, two examples; index 143.
        allWords.add(new Word(144, "sacht", "gentle", "Sacht nahm er das Glas in die Hand.\n\nEr ging sacht zur Tür, um niemanden aufzuwecken.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/144.mp3?alt=media&token=2b05cf11-0c3c-4a8d-9a93-974a41bd1046"));

        // The translation breaks to a second line before "municipality". Four examples, the second
        // beginning with a German opening quote.
        allWords.add(new Word(145, "die Gemeinde", "community, congregation,\nmunicipality", "Jene Auswanderer bildeten eine brüderliche Gemeinde, trafen sich regelmäßig an ihren Treffpunkten und halfen sich gegenseitig.\n\n„Die Vereine erfüllen also wichtige Funktionen in der Gemeinde.\n\nNach dem Gottesdienst trat die Gemeinde ins Freie.\n\nIn der Gemeinde sind auch Kindergarten und Polizei untergebracht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/145.mp3?alt=media&token=81f92be0-7afb-4068-8f47-7f71b53fff36"));

        // Three glosses, one example; index 145.
        allWords.add(new Word(146, "zwielichtig", "shady, dodgy, grubby", "Diese Gegend macht einen sehr zwielichtigen Eindruck.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/146.mp3?alt=media&token=16785b88-dd24-4a98-96b2-f8f71744c243"));

        // Three glosses, four examples; index 146.
        allWords.add(new Word(147, "abbauen", "break down, mine, dismantle", "Die Häuser sind so konstruiert, dass sie leicht wieder abzubauen sind.\n\nIm Mittelalter wurde hier Silber abgebaut.\n\nWegen der verschärften Konkurrenzsituation wurden 234 Arbeitsplätze abgebaut.\n\nDie Mikroorganismen bauen das Laub zu Humus und Mineralstoffen ab.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/147.mp3?alt=media&token=cc824e14-75e3-4293-90ec-7198b59b98eb"));

        // One example with a trailing \n\n, leaving 1 piece after split; three glosses.
        allWords.add(new Word(148, "das Abkommen", "agreement, convention, treaty", "Zwischen den beiden Staaten wurde ein Abkommen über die gegenseitige Rechtshilfe getroffen.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/148.mp3?alt=media&token=020f9797-c4ae-4c01-8be7-af9b459af289"));

        // Three glosses, one example; index 148.
        allWords.add(new Word(149, "befürworten", "support, favour sth., endorse", "Eure Pläne kann ich leider nicht befürworten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/149.mp3?alt=media&token=2c578c6b-629f-4d60-8252-d4f54ee07f14"));

        // Three glosses; three examples, the third starting with a space.
        allWords.add(new Word(150, "beilegen", "attach, settle, enclose", "Dem Brief ist noch ein weiteres Schreiben beigelegt.\n\nDem Brief haben wir noch ein weiteres Schreiben beigelegt.\n\n Dank seiner Vermittlung konnte der Streit endlich beigelegt werden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/150.mp3?alt=media&token=02228cb4-a2c4-4c5d-8ec2-2db7d7e5afb5"));

        // One gloss, two examples; index 150.
        allWords.add(new Word(151, "dementieren", "deny", "Madonna dementierte die Gerüchte, sie und ihr Mann hätten Eheprobleme.\n\nDer die Gerüchte dementierende Pressesprecher wirkte überfordert.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/151.mp3?alt=media&token=8bda14bf-ffdc-4a6b-89fe-8c87c9dfb9e4"));

        // Two glosses, four examples; index 151.
        allWords.add(new Word(152, "der Durchbruch", "breakthrough, breach", "Der Durchbruch der Mauer war anstrengender als vorher gedacht.\n\nAn dem Durchbruch wird später noch eine Tür eingebaut.\n\nDer gegnerische Durchbruch hat uns schwer zugesetzt.\n\nEr ist 40 Jahre alt, und hofft noch immer auf den Durchbruch seiner Musikgruppe.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/152.mp3?alt=media&token=cb475b8f-6e61-41b4-9bc8-c7e8d91f9606"));

        // Three glosses, four examples; index 152.
        allWords.add(new Word(153, "düster", "bleak, gloomy, dark", "In der Nacht ist es düster.\n\nDie Prognose über den Kampfausgang ist düster.\n\nDie Stimmung nach dem Unfall war düster.\n\nMan hatte nur eine düstere Ahnung, was da kommen könnte.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/153.mp3?alt=media&token=a6e6fb46-8d9a-4276-a380-4e91da234e54"));

        // One example; index 153, audio 154.mp3.
        allWords.add(new Word(154, "die Einbuße", "forfeit,  loss, damage", "Eine Ölpest verursacht ökologische Schäden und wirtschaftliche Einbußen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/154.mp3?alt=media&token=c55b0a53-8b6b-4a6a-b820-5ac3c71f0f9c"));

        // Two glosses, two long examples; index 154.
        allWords.add(new Word(155, "einflussreich", "influential, powerful", "Erstmals spricht jetzt ein über Jahre einflussreicher Politiker aus dem Regierungslager aus, was viele in der Koalition denken: dass die europäische Währungsunion nicht zu retten ist.\n\nIn einer einflussreichen Vorlesung von 1962 hat der Philosoph Joachim Ritter das mit Petrarca einsetzende Motiv des Blicks vom Berge als Ausdruck neuzeitlicher Subjektivität gedeutet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/155.mp3?alt=media&token=a5a53d93-8510-4678-a750-29b914640583"));

        // One example followed by \n\n, so 1 piece after split; two glosses.
        allWords.add(new Word(156, "fahrlässig", "negligent, careless", "Der kranke Müller war seinem Wärter, dem man schuld gab, daß er fahrlässig gewesen und eingeschlafen sei, entkommen und hatte seinem Leben in einem Anfall von Verzweiflung ein Ende gemacht.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/156.mp3?alt=media&token=87e27a79-1852-4348-ac7b-2defc8ec6cf7"));

        // Three glosses, one example; index 156.
        allWords.add(new Word(157, "führend", "leading, leading-edge, foremost", "Führende Wissenschaftler haben durch ihre Unterschrift unter dieses Dokument ihren Unmut über diese untragbaren Umstände zum Ausdruck gebracht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/157.mp3?alt=media&token=594bbc06-daf0-47bc-9c5a-62ee9dcf61e2"));

        // One gloss, two examples; index 157.
        allWords.add(new Word(158, "die Geisel", "hostage", "Nicht schießen, ich habe eine Geisel in meiner Gewalt!\n\nRom forderte von verbündeten Häuptlingen oft, Geiseln zu stellen, etwa einen Sohn oder einen Neffen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/158.mp3?alt=media&token=56b87d9f-da69-4ea9-a506-59aae43f030b"));

        // One gloss, one example; index 158.
        allWords.add(new Word(159, "gemeinnützig", "charitable", "Wegen eines Ladendiebstahls wurde die Jugendliche zu gemeinnütziger Arbeit verurteilt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/159.mp3?alt=media&token=37ea3660-9d70-4d46-a65b-3ecc2c0c29e0"));

        // One gloss, one short example; index 159.
        allWords.add(new Word(160, "die Gesetzgebung", "legislation", "Die Gesetzgebung oblag dem König.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/160.mp3?alt=media&token=5e169f69-e295-4da5-a059-29ee1d92446c"));

        // Three glosses, two examples; index 160.
        allWords.add(new Word(161, "die Gewerkschaft", "union, trade union, labour union", "Die Gewerkschaften riefen einen Streik aus.\n\nDie ersten Gewerkschaften im Bergbau wurden im thüringischen Ilmenau gegründet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/161.mp3?alt=media&token=b199283f-e9ce-4326-8ee7-c8502c33f80d"));

        // Three glosses, one example; index 161.
        allWords.add(new Word(162, "das Gremium", "body, committee, board", "Das Gremium bestätigte damit frühere Angaben eines Kollegen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/162.mp3?alt=media&token=eac4c51b-b1cb-4746-8472-cbf51756be4e"));

        // Two glosses, one example; index 162.
        allWords.add(new Word(163, "die Konjunktur", "economy, economic activity", "Die gute Konjunktur sorgt für mehr Arbeitsplätze.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/163.mp3?alt=media&token=1e13ad11-90aa-4d65-af83-9863ebf3aac7"));

        // One gloss; the single piece holds two sentences with no newline between them.
        allWords.add(new Word(164, "kreditwürdig", "creditworthy", "Bei der Auktion von sechsmonatigen Staatsanleihen sank der Zinssatz mit 0,06 Prozent sogar auf den bisher niedrigsten Wert. Experten werteten die niedrigen Zinssätze als Zeichen dafür, dass die Anleger die USA trotz des Schuldenstreits weiterhin für kreditwürdig halten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/164.mp3?alt=media&token=7ea1569c-9c54-4b8f-8ec1-801dc7de484c"));

        // One gloss, three examples; index 164.
        allWords.add(new Word(165, "die Mitteilung", "message", "Die Mitteilung erhielt ich erst, nachdem ich die Tat vollbracht hatte.\n\nIch habe Ihnen eine unerfreuliche Mitteilung zu machen.\n\nWichtige Mitteilung: Montag schließen wir schon um zwölf.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/165.mp3?alt=media&token=fbd408db-4962-41d8-83cc-0ef79afdf53e"));

        // Three glosses, three examples; index 165.
        allWords.add(new Word(166, "die Maßnahme", "measure, action, step", "Alle getroffenen Maßnahmen haben nicht ausgereicht, um das Unglück zu verhindern.\n\nWelche Maßnahmen treffen sie um die Kostenabweichung zu minimieren.\n\nHaben Sie Maßnahmen angedacht mit denen das Projekt doch noch fristgerecht fertiggestellt werden kann.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/166.mp3?alt=media&token=7eac1734-6192-4428-a9a7-fde400d66175"));

        // One gloss, two examples; index 166.
        allWords.add(new Word(167, "die Abrüstung", "disarmament", "Nur durch die weitere Abrüstung kann der Frieden in Europa dauerhaft gesichert werden.\n\nNach der Abrüstung der alten Telefonanlage werden wir eine digitale Vermittlungsstelle einrichten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/167.mp3?alt=media&token=f4803acb-db06-442a-98d9-463bb0fc14c0"));

        // Three glosses, five examples; index 167.
        allWords.add(new Word(168, "der Absatz", "paragraph, sales, section", "Der Absatz hat die Erwartungen nicht erfüllt.\n\nFügen Sie nach dieser Textpassage einen Absatz ein.\n\nMit hohen Absätzen zu laufen ist ungesund für die Füße.\n\nDiese Treppe hat sehr schmale Absätze.\n\nIhr fiel es zu, den dritten Absatz vorzulesen, der lang war und voller schwerer Konstruktionen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/168.mp3?alt=media&token=55463f19-2741-4c9c-829f-153a523626be"));

        // Two glosses, two examples; index 168.
        allWords.add(new Word(169, "verduften", "evaporate, beat it", "Das Parfum verduftet langsam.\n\nBevor es zu brenzlig wurde verduftete er schnell.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/169.mp3?alt=media&token=8414ee3c-dae7-4af6-bc34-64da1c8cc974"));

        // The headword starts with the reflexive "sich ", so it begins with "s" rather than the
        // verb's first letter; three examples.
        allWords.add(new Word(170, "sich abzeichnen", "emerge", "In der Schule lernten wir, mitgebrachte Gegenstände abzuzeichnen.\n\nBitte zeichnen Sie den Umlauf ab und geben Sie ihn rasch weiter!\n\nDie Freude über die gelungene Versöhnung zeichnete sich in seinem Gesicht ab.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/170.mp3?alt=media&token=97fa3972-603d-47d6-9866-fb7dc27ba8b2"));

        // Four examples; the fourth starts with a space and holds two sentences.
        allWords.add(new Word(171, "abziehen", "remove, deduct sth., pull off", "Die Polizei konnte endlich abziehen.\n\nDem Kaninchen wurde das Fell abgezogen.\n\nWenn man zwei von drei abzieht, bleibt eins übrig.\n\n Er zog das Messer ab. Danach war es wieder scharf.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/171.mp3?alt=media&token=fc022b2d-01ed-46ae-a38c-d8d66eecec3d"));

        // Two glosses, two examples; index 171.
        allWords.add(new Word(172, "die Akte", "file, record", "Der Rechtsanwalt hat eine Akte angelegt, in der er alle Schriftstücke gesammelt hat, die in der Angelegenheit gewechselt worden sind.\n\nBei der Staatsanwaltschaft wurde während des Ermittlungsverfahrens eine Akte über ihn geführt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/172.mp3?alt=media&token=c7003ca3-698d-4faa-8a2f-61cfe48620af"));

        // Two glosses, one example; index 172.
        allWords.add(new Word(173, "die Aktie", "share, stock", "Die Firma wird bald Aktien ausgeben.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/173.mp3?alt=media&token=8f435d9b-db43-4e91-ada1-8a02981daa20"));

        // Two glosses, two examples; index 173.
        allWords.add(new Word(174, "bekennen", "confess, profess", "Würde Frank seinen Fehler bekennen, würde ich es ihm nicht so böse nehmen.\n\nWenn du dich nicht zu deinen Ansichten bekennst, wirst du sie nicht durchsetzen können.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/174.mp3?alt=media&token=d0af1ea3-3f80-4599-8c8b-d22ce9ed6061"));

        // Three glosses, one example; index 174.
        allWords.add(new Word(175, "bekräftigen", "confirm, reinforce sth., support", "In seiner Eröffnungsrede bekräftigte der Geschäftsinhaber seine Absichten, weitere Filialen zu errichten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/175.mp3?alt=media&token=e94f2c0d-f1eb-474b-b7e9-6fe289cb0987"));

        // One gloss, two examples; index 175.
        allWords.add(new Word(176, "die Beseitigung", "elimination", "Nach der Beseitigung aller Mängel war der Pizzaofen endlich einsatzbereit.\n\nEs geht uns um die Beseitigung von Handelshemmnissen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/176.mp3?alt=media&token=28862890-c792-4e8f-b4c7-24cf1ed1cd3f"));

        // Six examples, matching id 25's count; three glosses.
        allWords.add(new Word(177, "beziehen", "obtain, receive, source sth.", "Wann können wir endlich das neue Haus beziehen?\n\nMorgen werde ich die Arbeitsstelle beziehen.\n\nDie Decke müssen wir beziehen, damit sie geschont wird.\n\nIch beziehe meine Lebensmittel, soweit das möglich ist, direkt vom Bauernhof.\n\nIch beziehe mich bei meiner Untersuchung auf die Vorarbeiten von Dr. Klein.\n\nDer Himmel bezieht sich.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/177.mp3?alt=media&token=b2498947-035f-4282-8cc9-37433d6ad663"));

        // Two glosses, one example; index 177.
        allWords.add(new Word(178, "der Randalierer", "rioter, hooligan", "Mehrere Randalierer wurden festgenommen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/178.mp3?alt=media&token=f3e39e33-ba8d-45af-b205-434121ee69f6"));

        // Two glosses, three examples; index 178.
        allWords.add(new Word(179, "die Rente", "pension, retirement", "Durch die Überalterung in den Industrieländern stagniert die Rente.\n\nNächstes Jahr werde ich in Rente gehen.\n\nDie Wohnungsmiete ist üblicherweise eine vorschüssige Rente, also regelmäßig am Monatsbeginn zu zahlen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/179.mp3?alt=media&token=83535452-2431-46a0-90fb-d04c45283be8"));

        // Three glosses, three examples; index 179.
        allWords.add(new Word(180, "der Rücktritt", "withdrawal, rescission, resignation", "Mir fiel der Rücktritt vom Amt schwer.\n\nDer Rücktritt von dem geplanten Kreditvertrag war notwendig.\n\nNicht alle Fahrräder haben einen Rücktritt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/180.mp3?alt=media&token=9ad6801a-2808-4407-9be6-f28fd9f4029c"));

        // Two glosses, one example; index 180.
        allWords.add(new Word(181, "schleppend", "slow, sluggish", "Der Bau der neuen Autobahn kommt nur schleppend voran.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/181.mp3?alt=media&token=803ac6f2-5b79-4e1f-85ad-2f9745f6f2d3"));

        // Two glosses; one example, which is a question.
        allWords.add(new Word(182, "die Tagung", "meeting, conference", "Hat sich die Tagung letzte Woche für Dich gelohnt?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/182.mp3?alt=media&token=a5298979-a867-48ce-a25c-f8dd672265e6"));

        // Two examples; index 182, audio 183.mp3.
        allWords.add(new Word(183, "die Ableitung", "derivativer", "Die Wörter schauerlich, Unwort, zerreden sind Ableitungen.\n\nDie Ableitung gehört ebenso wie die Kurzwortbildung zur Morphologie.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/183.mp3?alt=media&token=4b2e9c1b-732d-4b85-a59d-8fb01224c7ae"));

        // Three glosses, three examples; index 183.
        allWords.add(new Word(184, "überwältigen", "overwhelm, overcome, overpower", "Die römische Armee hat ihre Feinde üblicherweise durch Disziplin und Mannstärke überwältigen können.\n\nDie Freude überwältigte die Eltern, als sie die Tochter wieder in die Arme schließen konnten.\n\nVom Mitleid überwältigt kniete er nieder.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/184.mp3?alt=media&token=8467726d-bcca-430a-a36f-acd939fe14dd"));

        // Three glosses, two examples; index 184.
        allWords.add(new Word(185, "das Umfeld", "environment, climate, setting", "Ich hoffe im Ausland auf ein angenehmeres Umfeld, um meine eigene Firma zu gründen.\n\nIm Umfeld des Hafens soll es öfters zu Überfällen kommen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/185.mp3?alt=media&token=2d23157c-90e6-480c-b60e-ca239d149644"));

        // Three glosses, one example; index 185.
        allWords.add(new Word(186, "der Umsatz", "sales, revenue, turnover", "Durch den Verkauf von 500 Kugeln Speiseeis zu 1 Euro pro Kugel hatte der Eisverkäufer einen Umsatz von 500 Euro.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/186.mp3?alt=media&token=2091e863-723c-483f-824b-826928186796"));

        // Two glosses, three examples; index 186.
        allWords.add(new Word(187, "der Verband", "association, federation", "Die Verbände haben ihre Lobby in Berlin.\n\nDa muss dringend ein Verband angelegt werden.\n\nDie Verbände mussten sich zurückziehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/187.mp3?alt=media&token=7eb44892-5d2e-4f77-92d8-3c2768a52a87"));

        // Two glosses, four examples; index 187.
        allWords.add(new Word(188, "das Wachstum", "growth, increase", "Bedeckter Boden fördert das Wachstum der Pflanzen.\n\nBeim Bambus beträgt das Wachstum bis zu zehn Zentimeter pro Tag.\n\nWir müssen dem Wachstum der versiegelten Flächen Einhalt gebieten.\n\nFür Deutschland wurde ein Wachstum von lediglich einem Prozent prognostiziert.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/188.mp3?alt=media&token=0468ec9a-ffc3-4b72-b6de-bab6aed9fb5d"));

        // One gloss, one example; index 188.
        allWords.add(new Word(189, "der Mitstreiter", "combatant", "Wagner und seine Mitstreiter hatten vor dem Rathaus ein Zelt aufgebaut.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/189.mp3?alt=media&token=c5186289-b562-4e63-9ce2-4966b77b8991"));

        // One example with a leading space and no newline; one gloss.
        allWords.add(new Word(190, "die Rechtfertigung", "justification", " Bei der Tötung des Angreifers kommt eine Rechtfertigung durch Notwehr in Betracht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/190.mp3?alt=media&token=03cb9fb3-1442-41c3-bdca-272cd6408f22"));

        // One gloss, two examples; index 190.
        allWords.add(new Word(191, "innehaben", "hold", "Herr Meier hat das Amt des Bürgermeisters inne.\n\nEs ist nicht zwingend so, dass der Ministerpräsident eines Bundeslandes die Stimmführerschaft im Bundesrat innehat.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/191.mp3?alt=media&token=dc6ca466-29fe-4846-a999-1c0a89609e60"));

        // Three glosses, four examples; index 191.
        allWords.add(new Word(192, "auflösen", "dissolve, liquidate, close", "Die Menschenansammlung wurde von der Polizei aufgelöst.\n\nDas Vertragsverhältnis wurde in beidseitigem Einverständnis aufgelöst.\n\nDie Anspannung löste sich in Tränen auf.\n\nIch löste die Brausetablette in Wasser auf.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/192.mp3?alt=media&token=30e8ee68-39ca-422b-ba4b-fd464ce40e8a"));

        // Three glosses, three examples; index 192.
        allWords.add(new Word(193, "der Aufruhr", "uproar, riot, tumult", "Der Aufruhr griff auf andere Gebiete über.\n\nBei ihrem Anblick ist er völlig in Aufruhr geraten.\n\nDer ganze Vulkan ist in Aufruhr, ein Ausbruch könnte unmittelbar bevorstehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/193.mp3?alt=media&token=441871ea-eb61-4d74-b5d1-3e64606aecde"));

        // Two glosses, one example; index 193.
        allWords.add(new Word(194, "das Bündnis", "alliance, pact", "Vorerst zögern sie noch, das geplante Bündnis einzugehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/194.mp3?alt=media&token=ebab8ef8-ed7f-413b-bbad-f1d5b83494cf"));

        // One gloss, one example; index 194.
        allWords.add(new Word(195, "das Bußgeld", "fine", "Weil ich mich versehentlich in die erste Klasse gesetzt hatte, musste ich ein Bußgeld in Höhe von 40 Euro zahlen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/195.mp3?alt=media&token=0ab7e8c6-9b4d-4a1e-8e28-2316ee8785ba"));

        // Two glosses, two examples; index 195.
        allWords.add(new Word(196, "entbrennen", "break out, erupt", "Nun mal langsam, sonst entbrennt hier noch ein heftiger Streit.\n\nIch entbrannte in heißer Liebe zum Nachbarsjungen und versuchte, ihm so oft wie möglich zufällig zu begegnen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/196.mp3?alt=media&token=14ba62bc-1e7d-4a60-9f84-a3a57eb9d35c"));

        // Three glosses, two examples; index 196.
        allWords.add(new Word(197, "entschärfen", "defuse, deactivate, disarm", "Die Bombe wurde entschärft, jetzt besteht keine Gefahr mehr.\n\nMit seinen freundlichen Worten trug er dazu bei, die Situation zu entschärfen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/197.mp3?alt=media&token=e44328fb-9dbb-4cf3-b424-f2ea5491daaf"));

        // Three glosses, one example; index 197.
        allWords.add(new Word(198, "erheblich", "substantial, considerable, significant", "Der Unfall brachte einen erheblichen Schaden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/198.mp3?alt=media&token=4d7c2b6c-ad1e-4e49-8b85-227dc76f4584"));

        // Two glosses, two examples; index 198.
        allWords.add(new Word(199, "die Aufklärung", "clearing up, explanation", "Deine Gruppe war maßgeblich an der Aufklärung des Verbrechens beteiligt.\n\nDie Bewegung für vernunftgemäßes Denken, gegen Vorurteile und religiösen Aberglauben sowie zur Verbreitung von Wissenschaft und Bildung im 18. Jahrhundert wird auch als Aufklärung bezeichnet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/199.mp3?alt=media&token=b217bb88-b9d1-4902-a219-8bc118c6facb"));

        // Three glosses, three examples; index 199, audio 200.mp3.
        allWords.add(new Word(200, "erstatten", "reimburse, refund, repay", "Die Reisekosten wurden vom Arbeitgeber erstattet.\n\nDer Nachbar hat bei der Polizei Anzeige wegen Körperverletzung erstattet.\n\nDer lokale Fernsehsender erstattete live einen Bericht über die Naturkatastrophe.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/200.mp3?alt=media&token=5d58af8a-e917-4cd0-8637-78fcda637fed"));

        // One gloss, one example; index 200.
        allWords.add(new Word(201, "die Hungersnot", "famine", "Aufgrund der anhaltenden Dürre ist ganz Somalia von einer Hungersnot bedroht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/201.mp3?alt=media&token=f096bb66-e2e9-4623-b17f-3cd98cab1da1"));

        // One gloss, one example; index 201.
        allWords.add(new Word(202, "die Minderheit", "minority", "Auch wenn die Wähler, die George W. Bush gewählt haben, in der Minderheit waren, hat er es durch Wahlbetrug doch geschafft, die Wahl zu gewinnen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/202.mp3?alt=media&token=e648cbc7-cb05-4283-9fd9-fd93b5a665da"));

        // Two glosses, two examples; index 202.
        allWords.add(new Word(203, "mutmaßlich", "suspected, putative", "Der mutmaßliche Täter ist selbst Vater von zwei Kindern.\n\nDie vermisste Person ist mutmaßlich verwirrt und suizidgefährdet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/203.mp3?alt=media&token=7d33d5ea-625d-42d5-9c61-049ea4cbe52a"));

        // Three glosses, two examples; index 203.
        allWords.add(new Word(204, "die Pleite", "bankruptcy, bust, collapse", "Die Pleite der Firma ließ sich nicht mehr vermeiden.\n\nDie Reise war eine einzige Pleite.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/204.mp3?alt=media&token=44b2d143-bbab-4209-8dbf-061d12969279"));

        // Two glosses, four examples; index 204.
        allWords.add(new Word(205, "pochen", "insist, throb", "Eine Ader pochte auf seiner Stirn.\n\nSie pochte gegen die hölzerne Tür.\n\nDer Krankenhaus-Hauptausschuss pocht auf die Einhaltung des Vertrages.\n\nIm Pochwerk wurde das Eisenerz gepocht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/205.mp3?alt=media&token=afe84c1d-3444-42aa-9778-06942902f10c"));

        // The first of two examples starts with a space; one two-word gloss.
        allWords.add(new Word(206, "der Quantensprung", "quantum leap", " In atomaren Systemen sind Quantensprünge etwas vollkommen Normales.\n\nDie Entwicklung des Ottomotors war ein Quantensprung in der Geschichte des Individualverkehrs.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/206.mp3?alt=media&token=78473948-2e5b-4dd2-afaa-3f32ed8a0f96"));

        // Three glosses, one example; index 206.
        allWords.add(new Word(207, "strittig", "disputed, controversial, contentious", "Bis auf zwei strittige Punkte war man sich einig.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/207.mp3?alt=media&token=aa116cd3-0598-40ea-ae14-db0aea4c165c"));

        // The same three glosses as id 207 in a different order, held as a separate string; one
        // example.
        allWords.add(new Word(208, "umstritten", "controversial, disputed, contentious", "Die tatsächliche Wirksamkeit von Homöopathie ist jedoch umstritten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/208.mp3?alt=media&token=d2439e88-9583-4963-b809-dc373b98b0d6"));

        // One gloss, two examples; index 208.
        allWords.add(new Word(209, "der Verbraucher", "consumer", "Wir alle sind Verbraucher.\n\nDem Verbraucher stehen bei bestimmten Vertragsarten spezielle Widerrufsrechte zu.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/209.mp3?alt=media&token=b0c26ecf-d9f2-43e8-89a8-0771b09f6797"));

        // Two glosses, two examples; index 209.
        allWords.add(new Word(210, "die Verfassung", "constitution, state", "Seit sie Sport treibt, ist sie in guter Verfassung.\n\nDas Gesetz konnte nicht verabschiedet werden, da es gegen die Verfassung verstieß.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/210.mp3?alt=media&token=ef830313-1365-4abc-b593-ed0cae5acd9d"));

        // Two glosses, two examples; index 210.
        allWords.add(new Word(211, "verheerend", "devastating, disastrous", "Der Sturm hatte ein verheerendes Ausmaß.\n\nMeine Frisur sieht heute besonders verheerend aus.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/211.mp3?alt=media&token=f9bebed4-0a27-4c56-8e0d-1c81aee8a7ae"));

        // Two glosses, two examples; index 211.
        allWords.add(new Word(212, "verschärfen", "aggravate, exacerbate", "Der anhaltende Regen verschärft die Lage in den Hochwassergebieten.\n\nWegen des Klimawandels und der Staudämme in der Türkei wird sich die Wasserknappheit im Irak künftig verschärfen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/212.mp3?alt=media&token=e7ba8a36-d882-490f-bf1a-a91191303869"));

        // Three glosses, three examples; index 212.
        allWords.add(new Word(213, "verschleiern", "disguise, conceal, obfuscate", "Die Wahrheit über den Krieg in der Ukraine wird von russischen Medien verschleiert.\n\nGegen Abend verschleierte sich der Himmel und glühte feuerrot im Lichte der untergehenden Sonne.\n\nUnter den aufkeimenden Tränen verschleierte sich ihr Blick.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/213.mp3?alt=media&token=5fe53788-5187-4d73-b7b3-ae7da67cfe0e"));

        // Three glosses, one example; index 213.
        allWords.add(new Word(214, "vertagen", "adjourn, defer, postpone", "Wenn sich das Gericht nicht noch einmal vertagt, gibt es bald ein Urteil.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/214.mp3?alt=media&token=a1197fa8-6e02-44ee-8aa9-7fff156e0b4e"));

        // Three glosses, three examples; index 214.
        allWords.add(new Word(215, "verurteilen", "condemn, sentence, doom", "Der Richter verurteilte den Angeklagten zu zwei Jahren Freiheitsstrafe auf Bewährung.\n\nBitte verurteile mich nicht für das, was ich getan habe. Es tut mir leid.\n\nDer Bundeskanzler verurteilte die Vorkommnisse und versprach den Opfern schnelle und unbürokratische Hilfe.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/215.mp3?alt=media&token=e873b158-e53c-427b-a0f7-9176e0816e80"));

        // Two glosses, one of them hyphenated; one example.
        allWords.add(new Word(216, "zukunftsweisend", "forward-looking, trendsetting", "In mancher Hinsicht war das fünfzehnjährige demokratische Intermezzo bei all seinen Problemen dennoch zukunftsweisend, und zwar nicht nur für Deutschland.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/216.mp3?alt=media&token=964d33d9-0614-481a-9aa4-73bd916713ae"));

        // Three glosses, two examples; index 216.
        allWords.add(new Word(217, "zuvor", "previously, before, first", "Das Fahrzeug hatten sie zuvor in der Ritterstraße gestohlen.\n\nIch habe nie zuvor so guten Hummer gegessen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/217.mp3?alt=media&token=4b2b991b-2f42-4672-8970-00b150357da7"));

        // Two glosses; two examples, the first holding two sentences in one piece.
        allWords.add(new Word(218, "der Zwischenfall", "incident, contretemps", "Entschuldigung, dass ich zu spät bin, es gab einen Zwischenfall. Jaja, ich weiß, ich hab mein Bein verloren.\n\nWährend der Demonstration kam es zu blutigen Zwischenfällen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/218.mp3?alt=media&token=b395cd85-a444-4342-b107-9a3c6a604a6e"));

        // One gloss, one example; index 218.
        allWords.add(new Word(219, "das Sägeblatt", "saw blade", "Das Sägeblatt muss ausgewechselt werden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/219.mp3?alt=media&token=de403127-2ed8-4990-8e1a-f9261f1ad9fc"));

        // One gloss, one example; index 219.
        allWords.add(new Word(220, "infizieren", "infect", "Der grippekranke Kollege infizierte die gesamte Belegschaft.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/220.mp3?alt=media&token=8a43a2ec-6f6c-493d-ad77-eba0c0a25ff7"));

        // Two glosses, two examples; index 220.
        allWords.add(new Word(221, "mutwillig", "willful, malicious", "Durch mutwillige Übertreibungen gelang es ihm, die Diskussion zu beenden.\n\nSie setzte sein Leben mutwillig aufs Spiel.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/221.mp3?alt=media&token=f30cdfdf-6ca8-4de6-a675-415007dbdda7"));

        // Three glosses, three examples; index 221.
        allWords.add(new Word(222, "reichlich", "abundant, ample, plenty of", "Keine Sorge, es ist reichlich Essen vorhanden.\n\nIch arbeite seit reichlich 3 Jahren an dem Buch.\n\nDu kommst aber reichlich spät!", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/222.mp3?alt=media&token=6ce24ffd-5f9c-47ec-8b83-ed18b1fa6c3f"));

        // Two glosses, three examples; index 222.
        allWords.add(new Word(223, "die Brühe", "broth, stock", "Maultaschen werden meistens in der Brühe serviert.\n\nWas ist das denn für eine Brühe?\n\nDass in dieser Brühe noch Fische leben können, erstaunt mich.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/223.mp3?alt=media&token=4da5f31e-9ed9-43db-a4ef-043081de1822"));

        // Three glosses, six examples; index 223.
        allWords.add(new Word(224, "versetzen", "transfer, move, offset", "Ich muss den Sessel versetzen, damit ich an die Steckdose komme.\n\nDas Unwetter versetzte uns in Angst und Schrecken.\n\nDer Lehrer wurde an eine andere Schule versetzt.\n\nDie Uhr mussten wir leider versetzen.\n\nEr hat sie versetzt, hatte aber triftige Gründe dafür.\n\nSchorle stellt man her, indem man ein Getränk mit Wasser versetzt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/224.mp3?alt=media&token=1f613bc6-2757-41c4-a298-ecae3d7fa091"));

        // Two glosses, three examples; index 224.
        allWords.add(new Word(225, "einkochen", "boil down, bottle", "Jetzt ist wieder die Zeit, in der Oma den ganzen Tag am Herd steht und Marmelade einkocht.\n\nIch lasse die Bratensoße noch etwas einkochen, dann können wir essen.\n\nDu wolltest doch niemals mehr im August ans Meer fahren! Da hat deine Familie dich aber wieder einmal eingekocht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/225.mp3?alt=media&token=87e0642c-ad39-401c-a035-b0c57a9b8e59"));

        // Two glosses; one example holding two sentences; index 225.
        allWords.add(new Word(226, "verblassen", "fade, pale", "Und das alles in einem wahren Feuerwerk aus Farben - vom brillanten Rot bis zum kühlsten Blau. Eine Farbenpracht, die auch mit den Jahren nicht verblasst.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/226.mp3?alt=media&token=b0819055-bd3d-4155-b8d8-9c73007dceb5"));

        // One gloss, three examples; index 226.
        allWords.add(new Word(227, "der Aufguss", "infusion", "Bei Anzeichen von Erkältungen trinke ich einen Aufguss aus Spitzwegerich.\n\nBeim Aufguss von grünen Tee darf das Wasser nicht zu heiß sein.\n\nNach dem Aufguss wurde es in der Sauna merklich heißer.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/227.mp3?alt=media&token=57bd30b8-ee87-4f61-9ed7-939f45c8dfd6"));

        // Two glosses, three examples; index 227.
        allWords.add(new Word(228, "schmettern", "smash, belt out", "Er schmetterte den Ball genau auf die Linie.\n\nSie schmetterte mit aller Kraft die Tür ins Schloss.\n\nVoller Begeisterung über den Sieg schmetterten sie ihre Vereinshymne.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/228.mp3?alt=media&token=1769edaa-9d09-414f-82b6-d4dbb32dd67f"));

        // One gloss, one example; index 228.
        allWords.add(new Word(229, "entlarven", "expose", "Sein hochroter Kopf entlarvte ihn.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/229.mp3?alt=media&token=4edd7211-8aba-42ca-a2fc-f33374021f54"));

        // One multi-word gloss, one example; index 229.
        allWords.add(new Word(230, "das Kuratorium", "board of trustees", "Das Kuratorium hat beschlossen, für diese Aufgabe einen weiteren Mitarbeiter einzustellen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/230.mp3?alt=media&token=011ad7b3-e956-4118-b538-80ac309f5d05"));

        // Three glosses, one example; index 230.
        allWords.add(new Word(231, "aufweichen", "soften, macerate, soak", "Die unbefestigten Straßen sind durch den Dauerregen komplett aufgeweicht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/231.mp3?alt=media&token=0e0706ae-70dc-4a36-872d-9ca2593367c6"));

        // One gloss, one example; index 231.
        allWords.add(new Word(232, "der Meißel", "chisel", "Der Bildhauer konnte seinen Meißel einfach nicht finden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/232.mp3?alt=media&token=4369b894-ec73-4c3c-a324-e297f1327520"));

        // Three glosses, three examples; index 232.
        allWords.add(new Word(233, "die Flaute", "slump, recession, slack", "Auf Grund der Flaute, konnte das Segelschiff nicht auslaufen.\n\nAlle Kaufleute des Ortes beklagen die Flaute nach der Ortsumfahrung.\n\nNach der Flaute in der ersten Spielhälfte wollte der Trainer mehr Einsatz sehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/233.mp3?alt=media&token=32364423-abc9-41c3-b646-cce940d34611"));

        // One gloss, two examples; index 233.
        allWords.add(new Word(234, "die Verschmelzung", "contraction", "Die Verschmelzung verlief erfolgreich.\n\nDiese Verschmelzung nennt man Neusilber.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/234.mp3?alt=media&token=fc9494eb-c3ea-4f42-8b16-4fa9c9067a58"));

        // Three glosses, one example; index 234.
        allWords.add(new Word(235, "ankurbeln", "boost sth., crank sth. up, stimulate", "Er steckte die Anlasskurbel in die vorgesehene Aussparung im Kühlergrill und begann schwungvoll, den Motor anzukurbeln.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/235.mp3?alt=media&token=d4e9445e-a1f8-4a95-b7ce-e84e2a3e454c"));

        // The examples argument is built from three string literals joined with +. All are
        // constants, so Java folds them into one constant string and the constructor receives a
        // single value: 4 sentences, whose trailing \n\n String.split drops.
        allWords.add(new Word(236, "aufschlagen", "serve, pitch, open",
                "Der Lehrer schlug hart mit dem Kopf auf der Tischkante auf, nachdem er über den Mülleimer gestolpert war.\n\n" +
                        "Mit einem lauten Knall schlug die Tür nach einem Windstoß auf.\n\nDie Flammen des Osterfeuers schlugen hoch auf.\n\n" +
                        "Lukas hat sich beim Spielen heute beide Knie aufgeschlagen.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/236.mp3?alt=media&token=5467082e-ee90-4acf-9879-042071a79293"));

        // Three glosses, four examples; index 236.
        allWords.add(new Word(237, "die Börse", "exchange, stock exchange, market", "Unter der Hamburger Börse gibt es ein kleines Parkhaus.\n\nAn der Börse wird mit Wertpapieren gehandelt.\n\nIch habe mir eine neue Börse geleistet.\n\nIm Dezember findet in Hamburg die Internationale Börse für Mineralien, Fossilien, Edelsteine und Schmuck statt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/237.mp3?alt=media&token=2d432929-e106-4372-bbc4-dfc73dafdf58"));

        // Three glosses, three examples; index 237.
        allWords.add(new Word(238, "die Stiftung", "foundation, endowment, charity", "Seine Stiftung soll einem gemeinnützigen Zweck dienen.\n\nDie Parteien unterhalten parteieigene Stiftungen.\n\nEinige Universitäten, zum Beispiel die Universität Göttingen, sind in Stiftungen umgewandelt worden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/238.mp3?alt=media&token=53eabb50-8efd-49ea-b419-29bd5a93a96c"));

        // Two glosses, two examples; index 238.
        allWords.add(new Word(239, "schmeicheln", "flatter, cajole", "Das neue Kleid schmeichelt Ullas Figur sehr.\n\nDer Fürst fühlte sich durch die vielen Beileidsbezeugungen geschmeichelt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/239.mp3?alt=media&token=51ed8df0-9398-4f32-a5ba-7ada9ade6a5e"));

        // Two glosses, two examples; index 239.
        allWords.add(new Word(240, "umbauen", "convert, rebuild", "Wir bauen gerade unser Haus um.\n\nDie Perestroika in der Sowjetunion sollte die Gesellschaft, die Wirtschaft und die Politik des Landes umbauen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/240.mp3?alt=media&token=a8f06c56-7b2b-4a72-9e4f-836b7de881c2"));

        // One gloss, one example; index 240.
        allWords.add(new Word(241, "umbilden", "remodel", "Der österreichische Kanzler war gezwungen, sein Kabinett umzubilden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/241.mp3?alt=media&token=8305d64a-c9d5-4f57-88d4-565305036a45"));

        // Three glosses, one example; index 241.
        allWords.add(new Word(242, "die Einschränkung", "restriction, constraint, limitation", "In der Mathematik wird der Begriff Einschränkung meist für die Verkleinerung des Definitionsbereichs einer Funktion verwendet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/242.mp3?alt=media&token=58eb2cb4-5d1b-4c1d-9a0c-9cfecf6bedb1"));

        // Three glosses, two examples; index 242.
        allWords.add(new Word(243, "die Hingabe", "dedication, devotion, commitment", "Nach den imaginären Wonnen der ersten „Kristallbildung“ kommt der Moment der Hingabe, der die Geliebte von der Königin zur Sklavin erniedrigt.\n\nDie Lektüre des Buches hat mir persönlich die Hingabe, die sie erforderte, reichlich belohnt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/243.mp3?alt=media&token=93e3c813-487b-4e54-ae93-3be81b86f8db"));

        // Two glosses, one example; index 243.
        allWords.add(new Word(244, "der Bote", "messenger, envoy", "Der Bote wurde vom Feind abgefangen und so erreichte die Nachricht nie ihren Bestimmungsort.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/244.mp3?alt=media&token=610cf753-49d7-40a2-bbd3-a5656db46f62"));

        // Two glosses, three examples; index 244.
        allWords.add(new Word(245, "begehren", "request, desire", "Du sollst nicht die Frau eines anderen begehren.\n\nIch begehrte schon lange, zu erfahren, was mein lieber Herr Sohn den ganzen Tag so trieb.\n\nDer berittene Bote begehrte Einlass an der Zugbrücke.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/245.mp3?alt=media&token=860cf844-8d1d-487e-9b96-b9c0013b65aa"));

        // Three glosses, two examples; index 245.
        allWords.add(new Word(246, "anregen", "stimulate, encourage, induce", "Die Parteien können ein entsprechendes Ersuchen nur anregen\n\nRund 15 Minuten vor dem Start den Kreislauf anregen: Arme schwingen, Schultern kreisen, locker hüpfen, leicht joggen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/246.mp3?alt=media&token=7c34b331-c405-4630-b2b9-446dd27127e4"));

        // Two glosses; two examples, the first containing square brackets; index 246.
        allWords.add(new Word(247, "namhaft", "considerable, reputable", "Stipendien ermöglichten ihm [Anm.: dem israelischen Musiker Shai Maestro], am namhaften Berklee College of Music in Boston zu studieren.\n\nEine namhafte Spende kam von Herrn Müller.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/247.mp3?alt=media&token=a67196e6-ce23-475a-9d59-c7c8fce9dc85"));

        // Two literals joined with + across two lines form one constant examples string of 5
        // sentences; three glosses.
        allWords.add(new Word(248, "erhalten", "receive, obtain, maintain", "Der Empfänger erhielt ein Paket von einem Boten.\n\nDer Sklave erhielt Schläge für seinen Ungehorsam.\n\n" +
                "Durch gute Pflege konnte das Gebäude lange erhalten werden.\n\nMit diesem geringen Einkommen konnte er seine Pfleglinge nicht erhalten.\n\nDer Schüler erhielt schlechte Bewertungen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/248.mp3?alt=media&token=64aa5829-8e6b-4484-bd2a-c4599e3fffdd"));

        // Two glosses, one example; index 248.
        allWords.add(new Word(249, "stilllegen", "shut sth. down, decommission sth.", "Weil die Zweigstelle nur noch rote Zahlen schrieb, wurde sie kurzerhand stillgelegt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/249.mp3?alt=media&token=7ae83b4c-21c6-4265-bfef-c0d5e9e869f9"));

        // Three glosses, two examples; index 249.
        allWords.add(new Word(250, "das Denkmal", "monument, memorial, statue", "Wohl fielen die Inschriften auf den Denkmälern den Arabern auf; allein deren Deutungsversuche kamen über sinnlose Phantastereien nicht hinaus\n\nNur die jüdischen Friedhöfe zeugen als Denkmale in Dresden noch vom Judentum.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/250.mp3?alt=media&token=9956c035-4ff3-4005-b4fe-a3a5c79bcb3a"));

        // Three glosses, two examples; index 250.
        allWords.add(new Word(251, "übereinstimmen", "correspond, coincide, accord", "Können wir darin übereinstimmen und dann die Sache abschließen?\n\nDer Film stimmte mit dem Buch überein.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/251.mp3?alt=media&token=9dc9ac13-3cd0-48ba-9e0c-e31b6d2f18b6"));

        // Two glosses, four examples; index 251.
        allWords.add(new Word(252, "anlocken", "attract, draw", "Diese Werbung wird einige Kunden anlocken.\n\nDer Geruch weibliche Tiere lockt die Männchen an.\n\nDer Türsteher vor der Kneipe hat den Auftrag, das Publikum anzulocken.\n\nDas Land versucht, private Investoren anzulocken.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/252.mp3?alt=media&token=6eaa028c-288f-4c7c-a2e7-2dddb02321e4"));

        // Three glosses, four examples; index 252.
        allWords.add(new Word(253, "ausweiten", "expand sth., extend, widen", "Wenn du meine Handschuhe zu häufig trägst, weitest du sie aus.\n\nAlle meine Zopfgummis haben sich ausgeweitet.\n\nDie Regierung möchte den Handel mit dem Ausland ausweiten.\n\nDas Hochdrucktgebiet weitet sich in den kommenden Tagen aus.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/253.mp3?alt=media&token=184b1876-c432-46d9-9b01-5893dc6e755b"));

        // Three glosses, three examples; index 253.
        allWords.add(new Word(254, "ernten", "harvest, reap, pick", "Im Sommer und Herbst wird geerntet.\n\nFür eine gute Leistung kann man manchmal Lob ernten.\n\nIhr Artikel in der Wochenendausgabe erntete viel Beifall.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/254.mp3?alt=media&token=b1e907a2-b497-4bee-8e20-c71e60a3889c"));

        // Two glosses, one example; index 254.
        allWords.add(new Word(255, "verzieren", "decorate, garnish sth.", "Die Konditorin verziert die prächtige Hochzeitstorte mit Rosen aus Buttercreme.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/255.mp3?alt=media&token=598f30bc-a6a0-45e2-b3b5-6aecf176add8"));

        // Three glosses, three examples; index 255, audio 256.mp3.
        allWords.add(new Word(256, "der Anteil", "share, proportion, amount", "Und wo bleibt mein Anteil?\n\nSie nimmt Anteil an seinem Schicksal.\n\nMein Anteil an der Organisation war eher bescheiden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/256.mp3?alt=media&token=9611bdb8-ecb8-41e0-be08-9579e5840998"));

        // Three glosses, two examples; index 256.
        allWords.add(new Word(257, "das Vermögen", "assets, estate, property", "Für diese Arbeit reicht mein Vermögen nicht aus.\n\nFranz hat sein Vermögen, alles was er besaß, verspekuliert.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/257.mp3?alt=media&token=487b4ec4-b5c9-4fc6-8f33-0fa0e45bea20"));

        // Three glosses, four examples; index 257.
        allWords.add(new Word(258, "abwenden", "prevent, avert, ward sth. off", "Bei solch gruseligen Szenen muss ich immer meinen Blick vom Fernseher abwenden.\n\nAlle Freunde wandten sich von ihr ab, nachdem ihr der Doktortitel aberkannt worden war.\n\nDie Katastrophe war nicht mehr abzuwenden.\n\nMit einem unglaublichen Reflex wendete er den Hieb ab.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/258.mp3?alt=media&token=53c24850-31a9-4d91-b055-7a40ca8ee318"));

        // Three glosses, three examples; index 258.
        allWords.add(new Word(259, "behaupten", "maintain, assert sth., claim sth.", "Ich behaupte, ich hätte gestern den Mount Everest bestiegen.\n\nIch behaupte, Jesus ist Gott.\n\nEr konnte sich gegen diese Konkurrenz nicht gut behaupten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/259.mp3?alt=media&token=874f479a-86fc-464f-a8a1-939a1f55c95a"));

        // One gloss, one example; index 259.
        allWords.add(new Word(260, "prachtvoll", "magnificent", "Am Ufer des Flusses stand ein prachtvolles Schloss.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/260.mp3?alt=media&token=5dc8af44-0736-4be3-b3a1-1e428f955126"));

        // One gloss, one example; index 260.
        allWords.add(new Word(261, "sprudeln", "bubble", "Das Öl sprudelt ungehindert ins Meer.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/261.mp3?alt=media&token=a9805a76-e97e-4d3f-8035-487f53f54e97"));

        // One gloss, one example; index 261.
        allWords.add(new Word(262, "die Schwerkraft", "gravity", "Aufgrund der Schwerkraft fällt der Apfel senkrecht vom Baum.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/262.mp3?alt=media&token=ad5dc60b-7c07-48b0-a817-cad6526eeb10"));

        // Three glosses; the second of three examples starts with a space; index 262.
        allWords.add(new Word(263, "rütteln", "shake, vibrate, jolt", "Bevor man die einzelnen Blätter bindet, rüttelt der Buchbinder sie zu einem ordentlichen Stapel.\n\n Die Jugendlichen rütteln am Konzept der Ehe und wollen sie zu Fall bringen.\n\nSie rüttelten den ganzen Nachmittag Sektflaschen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/263.mp3?alt=media&token=9097e0b5-b480-4452-acde-1777db55aa49"));

        // Two glosses, one example; index 263.
        allWords.add(new Word(264, "findig", "resourceful, clever", "Er war sehr findig, wenn es ums Schreiben ging.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/264.mp3?alt=media&token=7ab167f4-d90c-4e3d-b295-0930101828d2"));

        // Three glosses; four examples plus a trailing \n\n, so split gives 4; index 264.
        allWords.add(new Word(265, "einführen", "introduce, import sth., establish", "Der Importeur war darauf spezialisiert, Unterhaltungselektronik aus Asien einzuführen.\n\nEine neue Steuer wurde eingeführt.\n\nDer Lehrer führte uns in die unergründlichen Tiefen dieser Wissenschaft ein.\n\nDas Fieberthermometer wird rektal eingeführt.\n\n", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/265.mp3?alt=media&token=16ba78c1-0603-47c1-80a5-2e6ee6bb8101"));

        // One gloss, four examples; index 265.
        allWords.add(new Word(266, "die Bude", "joint", "Die Buden auf dem Markt schützen nur notdürftig gegen schlechtes Wetter.\n\nDiese alte Bude fällt wohl bald in sich zusammen.\n\nWir können uns heute auf meiner Bude zusammensetzen, um zu lernen.\n\nIn dieser Saison hat er schon neun Buden gemacht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/266.mp3?alt=media&token=357d5963-73a4-4d94-8175-62a1b47ea764"));

        // Three glosses, two examples; index 266.
        allWords.add(new Word(267, "hervorragend", "excellent, superb, brilliant", "Ottokar ist ein hervorragender Klavierspieler.\n\nDein Abschlusszeugnis ist hervorragend.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/267.mp3?alt=media&token=72cbcc29-5a8b-47d0-8b8a-fff5c78944a6"));

        // One gloss, one example; index 267.
        allWords.add(new Word(268, "die Übermittlung", "transmission", "Es waren die Verliebten, die auf die Idee kamen, Postwertzeichen nicht nur zur Frankatur, sondern auch zur Übermittlung von geheimen Nachrichten zu benutzen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/268.mp3?alt=media&token=d6a84da9-8c19-480f-b606-7f80edfa2d6f"));

        // The translation has no space after its comma, so splitting it on ", " keeps it as one
        // piece, while splitting on "," gives two; three examples.
        allWords.add(new Word(269, "knallhart", "tough,hard-hitting", "Da hatten wir es mit einem knallharten Gegner zu tun.\n\nMan muss sich im knallharten Wettbewerb behaupten.\n\nDa muss man knallhart durchgreifen", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/269.mp3?alt=media&token=1c1896b5-ac77-4bad-916d-0f9f3647bef5"));

        // Two glosses, one example; index 269.
        allWords.add(new Word(270, "abtauchen", "to go down, dive down", "Abtauchen sollte das U-Boot nur um sich einer Verfolgung zu entziehen, denn unter der Wasseroberfläche war es im ersten Weltkrieg für gegnerische Kriegsschiffe unauffindbar.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/270.mp3?alt=media&token=e73f4bdd-f289-4a6a-847a-80f826f4047b"));

        // The headword opens with "sich etw.", so it begins with "s"; two examples; index 270.
        allWords.add(new Word(271, "sich etw. aneignen", "acquire sth, pick sth. up", "Mein Nachbar hat sich den Rasenmäher widerrechtlich angeeignet.\n\nIch habe mir die niederländische Sprache innerhalb eines Jahres angeeignet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/271.mp3?alt=media&token=9623d4ef-ff17-4c9b-ba26-80e984efc476"));

        // Three glosses, one example; index 271.
        allWords.add(new Word(272, "anstreben", "strive, strive for sth., aspire to sth.", "Ich strebe einen Hochschulabschluss in Architektur an.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/272.mp3?alt=media&token=34baba89-e70e-4f6a-a759-3bed1a29f9ae"));

        // One gloss, one example; index 272.
        allWords.add(new Word(273, "verunsichern", "unsettle", "Chinas rasante Entwicklung vom Bauernstaat zur Wirtschaftsmacht verunsichert“, resümiert die Frankfurter Rundschau.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/273.mp3?alt=media&token=2685d6ea-f0a5-4d8e-8663-325af09e6cd4"));

        // One gloss, one example; index 273.
        allWords.add(new Word(274, "beklemmend", "oppressive", "Direkt nach dem Umzug in die Vorstadt war das noch anders, da fühlte es sich selbst bei geöffnetem Fenster und rauschender Autobahn an, als krieche absolute, beklemmende Stille bis in die letzte Ritze des Raumes.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/274.mp3?alt=media&token=78ecb840-b7c4-4041-a447-b4fab3d5f6d7"));

        // Three glosses, four examples; index 274.
        allWords.add(new Word(275, "auftauchen", "appear, pop up, arise", "Nach einer Weile muss ich wieder auftauchen.\n\nSeht, am Horizont taucht die Sonne auf.\n\nNach der letzten Rede des Präsidenten tauchen reihenweise Fragen auf.\n\nDas Gemälde ist nach 22 Jahren Verschollenheit wieder aufgetaucht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/275.mp3?alt=media&token=7ed89e6a-082b-4e4a-bcd5-93dd314bfb65"));

        // One gloss, two examples; index 275.
        allWords.add(new Word(276, "der Riese", "giant", "Im Märchen besiegt das tapfere Schneiderlein zwei Riesen.\n\nDer Boxer war ein Riese, über zwei Meter groß.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/276.mp3?alt=media&token=31ff95e1-b602-430e-a116-5e6388d043e2"));

        // One gloss, two examples; index 276.
        allWords.add(new Word(277, "der Clou", "highlight", "Der Clou ist jedoch die fantastische Aussicht auf die Berge.\n\nIn der Wüste Marokkos entsteht das größte Solarthermiekraftwerk der Welt. Der Clou: Es erzeugt auch nachts Strom.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/277.mp3?alt=media&token=75e4b6da-6667-42d3-b76c-9006401827f6"));

        // Reflexive headword; two glosses, two examples; index 277.
        allWords.add(new Word(278, "sich scheuen", "shy away, dread", "Das Pferd scheut vor dem Hindernis.\n\nWir scheuen uns davor, ihm Unannehmlichkeiten zu bereiten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/278.mp3?alt=media&token=58d8b1ac-0bdc-494e-8a76-d64988938e09"));

        // One gloss, two examples; index 278.
        allWords.add(new Word(279, "ringen", "struggle", "Er mag es, gegen stärkere Gegner zu ringen.\n\nSie rangen beide um die Herrschaft, doch nur einer konnte gewinnen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/279.mp3?alt=media&token=f912edea-a4cc-4d36-ae60-bae31c60e59b"));

        // Three glosses, two examples; index 279.
        allWords.add(new Word(280, "abschaffen", "abolish, abrogate, remove sth.", "Die Todesstrafe wurde in Deutschland bereits abgeschafft.\n\nEs gibt gute Argumente, die Schulnoten abzuschaffen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/280.mp3?alt=media&token=260bde90-7e80-46c5-a4fc-582b3056023b"));

        // Three glosses, one example; index 280.
        allWords.add(new Word(281, "der Anreiz", "incentive, appeal, inducement", "Das Spiel gab keinen Anreiz, sich noch weitere anzusehen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/281.mp3?alt=media&token=4c9038a0-5b4a-47e5-ba21-191203c2ebaf"));

        // One gloss, two examples; index 281.
        allWords.add(new Word(282, "zärtlich", "tender", "So beginnt er die Affäre ganz vorsichtig, entpuppt sich dann aber als aufmerksamer und zärtlicher Liebhaber.\n\nHinter seinem schlimmsten Gepolter lässt Gottfried Breitfuss doch immer die zärtliche Sorge um die Tochter spüren.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/282.mp3?alt=media&token=a9daf8f1-f713-48d2-b769-f104bc75894b"));

        // Two glosses; two examples, the first holding four sentences in one piece; index 282.
        allWords.add(new Word(283, "umwerben", "court sb., woo sb.", "Nun, er würde sie umwerben, so gut er nur konnte. Wunderbar umwerben. Einfallsreich umwerben. Schamlos umwerben.\n\nKeine Gruppe wird von den Parteien umworben wie der „Mittelstand“", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/283.mp3?alt=media&token=adf236be-ceee-45c8-a058-66d3d51c3e3f"));

        // One gloss, three examples; index 283.
        allWords.add(new Word(284, "knacken", "crack", "Der Ast knackte laut, während er zerbrach.\n\nWir haben gestern bei einem Freund geknackt.\n\nIch habe Lisa geknackt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/284.mp3?alt=media&token=9a5a58ec-9f54-48c8-9651-c02a82d6ae49"));

        // Three glosses, three examples; index 284.
        allWords.add(new Word(285, "der Aufwand", "expense, cost, expenditure", "Bitte, keinen unnötigen Aufwand treiben.\n\nDie Aufwände dieses Auftrags waren größer als erwartet.\n\nSie macht mit ihrer Kleidung immer viel Aufwand.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/285.mp3?alt=media&token=77a38bc9-f098-4baf-ad70-639142b70168"));

        // One gloss; three examples, the third starting with a space.
        allWords.add(new Word(286, "auftragen", "apply", "Der dritte Gang wird soeben aufgetragen.\n\nDer Arzt trägt eine Wundsalbe auf.\n\n Mir wurde aufgetragen, diesen Umschlag bei Ihnen abzugeben.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/286.mp3?alt=media&token=efb044e8-e8bd-457a-a12f-6ca8ca791329"));

        // Three glosses, two examples; index 286.
        allWords.add(new Word(287, "gelingen", "succeed, work out, manage", "Wider Erwarten gelang es uns, rechtzeitig den Bahnhof zu erreichen.\n\nDiesmal ist mir die Kirschtorte aber richtig gut gelungen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/287.mp3?alt=media&token=aa2fad7a-21d2-4cfe-ba3f-cf22833127a6"));

        // Three glosses, four examples; index 287.
        allWords.add(new Word(288, "abreißen", "tear sth. off, demolish, tear down", "Wenn du das Pflaster zu kräftig abreißt, öffnet sich die Wunde vielleicht wieder.\n\nNiemand konnte telefonieren, denn das Kabel war abgerissen.\n\nEin Knall war zu hören und der Kontakt riss ab.\n\nWir müssen erst das Gartenhäuschen abreißen bevor wir auf dem Grundstück unser Einfamilienhaus bauen lassen können.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/288.mp3?alt=media&token=37d978aa-1ade-4035-b0f8-426692eedce9"));

        // One gloss, one example; index 288.
        allWords.add(new Word(289, "das Wahrzeichen", "landmark", "Der Dom ist das Wahrzeichen von Köln.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/289.mp3?alt=media&token=55b3f917-3b11-4147-9501-930503be38b1"));

        // Two glosses, one example; index 289.
        allWords.add(new Word(290, "die Verlobung", "engagement, betrothal", "Die Verlobung der beiden fand heute statt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/290.mp3?alt=media&token=4c2dafde-98d0-49c9-b24c-678196943f87"));

        // Three glosses, two examples; index 290.
        allWords.add(new Word(291, "das Andenken", "memory, souvenir, memento", "Wenn du nach Japan fährst, bringe viele Andenken mit.\n\nIm Andenken an die Verstorbenen treffen wir uns einmal im Jahr.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/291.mp3?alt=media&token=5debf5d5-9b85-425c-a421-824ed2a49e5b"));

        // Three glosses, two examples; index 291.
        allWords.add(new Word(292, "edel", "precious, noble, fine", "Da haben Sie sich aber ein edles Möbelstück gekauft!\n\nUnter den Wilden des Landes findet sich manch wahrhaft edler Mensch.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/292.mp3?alt=media&token=f0d0f5b0-fc8b-43ae-9c20-46cbf850dd8c"));

        // Two glosses, one example; index 292.
        allWords.add(new Word(293, "verkörpern", "embody, represent", "Er verkörpert, ebenso wie Kollege Christoph Waltz, eine bestimmten Typus Mann - Kerle, die ihre raue Seite nach außen kehren.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/293.mp3?alt=media&token=78dc6dd0-1379-411f-b16e-b591011f8ef8"));

        // Two glosses, two examples; index 293.
        allWords.add(new Word(294, "das Schnäppchen", "bargain, steal", "Bei Schlussverkäufen kann man oft außergewöhnlich gute Schnäppchen ergattern.\n\nDenn dann können selbst Deutsche im Ausland tolle Schnäppchen machen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/294.mp3?alt=media&token=aadc88a6-2ab0-4520-8d59-74f7dbac6752"));

        // Three glosses, one example; index 294.
        allWords.add(new Word(295, "der Vorrat", "stock, reserve, supply", "Es ist gut, immer einen Vorrat an Lebensmitteln zu lagern.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/295.mp3?alt=media&token=84150960-5fbd-4005-9854-4b5a17c3dcd6"));

        // Two glosses, three examples; index 295.
        allWords.add(new Word(296, "mager", "lean, thin", "Sie ist sehr mager geworden.\n\nIch hätte gern ein mageres Stück Fleisch.\n\nEs war ein mageres Jahr für die Wirtschaft.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/296.mp3?alt=media&token=a52786dd-04fc-4489-9cf4-3eb3ab132a2d"));

        // One gloss, one example; index 296.
        allWords.add(new Word(297, "erkunden", "explore", "Die Nordmänner erkunden mit ihnen die Ströme des heutigen Russland und der Ukraine, befahren das Schwarze Meer und laden in Konstantinopel Schätze an Bord.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/297.mp3?alt=media&token=5b42250b-b991-4be9-8610-a41f595e4900"));

        // Three glosses, three examples; index 297.
        allWords.add(new Word(298, "einfangen", "capture, catch, trap", "Wer einen Ertrinkenden retten will, muss sich nass machen, wer einen Entlaufenen einfangen will, muss rennen.\n\nAnspruchsvoll ist es, mit bildnerischen Mitteln Stille einzufangen, oder mit akustischen Licht.\n\nAußerdem haben die Leute im Zoo Sorge, dass sich die Beuteltiere Krankheiten einfangen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/298.mp3?alt=media&token=eeb68423-5b92-49b1-9568-1d854c6c756c"));

        // A single \n joins the first two sentences in one piece, so the blank-line split yields 3
        // pieces, the first spanning two lines.
        allWords.add(new Word(299, "abbilden", "display, map, depict", "Dieses Foto bildet meine Großmutter ab. Es ist das einzige Foto, auf dem sie zu sehen ist.\nIn dieser Zeichnung werden verschiedene Vögel abgebildet.\n\nDie Quadratfunktion bildet 3 auf 9 ab.\n\nBeim Abrunden werden die reellen Zahlen auf die ganzen Zahlen abgebildet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/299.mp3?alt=media&token=1fd5ba06-ff97-4861-8884-0798562bc8a7"));

        // Three glosses, one example; index 299, audio 300.mp3.
        allWords.add(new Word(300, "verdrängen", "replace, oust, displace", "In Österreich konnte „Griechischer Wein“ von Udo Jürgens erst 1975, nach 52 Wochen, von der Spitze der Hitparade verdrängt werden in Deutschland schon 1974 nach nur 36 Wochen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/300.mp3?alt=media&token=85fa3f25-2f8d-4cd3-ad35-54a26a75b42d"));

        // Three glosses, three examples; index 300.
        allWords.add(new Word(301, "ablösen", "replace, remove, supersede", "Ich löste meinen Bruder mit der Wache ab.\n\nDas Pflaster sollte vorsichtig abgelöst werden.\n\nDie Tapete löst sich von der Wand ab.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/301.mp3?alt=media&token=9b7189e8-0214-4dbc-b785-b615c93d4091"));

        // One gloss, two examples; index 301.
        allWords.add(new Word(302, "der Nervenkitzel", "thrill", "Ich liebe den Nervenkitzel bei Achterbahnfahrten.\n\nAm Bungeejumping reizt mich vor allem der Nervenkitzel.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/302.mp3?alt=media&token=c3a96c70-35fc-4f00-b710-4ee5e876629e"));

        // Two glosses, two examples; index 302.
        allWords.add(new Word(303, "würdigen", "appreciate, acknowledge", "Beim Nobelpreis werden jährlich die größten wissenschaftlichen Leistungen gewürdigt.\n\nIch habe sie angesprochen und sie hat mich sogar einer Antwort gewürdigt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/303.mp3?alt=media&token=056e2380-8a99-4b36-9b63-d156793c3634"));

        // Two glosses, two examples; index 303.
        allWords.add(new Word(304, "verschlingen", "devour sth., gobble up", "Die Revolution verschlang ihre Kinder.\n\nUnd wir genossen des Anblick des anderen und ebenso, vom anderen mit Blicken verschlungen zu werden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/304.mp3?alt=media&token=97c89200-1939-460d-8e87-dd7b6e71fd0e"));

        // Three glosses, one example; index 304.
        allWords.add(new Word(305, "herausragend", "excellent, prominent, outstandingly", "Dimitri konnte in der Schule immer herausragende Leistungen vorweisen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/305.mp3?alt=media&token=e4a8c475-2ff2-4f15-9b7f-e48de5e44a17"));

        // Three glosses, two examples; index 305.
        allWords.add(new Word(306, "einweihen", "inaugurate, fill sb. in, open", "Tausende von Menschen aller Gesellschaftschichten wurden in dieses Geheimnis eingeweiht.\n\nGestern hat der Bürgermeister das neue Theater eingeweiht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/306.mp3?alt=media&token=6e1415d2-8fd3-405d-b4d3-ce7fc902e008"));

        // Three glosses, three examples; index 306.
        allWords.add(new Word(307, "die Bucht", "bay, cove, inlet", "Der Jadebusen ist eine Bucht an der Nordseeküste.\n\nIch hab das Kalb wieder in die Bucht gebracht.\n\nDer Schlauch ist faltbar, man kann ihn auch rollen oder in Buchten legen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/307.mp3?alt=media&token=0a9b6b0b-0d2e-4d19-a11a-89a893354c17"));

        // Three glosses, three examples; index 307.
        allWords.add(new Word(308, "das Revier", "district, territory, beat", "Singvögel kennzeichnen ihr Revier durch ihren Gesang.\n\nDer Jäger kennt sich in seinem Revier aus wie in seiner eigenen Westentasche.\n\nWenn sie den Alkoholtest verweigern, müssen wir sie zur Blutabnahme mit aufs Revier nehmen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/308.mp3?alt=media&token=37434b40-cf81-40df-b02a-fcbd06c37478"));

        // Two glosses, one example; index 308.
        allWords.add(new Word(309, "variieren", "vary sth., variegate sth.", "Lasst uns das Konzept mal ein bisschen variieren: Vielleicht klappt es dann besser.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/309.mp3?alt=media&token=0703b473-d051-4daf-a7cd-efa637c07a07"));

        // Two glosses, three examples; index 309.
        allWords.add(new Word(310, "wogen", "surge, welter", "Das Meer wogte ans Ufer.\n\nAufgebracht wogte sie heran.\n\nDie Ähren wogen sanft im Wind.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/310.mp3?alt=media&token=cfc7c08a-331e-41d6-b034-ea741dd85005"));

        // Three glosses, one example; index 310.
        allWords.add(new Word(311, "beherbergen", "accommodate sth., host, house sb.", "Wir beherbergen Gäste.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/311.mp3?alt=media&token=6ec98fc3-ba3a-4e21-b6df-082be7508071"));

        // Three glosses, two examples; index 311.
        allWords.add(new Word(312, "wählerisch", "selective, choosy, picky", "Als er noch jung war, war er sehr wählerisch, was das Essen betraf.\n\nDieses Mädchen ist sehr wählerisch bei der Auswahl ihrer Freunde.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/312.mp3?alt=media&token=4e315616-f932-46cb-b485-3c345b3e9d8d"));

        // One gloss, two examples; index 312.
        allWords.add(new Word(313, "ausloten", "fathom", "Früher wurde grundsätzlich mit einem Lot die Wassertiefe ausgelotet.\n\nMein Sohn lotet ständig die Grenzen aus, wie weit er bei Mama oder Papa gehen kann.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/313.mp3?alt=media&token=f690415b-0d3f-4372-a027-26d836c34861"));

        // Three glosses, three examples; index 313.
        allWords.add(new Word(314, "ergreifen", "take, seize, grip", "Blinde müssen sich die Welt ergreifen.\n\nDie Polizei ergriff den Dieb am selben Tag.\n\nDas Feuer ergriff auch die Nachbargebäude.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/314.mp3?alt=media&token=0a6f485b-8372-4835-882c-b039adafd837"));

        // An embedded \n puts the third gloss, "see sth. through", on its own line; two examples.
        allWords.add(new Word(315, "durchziehen", "pervade sth., swipe sth.,\nsee sth. through", "Die einen geben schnell auf, die anderen ziehen durch.\n\nDie durchziehenden Heere ernährten sich durch Raub bei der Bevölkerung.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/315.mp3?alt=media&token=9ff1108d-a97e-41c6-afee-f9c4c2a8687f"));

        // Two glosses, two examples; index 315.
        allWords.add(new Word(316, "die Beschichtung", "coat, coating", "Unsere Firma führt Beschichtungen aller Art durch.\n\nDie Beschichtung aus Edelmetall macht das Werkzeug korrosionsbeständig.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/316.mp3?alt=media&token=bbd48512-ca53-4ee2-a701-f08f5e0c602d"));

        // Two glosses, two examples; index 316.
        allWords.add(new Word(317, "verlagern", "shift, relocate", "Die Truppen wurden auf die Südflanke verlagert.\n\nSie verlagerte ihr Gewicht auf die Zehenspitzen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/317.mp3?alt=media&token=a0398232-936a-4658-bfbd-fb81d1fe4694"));

        // Three glosses, one example; index 317.
        allWords.add(new Word(318, "ergattern", "get hold of sth., snag sth., scavenge", "Er hat doch tatsächlich noch eine Eintrittskarte für das nächste Spiel seiner Lieblingsmannschaft ergattert; keine Ahnung, wie ihm das immer wieder gelingt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/318.mp3?alt=media&token=9de57bb8-64b4-404a-9d44-331cf63a5500"));

        // Three glosses, two examples; index 318.
        allWords.add(new Word(319, "meckern", "complain, bitch, grouse", "Die Kinder meckern mal wieder über das Essen.\n\nHunde bellen, Katzen miauen, Schafe blöken und Ziegen meckern.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/319.mp3?alt=media&token=9099c3b4-538e-4cdf-826f-25aebda07689"));

        // Three glosses, three examples; index 319.
        allWords.add(new Word(320, "verweigern", "refuse, deny, disallow", "Ohne Durchsuchungsbeschluss verweigere ich ihnen den Zutritt zu meinem Haus.\n\nSie können sich meiner Argumentation doch nicht verweigern.\n\nIch habe verweigert.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/320.mp3?alt=media&token=d7d10c4b-e9ba-43e4-a4ca-951077b473cb"));

        // Two glosses, two examples; index 320.
        allWords.add(new Word(321, "hinnehmen", "accept, acquiesce", "Wie kannst du sein Verhalten einfach so hinnehmen?\n\nAch, du fährst zum Flohmarkt? Kannst du mich mit hinnehmen?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/321.mp3?alt=media&token=06f744a0-5036-4892-9750-d3681740ab91"));

        // Two glosses, one example; index 321.
        allWords.add(new Word(322, "widerspenstig", "stubborn, unmanageable", "Frau Müller hat eine widerspenstige Tochter, die mitten in der Pubertät steckt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/322.mp3?alt=media&token=76be803d-1eba-4bdf-acf5-fb4bd8404745"));

        // Three glosses, two examples; index 322.
        allWords.add(new Word(323, "eindämmen", "contain, curb, dam", "Die Staumauer in Ponte Pola, im Jahr 1962 fertiggestellt, kann 52 Mio. m3 Wasser eindämmen und hat eine Scheitellänge von 283 m.\n\nWie kann ich helfen, Antibiotikaresistenzen einzudämmen?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/323.mp3?alt=media&token=ec54cdb5-d18d-4e4c-b339-e2a7508ed180"));

        // Three glosses, three examples; index 323.
        allWords.add(new Word(324, "die Erhebung", "survey, elevation, elicitation", "Diese kleine Erhebung nennt ihr Berg?\n\nEiner neuen Erhebung zufolge sind 80% aller Statistiken falsch.\n\nDie Erhebung der Daten war langwierig, manche Unterlagen waren kaum noch zu lesen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/324.mp3?alt=media&token=3724d4bd-a096-427f-adfb-59437da3262c"));

        // The translation breaks after "sb./sth.," with an embedded \n, so it prints on two lines;
        // two examples.
        allWords.add(new Word(325, "zuordnen", "assign sth. to sb./sth.,\nallocate sth. to sth., match", "Wale werden aufgrund ihrer biologischen Merkmale nicht den Fischen zugeordnet; der Ausdruck Walfisch ordnet sie also falsch zu.\n\nEr wurde nach seiner Ankunft vorläufig der gelben Gruppe zugeordnet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/325.mp3?alt=media&token=618292ea-d03e-4d6a-94c8-52dc02efb7c4"));

        // Three glosses, three examples; index 325.
        allWords.add(new Word(326, "willkürlich", "arbitrary, random, discretionary ", "Mangelhafte Gesetzestexte öffnen willkürlichen Entscheidungen Tür und Tor.\n\nWillkürlich wurde der Nullmeridian genau auf die Sternwarte in Greenwich gelegt.\n\nManche Menschen können willkürlich mit ihren Ohren wackeln.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/326.mp3?alt=media&token=3d8103ca-a5e6-4498-9de7-9eb5a41a0462"));

        // One gloss, one example; index 326.
        allWords.add(new Word(327, "gehässig", "spiteful", "Mit einer gehässigen Bemerkung zeigte er allen seine negative Einstellung.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/327.mp3?alt=media&token=f0126585-2d76-4350-9490-26f19213f309"));

        // One gloss, one example; index 327.
        allWords.add(new Word(328, "verfahren", "proceed", "Die Sache ist total verfahren.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/328.mp3?alt=media&token=2accbe52-6632-4e75-8281-c601bb8e61bd"));

        // Two literals joined with + form one 3-sentence examples string. The headword matches id
        // 320's; the list does no de-duplication, so a search by headword returns both entries,
        // told apart by id and audio file.
        allWords.add(new Word(329, "verweigern", "refuse, deny, disallow", "Ohne Durchsuchungsbeschluss verweigere ich ihnen den Zutritt zu meinem Haus.\n\nIch habe verweigert.\n\n" +
                "Nach dem ersten Kuss wollte ich mehr, doch sie hat sich mir verweigert.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/329.mp3?alt=media&token=451e91ed-1c5d-44ab-8ffb-baa0ac349512"));

        // One example piece; index 329, audio 330.mp3.
        allWords.add(new Word(330, "aufwändig", "complex, cumbersome, opulent", "Die Temperaturen sind im Hochgebirge großen Schwankungen unterworfen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/330.mp3?alt=media&token=aeb6ce8c-057e-4cae-ac5e-8818e939a2bb"));

        // Two glosses, three examples; index 330.
        allWords.add(new Word(331, "absprechen", "arrange, deny sb. sth.", "Robert wurden die bürgerlichen Ehrenrechte abgesprochen.\n\nMir wird hier jegliche Fachkompetenz abgesprochen.\n\nWir haben bis ins letzte Detail abgesprochen, wann du Klara besuchen darfst.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/331.mp3?alt=media&token=9f5514b3-408d-4d45-ab53-0f4beba39f0a"));

        // Two glosses, two examples; index 331.
        allWords.add(new Word(332, "ausgeprägt", "pronounced, distinct", "Ein solches System ist durch eine ausgeprägte Gewaltenteilung und -trennung gekennzeichnet.\n\nBesonders ausgeprägte Marktkreuze finden sich in Großbritannien.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/332.mp3?alt=media&token=2035f6a4-737c-42ec-b91e-6313d4f84279"));

        // Three glosses, two examples; index 332.
        allWords.add(new Word(333, "die Abwandlung", "variation, modification, alteration", "Trotz einiger Abwandlungen, war das Original noch immer zu erkennen.\n\nDer Schüler hatte bei der Abwandlung des Wortes große Probleme.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/333.mp3?alt=media&token=956f89c7-b770-4973-8a5e-4c6915d38d89"));

        // Two glosses, two example pieces; index 333.
        allWords.add(new Word(334, "die Anregung", "suggestion, stimulation", "Ich bin immer offen für Anregungen aus dem Publikum.\n\nI am always open for suggestions from the audience.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/334.mp3?alt=media&token=cadb2e31-ef97-48cc-ae47-f3ec149c6a38"));

        // Three glosses, two example pieces; index 334.
        allWords.add(new Word(335, "die Aufzeichnung", "record, recording, logging", "Die Anregung zu diesem Museumsbesuch erhielten wir durch Zeitungslektüre.\n\nDas Medikament dient der Anregung der Darmtätigkeit.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/335.mp3?alt=media&token=dbce4388-801c-4ddc-8d40-86d46355142f"));

        // Two glosses, two examples; index 335.
        allWords.add(new Word(336, "reizvoll", "attractive, appealing", "Ihre reizvolle Erscheinung lässt mir keine Ruhe.\n\nEinfach reizvoll wie Ruth weinen kann.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/336.mp3?alt=media&token=12ef6490-9367-40fb-8995-e2e246bb593a"));

        // Three glosses, one example; index 336.
        allWords.add(new Word(337, "die Verzögerung", "delay, lag, time lag", "Entschuldigen Sie bitte die Verzögerung.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/337.mp3?alt=media&token=c5f75e18-a370-4147-993b-0cf76a59cd48"));

        // Three glosses, three examples; index 337.
        allWords.add(new Word(338, "benötigen", "need, require sth., want sth.", "Ich benötige unbedingt einen neuen Plattenspieler.\n\nIch benötige noch fünf Minuten!\n\nWir benötigen dringend eine Aushilfe.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/338.mp3?alt=media&token=25f9ea91-d6d8-4b4b-a364-7a62a34d2123"));

        // Three glosses, two examples; index 338.
        allWords.add(new Word(339, "der Verfall", "maturity, deterioration, decline", "Russlands Parlament will Kulturdenkmäler vor Verfall schützen.\n\nMit dem eskalierenden Verfall des US-Dollar stehen die Pläne fuer eine arabische Einheitswährung wieder auf der Tagesordnung.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/339.mp3?alt=media&token=44c21962-d764-44ad-9965-958c3b0ad3d9"));

        // A single \n separates the two sentences, so a blank-line split returns 1 piece of two
        // lines.
        allWords.add(new Word(340, "der Vorgang", "process, operation, procedure", "Die Wahrnehmung von Gerüchen ist ein komplexer Vorgang.\nKannst Du mir den Vorgang des Herrn Schneider bringen?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/340.mp3?alt=media&token=d225c439-5478-486e-a0a8-bd89e894670b"));

        // One gloss, one example; index 340.
        allWords.add(new Word(341, "pauken", "cram", "Wenn Kim Kulig nicht auf dem Sportplatz steht, paukt die Schülerin am Gymnasium Heidberg.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/341.mp3?alt=media&token=250d2a43-f43a-4952-83cc-b1ef74220872"));

        // Three glosses, three examples; index 341.
        allWords.add(new Word(342, "vermitteln", "convey, impart, give", "Es dauerte lange, ihm den Sinn der Differentialrechnung zu vermitteln.\n\nKonrad vermittelte ihr eine neue Wohnung.\n\nIch könnte dir einen Käufer vermitteln.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/342.mp3?alt=media&token=709e6cdc-a158-4e20-a5ab-7227ea2035ca"));

        // The translation puts "approximation" on a second line via \n; three examples.
        allWords.add(new Word(343, "die Annäherung", "approach, rapprochement,\napproximation", "Eine Annäherung an die Militärbasis ist nur bei Nacht möglich.\n\nDie zwei Parteien haben eine Annäherung gewagt.\n\nSie war sehr verärgert über seine Annäherungen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/343.mp3?alt=media&token=c2bc1c65-e01c-4df5-bf58-1e7fef6078a4"));

        // Three glosses, four examples; index 343.
        allWords.add(new Word(344, "verlegen", "lay, reschedule, relocate", "Jetzt habe ich den Schlüssel schon wieder verlegt!\n\nWir wollen den Dielenboden selbst verlegen.\n\nDer Zahnarzttermin muss verlegt werden.\n\nDie Krankenstation wird nächstes Jahr in den Ostflügel verlegt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/344.mp3?alt=media&token=66e73a11-21de-4bd2-aeb8-4a3cf61d97cf"));

        // Two glosses, two examples; index 344.
        allWords.add(new Word(345, "überlasten", "overload sb./sth., overburden", "Wenn Sie den Anhänger so überlasten, ist das Gespann nicht mehr verkehrssicher, weil es dann in der nächsten Kurve umkippen könnte.\n\nBeides kann zum Kentern des Schiffes führen und die Takelage überlasten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/345.mp3?alt=media&token=785a9196-5ccb-4ce9-8a3d-c81d2d29e674"));

        // Two glosses, two examples; index 345.
        allWords.add(new Word(346, "der Häftling", "prisoner, inmate", "Der Häftling muss seine Besitztümer abgeben.\n\nDie Häftlinge werden in ein anderes Gefängnis verlegt.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/346.mp3?alt=media&token=f8214bfe-7262-4f13-a4fd-f7a44ec4313c"));

        // Three glosses, four examples; index 346.
        allWords.add(new Word(347, "errichten", "establis, build, erect", "Diese Kirche wurde erst nach dem Krieg errichtet.\n\nMit Hilfe eines Lots errichte ich die Normale auf eine Gerade.\n\nDer Diktator errichtete ein Imperium.\n\nVor Zeugen wurde das Testament errichtet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/347.mp3?alt=media&token=36811739-f851-46bf-b946-eef98c41a0c2"));

        // Three glosses, two examples; index 347.
        allWords.add(new Word(348, "trostlos", "bleak, dreary, dismal", "Der Mann hatte leider ein trostloses Leben.\n\nDas Wetter an diesem Tag war so trostlos wie das Thema, zu dessen Erörterung ich mich im Kinderschutz-Zentrum in Mainz einfand.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/348.mp3?alt=media&token=5c791d22-5694-46ad-9de5-29d3d5801319"));

        // Reflexive headword; two glosses, three examples; index 348.
        allWords.add(new Word(349, "sich sträuben", "resist, bristle", "Aber Gott im Himmel, die Haare sträuben sich mir!\n\nEr sträubt sich jedes mal, wenn wir ihn waschen wollen.\n\nSie sträubte sich gegen die andauernde Bevormundung.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/349.mp3?alt=media&token=8f00f847-ea3a-4b3e-b0de-3efd0a3c1724"));

        // Three glosses, four examples; index 349.
        allWords.add(new Word(350, "erbärmlich", "miserable, piteous, pitiful", "Dafür herrschen aber in Bauernhäusern oft um so erbärmlichere Wohnverhältnisse.\n\nDie Schauspieler zeigten eine erbärmliche Leistung.\n\nDas ist eine erbärmliche Lüge.\n\nUnsere Kinder hatten erbärmlichen Hunger.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/350.mp3?alt=media&token=c311e57e-50f2-47d8-8d85-d187de05ad84"));

        // Three glosses, one example; index 350.
        allWords.add(new Word(351, "der Aufschub", "delay, postponement, suspension", "Wir können unseren Vermieter um einen kurzen Aufschub für die Miete bitten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/351.mp3?alt=media&token=64da03c2-9c3a-4341-aecf-c457fad5ffbb"));

        // Three glosses, two examples; index 351.
        allWords.add(new Word(352, "zugestehen", "grant, allow, accord", "Auf Nachfrage gestand man ihm eine eigene Zelle zu.\n\nDu musst zugestehen, dass ich das sehr freundlich formuliert habe.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/352.mp3?alt=media&token=e4eb5f33-70c7-4336-b65c-52b97205097a"));

        // The headword starts with the abbreviation "etw. ", so it begins with "e"; one gloss, two
        // examples.
        allWords.add(new Word(353, "etw. vorwerfen", "accuse sb. of sth.", "Ich habe mir nichts vorzuwerfen.\n\nIn der Flugphase werden die Hüften gebeugt und die Beine vorgeworfen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/353.mp3?alt=media&token=e5e3915b-5c05-475a-a8b1-dd9b083a0b78"));

        // The same "etw." prefix; two glosses, two examples; index 353.
        allWords.add(new Word(354, "etw. erleiden", "suffer sth., sustain sth.", "Aufgrund des Todes ihrer Mutter musste sie große psychische Schmerzen erleiden.\n\nDer Geschäftsmann hatte wegen der Wirtschaftskrise große finanzielle Verluste zu erleiden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/354.mp3?alt=media&token=53155acc-1fef-4fd6-a92d-5ebf97906ca4"));

        // One gloss, two examples; index 354.
        allWords.add(new Word(355, "klammern", "cling", "Klammere das Bild bitte gleich mit an den Antrag.\n\nAuf der Flucht klammerte sich das Junge fest in den Pelz seiner Mutter.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/355.mp3?alt=media&token=0b604873-e1d5-4c07-b0c2-3973e44d888a"));

        // Two glosses, one example; index 355.
        allWords.add(new Word(356, "abstreiten", "deny, dispute sth.", "Erst vor der Polizei, dann vor dem Richter stritt er das Verbrechen ab.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/356.mp3?alt=media&token=28e280b4-31e1-480c-a229-12a49a78df0b"));

        // Three glosses, two examples; index 356.
        allWords.add(new Word(357, "der Maßstab", "scale, benchmark, standard", "Als Maßstab verwendete er einen Zollstock.\n\nDer Stadtplan wurde in einem Maßstab von 1:15000 gezeichnet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/357.mp3?alt=media&token=e5692028-9146-46a9-a75a-549e1dfca9d4"));

        // One gloss, one example; index 357.
        allWords.add(new Word(358, "die Ehrfurcht", "awe", "Die Gelehrten nahmen es mit gespannter Ehrfurcht zur Kenntnis.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/358.mp3?alt=media&token=1b85b456-4213-42c3-afd4-d58b889cdd5a"));

        // Two literals joined with + across two lines make one constant examples string of 4
        // sentences; three glosses.
        allWords.add(new Word(359, "die Reichweite", "range, reach, scope", "Die Reichweite seines Handels hat er bei weitem unterschätzt.\n\nDie Reichweite von Segelfliegern ohne Hilfsmotor ist begrenzt.\n\n" +
                "Die Reichweite der UKW-Sender ist weltweit.\n\nDie Reichweite der Gammastrahlung übertrifft alles.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/359.mp3?alt=media&token=02c413e7-dcdc-4057-9fe2-695bca13f84f"));

        // Three glosses, one example; index 359.
        allWords.add(new Word(360, "erlassen", "issue, enact, remit", "Der Reichstag erließ für ganz Deutschland lediglich das Kanzlerparagraph-Gesetz, das Verbot des Jesuitenordens und das Verbot, ein kirchliches Amt trotz vorausgegangener gerichtlicher Amtsenthebung fortzuführen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/360.mp3?alt=media&token=eef0b63d-b6ca-4afa-b6fa-1b3002a3c707"));

        // One gloss, one example; index 360.
        allWords.add(new Word(361, "dirigieren", "conduct sth.", "Der Orchesterleiter dirigierte das ganze Konzert aus dem Kopf.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/361.mp3?alt=media&token=587cfda9-ade5-44c2-a250-1aa1b181728b"));

        // Two literals joined with + make one examples string of 5 sentences; three glosses; index
        // 361.
        allWords.add(new Word(362, "erheben", "bring, levy sth., raise", "Er wurde in den Adelsstand erhoben.\n\nIn der Ferne erhob sich ein Gebirge.\n\n" +
                "Er erhob sich von seinem Platz.\n\nDie Daten für den Mikrozensus werden im Januar erhoben.\n\nDer Rechtsanwalt erhob noch am selben Tag Einspruch.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/362.mp3?alt=media&token=669e4eaf-a516-4632-873c-22df98b5c16c"));

        // Three glosses, four examples; index 362.
        allWords.add(new Word(363, "erwerben", "acquire sth., purchase, gain", "Sie erwirbt ihren Lebensunterhalt durch die Arbeit als Bäckerin.\n\nIch erwarb ein neues Haus.\n\nIm Urlaub in Italien erwarb er sich gute Sprachkenntnisse.\n\nMit seinen Alkoholexzessen erwarb er sich keinen guten Ruf.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/363.mp3?alt=media&token=ea7e1e1f-8ca8-4fab-8667-357e88c41b01"));

        // Three glosses, one example; index 363.
        allWords.add(new Word(364, "zuversichtlich", "confident, hopeful, sanguine", "Ich bin zuversichtlich, dass du die Stelle bekommen wirst.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/364.mp3?alt=media&token=c0bc5575-c439-4c80-92ee-7f511de7373f"));

        // Three glosses, four examples; index 364.
        allWords.add(new Word(365, "aufreiben", "ream, wear down, wear out", "Ich hatte schon eine Blase auf der Haut, die ich mir dann bei der Arbeit aufgerieben habe.\n\nDie Mainzer XX. Legion wird wahrscheinlich in den Bürgerkriegskämpfen bei Mursa (heutiges Kroatien) aufgerieben.\n\nBeim Völkerballturnier rieben sich die Kinder auf.\n\nMeine beiden Kollegen rieben sich bei dieser Tätigkeit bereits nach wenigen Tagen auf.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/365.mp3?alt=media&token=6c7a05ce-d868-4ccc-9755-4f6598d823f1"));

        // Two glosses, three examples; index 365.
        allWords.add(new Word(366, "begehen", "commit, inspect", "Darf mein Vermieter meine Wohnung begehen und Fotos machen?\n\nEr beging Hochverrat, als er sich weigerte dem Befehl des Kaisers zu folgen.\n\nDer Jahrestag wird im ganzen Land festlich begangen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/366.mp3?alt=media&token=d789ccdc-69fe-4513-943d-4355860ac24b"));

        // Two glosses, three examples; index 366.
        allWords.add(new Word(367, "einschlagen", "take, smash", "Er schlug so heftig auf seinen Gegner ein, dass er zu Boden ging.\n\nDie Geschosse schlugen dicht neben ihm ein.\n\nDer Einbrecher schlug die Scheibe ein.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/367.mp3?alt=media&token=c4c9d731-f9e4-4e15-ab1f-501a64d678b0"));

        // Two glosses, two examples; index 367.
        allWords.add(new Word(368, "zurechtkommen", "cope, get along", "Es ist nicht für alle Leute leicht, mit der Realität zurechtzukommen.\n\nGlaubst du, du kommst mit der neuen Chefin zurecht?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/368.mp3?alt=media&token=8b80a7bf-4fad-492f-acbf-3d8c898b379b"));

        // One gloss, two examples; index 368.
        allWords.add(new Word(369, "aufsaugen", "absorb sth.", "Sie ernähren sich von kleinen Wirbellosen, Fischlaich und Jungfischen, die sie mit dem pipettenartigen Maul aufsaugen.\n\nIch habe Mehl verschüttet, kannst du das mal aufsaugen?", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/369.mp3?alt=media&token=c59c5255-45e1-4f94-a385-c350aea07729"));

        // A headword with the "etw." prefix; one example, which contains a slash; index 369.
        allWords.add(new Word(370, "etw. weben", "weave sth.", "Stoffe werden aus Fäden gewebt/ gewoben.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/370.mp3?alt=media&token=26201193-b791-4b38-a99e-26228aa8f166"));

        // Two glosses, two examples; index 370.
        allWords.add(new Word(371, "erschwinglich", "affordable, accessible", "LCD Fernseher sind in den letzten Jahren doch recht erschwinglich geworden.\n\nDie erschwinglichsten Eigenheime in den Großstädten gibt es in Dresden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/371.mp3?alt=media&token=52048c7d-c676-4043-a7bd-deb61bbf2906"));

        // Two glosses, two examples; index 371.
        allWords.add(new Word(372, "die Geborgenheit", "security, comfort", "Im Haus ihrer Eltern empfand sie tiefe Geborgenheit.\n\nDer Faktor Geborgenheit muß nach neueren Erkenntnissen gleich bei der Geburt aktiviert werden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/372.mp3?alt=media&token=95cb6b97-bf54-45f7-81ed-a9b54b7adc32"));

        // Three glosses, three examples; index 372.
        allWords.add(new Word(373, "unterbringen", "accommodate sth., host, house", "Oder es waren halbzerfallene Katen, in denen ich höchstens meine Esel und Ziegen unterbringen könnte.\n\nEr hatte Mühe, seinen Sohn entsprechend seinen Fähigkeiten in einer Lehrstelle unterzubringen.\n\nBei jedem neu gekauften Buch muss er sehen, wo er es in seinen vollgestopfen Regalen noch unterbringen kann.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/373.mp3?alt=media&token=58670ab8-e968-49fa-addf-c2d5482275f3"));

        // The first piece ends in a tab just before the blank line, so after splitting it keeps
        // that trailing tab; 2 pieces in all.
        allWords.add(new Word(374, "verarbeiten", "process", "In Deutschland werden 70 Prozent der Milch in genossenschaftlichen Molkereien (die praktisch den Milchbauern selbst gehören) verarbeitet.\t\n\nMit Seifenwasser lässt sich Silikon leichter verarbeiten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/374.mp3?alt=media&token=f49c2826-85ba-44a7-b5d3-ebe1a7e67528"));

        // Two glosses, two examples; index 374.
        allWords.add(new Word(375, "fliehen", "flee, escape", "Wenn das Hochwasser kommt, müssen wir fliehen.\n\nDie Wagenburg hatte den Vorteil, dass die Kämpfenden schwerer fliehen konnten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/375.mp3?alt=media&token=bfe16d82-4812-49ae-8910-2d3fddb5d8fc"));

        // Reflexive headword; one gloss, three examples; index 375.
        allWords.add(new Word(376, "sich verbreiten", "spread", "Das Virus verbreitet sich in der ganzen Population.\n\nDer Missionar verbreitet den christlichen Glauben gegen den Willen der Einheimischen.\n\nDer Wind verbreitete die Löwenzahnsamen über die gesamte Kiesfläche.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/376.mp3?alt=media&token=487e24f6-59d2-474f-a92f-1fb8a7029266"));

        // Three glosses, two examples; index 376.
        allWords.add(new Word(377, "die Besatzung", "crew, occupation, complement", "Gestern ist ein Fischerboot gesunken, die Besatzung konnte sich rechtzeitig retten.\n\nUnter den vielen Schiffen, die sie regelmäßig in Liverpool antrafen, waren einige, deren Besatzung aus Seeleuten aliierter Nationen bestand.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/377.mp3?alt=media&token=1e225dcf-b6b0-450a-9994-005de9fc5670"));

        // Two glosses, two examples; index 377.
        allWords.add(new Word(378, "benoten", "mark, grade", "Der Lehrer benotete die Klassenarbeit des Schülers mit einer 2+.\n\nDie Jury hat den Auftritt der Akrobaten schlecht benotet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/378.mp3?alt=media&token=bcfb99d0-cb05-4b15-ad88-f48d33cea480"));

        // One gloss, two examples; index 378.
        allWords.add(new Word(379, "überflügeln", "outstrip sb./sth.", "Wir müssen sie überflügeln, um den Sieg davonzutragen.\n\nMit ihrer letzten Klausur überflügelte sie ihren Freund.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/379.mp3?alt=media&token=0fda2e19-6a4b-42b4-9258-f4973024e18c"));

        // Reflexive headword; one gloss, two examples; index 379.
        allWords.add(new Word(380, "sich besinnen", "reflect", "Ich besann mich eines Besseren.\n\nDoch, ja, jetzt wo du das sagst, besinne ich mich dann doch auf den Namen deiner Freundin.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/380.mp3?alt=media&token=8a316abb-529c-49e6-8a1c-77ecb96cc54c"));

        // Three glosses, two examples; index 380.
        allWords.add(new Word(381, "schlau", "sharp, smart, clever", "Max und Moritz waren sicherlich schlau, aber nicht gescheit.\n\nJetzt bin ich noch so schlau wie vorher.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/381.mp3?alt=media&token=9378c525-fd65-4b1c-a9f6-21a4a44f71e8"));

        // Three glosses, one example; index 381.
        allWords.add(new Word(382, "verfechten", "advocate, defend, champion", "Zwar verficht auch der demokratische Bewerber für das Amt des Vizepräsidenten, John Edwards, eine harten Kurs gegen Iran – wie der aber letztlich aussehen soll, ist noch unklar.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/382.mp3?alt=media&token=4eafc9b4-2d5a-4a82-8ea0-dd69c6c5f9c8"));

        // One gloss, one example; index 382.
        allWords.add(new Word(383, "die Würde", "dignity", "Derjenige, der den Begriff der Würde des Menschen als erster formuliert, ist der Renaissance-Philosoph Giovanni Pico della Mirandola.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/383.mp3?alt=media&token=57e4f206-02d1-4236-ad25-d98d413a5695"));

        // Three glosses, two examples; index 383.
        allWords.add(new Word(384, "entfachen", "spark sth., kindle, start", "Brandstiftung war nicht im Spiel, wahrscheinlich haben sich die Lithium-Ionen-Akkus überhitzt und das Feuer entfacht.\n\nDie Linke trifft nicht den Bauch des Landes, deshalb ist sie nicht mehr in der Lage, große Leidenschaften zu entfachen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/384.mp3?alt=media&token=4bbe3ea3-a807-47b3-ba23-8381cb878685"));

        // Three glosses, two examples; index 384.
        allWords.add(new Word(385, "abwägen", "weigh, balance, weigh up", "Bevor ich meine Entscheidung treffe, werde ich beide Argumente abwägen.\n\nVor dem Verkauf wog er die Waren ab.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/385.mp3?alt=media&token=f5e11705-8047-4c31-bcf8-b03e081e9740"));

        // One gloss, two examples; index 385.
        allWords.add(new Word(386, "müßig", "idle", "Während einer arbeitete, standen die anderen müßig herum.\n\nEs ist auch müßig, darüber zu spekulieren, welche der Tatort-Kommissarinnen als nächste nackt im Playboy erscheint.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/386.mp3?alt=media&token=41f2d30c-074e-4bef-affc-1f5cbcfae7cc"));

        // Two glosses, two examples; index 386.
        allWords.add(new Word(387, "aufmuntern", "liven up, jolly", "Sehr freut es mich, daß Ihnen mein Lied gefällt; das ist gut, das muntert auf.\n\nDie Frau Geheimdecammerräthin munterte mich auf, mich durch die kleinen Schwierigkeiten im Anfange nicht irren zu lassen", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/387.mp3?alt=media&token=c84010eb-55df-4663-bfd7-d8d9ad56b54a"));

        // Two glosses, three examples; index 387.
        allWords.add(new Word(388, "aufspüren", "detect, root out sb.", "Die Hunde haben die Hasen aufgespürt.\n\nGlauben Sie, Sie können meinen in Australien verschwundenen Ehemann aufspüren?\n\nNachdem das neue Programm fertiggeschrieben ist, gilt es zu testen und eventuelle Fehler aufzuspüren.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/388.mp3?alt=media&token=cd67f44f-3ece-4fe8-bee0-8b7cce074144"));

        // Two glosses, four examples; index 388.
        allWords.add(new Word(389, "eintreffen", "arrive, reach", "Als die Polizei eintrifft, vernichtet Möbius seine Formeln.\n\nIhr Vater ist soeben im Hotel eingetroffen.\n\nDas vorhergesagte Ereignis ist eingetroffen.\n\nTräfe die Vorhersage nicht ein, wären alle enttäuscht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/389.mp3?alt=media&token=528b0937-11ec-4ef9-b177-285a80e23dda"));

        // One gloss, one example; index 389.
        allWords.add(new Word(390, "die Rücklage", "reserve", "Sie richtete sich vor allem an die Millionen Sparer, die ihre Rücklagen für schlechtere Zeiten als Guthaben auf privaten Konten angesammelt hatten.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/390.mp3?alt=media&token=85dc4738-8751-460f-ad65-72ea567d2980"));

        // One gloss, two examples; index 390.
        allWords.add(new Word(391, "erschaffen", "create", "Er erschuf sein gesamtes literarisches Werk in 3 Jahren.\n\nNach dem Schöpfungsmythos der Genesis hat Gott die Welt in sieben Tagen erschaffen.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/391.mp3?alt=media&token=01c876ca-7409-46fa-a172-9c21625b36be"));

        // Three glosses, two examples; index 391.
        allWords.add(new Word(392, "die Verleumdung", "defamation, slander, libel", "Die Verleumdung hinterlässt auch bei Widerruf ein schlechtes Image.\n\nDer Arbeitskollege meiner Tante wurde wegen Verleumdung angeklagt, weil er in der Abteilung behauptet hatte, er hätte meine Tante beim Ladendiebstahl beobachtet.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/392.mp3?alt=media&token=26701e90-793f-493a-9c2b-a5b078f70940"));

        // Three glosses, two examples; index 392.
        allWords.add(new Word(393, "entblößen", "expose sb./sth., bare, uncover", "Beim Arzt musste er sich bis auf die Unterwäsche entblößen.\n\nDie zwei Studenten schlugen ihre Rockaufschläge um und entblößten schwarzrote Kokarden, durchwirkt mit Goldfäden.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/393.mp3?alt=media&token=5e8adb2b-743d-405b-8056-009a5f7c17f7"));

        // Three glosses, three examples; index 393.
        allWords.add(new Word(394, "hinterhältig", "underhand, devious, sly", "Der Kerl ist ein hinterhältiger Betrüger!\n\nBei dem hinterhältigen Angriff stach der Täter dem Opfer mit einem Messer in den Rücken.\n\nIhm jetzt in den Rücken zu fallen ist hinterhältig und gemein.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/394.mp3?alt=media&token=ce12cfb0-59c2-45d2-849e-abbc5b43df67"));

        // Three glosses, four examples; index 394.
        allWords.add(new Word(395, "anbauen", "grow sth., cultivate sth., plant sth.", "Familie Dübler hat einen Wintergarten angebaut, aber keinen Bauantrag gestellt.\n\nWir bauen in unserem Garten Gemüse für den Eigenbedarf an.\n\nJetzt, da wir noch ein Kind erwarten, werden wir wohl anbauen müssen.\n\nSchon früh hatten sich die ersten Siedler an dieser Flussmündung angebaut.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/395.mp3?alt=media&token=8c0d591a-f560-4801-b26c-26850c8fb6d8"));

        // A noun headword with "das"; two glosses, three examples; index 395.
        allWords.add(new Word(396, "das Plätschern", "splatter, murmur", "Das Wasser plätschert den Bach hinab.\n\nEr plätschert mit den Füßen im Wasser.\n\nDer Tag im Büro plätscherte so vor sich hin, es passierte nichts aufregendes.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/396.mp3?alt=media&token=cc7cf954-e1ec-434a-a8e4-cf9588f8f436"));

        // Two glosses, two examples; index 396.
        allWords.add(new Word(397, "die Begegnung", "encounter, meeting", "In erster Linie ist dieser Raum ein Ort der Begegnung mit Gott.\n\nDie Begegnung zwischen dem Rekordmeister und dem aktuellen Titelträger hielt die Zuschauer in Atem und wurde dem Prädikat Spitzenspiel gerecht.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/397.mp3?alt=media&token=c27ff861-ba24-491b-a8a8-e22d48255fdb"));

        // Three glosses, three examples; index 397.
        allWords.add(new Word(398, "verhören", "interrogate, question, examine sb.", "Ich verhöre die Frau.\n\nIch möchte mich wohl verhört haben, aber vermutlich ist das hier wirklich die Wahrheit.\n\nWahrscheinlich habe ich mich nur verhört.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/398.mp3?alt=media&token=bb2de217-6720-4b53-8d1b-d2af816b9328"));

        // Its headword and example match id 274, while the glosses differ; both stay in the list
        // as separate entries at indices 273 and 398.
        allWords.add(new Word(399, "beklemmend", "oppressive, nightmarish", "Direkt nach dem Umzug in die Vorstadt war das noch anders, da fühlte es sich selbst bei geöffnetem Fenster und rauschender Autobahn an, als krieche absolute, beklemmende Stille bis in die letzte Ritze des Raumes.", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/399.mp3?alt=media&token=2eccb5a4-3f74-4b8c-b318-e6a28bd98e73"));

        // Last add: the list now holds 400 entries at indices 0 to 399, and the highest id, 400,
        // maps to index 399 and 400.mp3.
        allWords.add(new Word(400, "umgeben", "surround sb./sth., encircle", "Gib dem Kind einen Schal um, damit es sich nicht erkältet!", "https://firebasestorage.googleapis.com/v0/b/germanvocabularyc1.appspot.com/o/400.mp3?alt=media&token=59754a80-ad36-4a5e-b542-7007432e31d5"));
    }

}
