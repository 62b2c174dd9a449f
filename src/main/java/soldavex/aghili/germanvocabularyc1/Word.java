/*
 * Immutable value for one vocabulary entry, built once through the constructor and read through
 * its getters.
 */
package soldavex.aghili.germanvocabularyc1;

/**
 * One vocabulary entry of Util's list: the German headword, its English meaning, example
 * sentences and the address of its audio file.
 */
public class Word {

    /**
     * The tests place id n in lesson (n-1)/10+1, so ids 21 to 30 make up lesson 3.
     */
    private int id;
    private String germanWord;
    private String englishMeaning;
    private String examples;
    private String audioUrl;

    public Word(int id, String germanWord, String englishMeaning, String examples, String audioUrl) {
        this.id = id;
        this.germanWord = germanWord;
        this.englishMeaning = englishMeaning;
        this.examples = examples;
        this.audioUrl = audioUrl;
    }

    public int getId() {
        return id;
    }

    public String getGermanWord() {
        return germanWord;
    }

    public String getEnglishMeaning() {
        return englishMeaning;
    }
}
