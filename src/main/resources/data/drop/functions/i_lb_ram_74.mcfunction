summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Atahualpa"}'}
