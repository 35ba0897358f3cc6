// Stand-in for Compose UI text's CharSequenceCharacterIterator under its obfuscated name (over text[0, end)).
package h2;

import java.text.CharacterIterator;

public class a implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    public a(int end, CharSequence text) {
        this.end = end;
        this.text = text;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index < end) {
            index++;
        }
        return current();
    }

    @Override
    public char previous() {
        if (index <= 0) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        if (position < 0 || position > end) {
            throw new IllegalArgumentException("Invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
