summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Cobra Man"}'}
